/*
 * Represents a brick tile laid over one board cell. create sizes it to a cell, centres it on the
 * cube at the given column and row, and adds it to the view. findAt locates a brick by hit-testing
 * GameScreen.gp_brick for an actor named "brick". destroy plays a sound, spawns an effect, removes
 * the actor and raises GameState.bricksCleared. Every frame a brick acts, it turns
 * GameState.showHints off.
 */
package com.dallania.board2;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.GameVector;
import com.dallania.board.Point;
import com.dallania.effects.EffectSpawner;
import com.dallania.game.GameScreen;
import com.dallania.sound.GameSounds;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;
import com.dallania.loader.TextureLoader;

public final class Brick extends Image
{
    /**
     * Loaded once when the class initialises, so the game atlas must be ready before Brick is
     * first used.
     */
    public static TextureRegion texture = TextureLoader.loadRegion(AtlasHolder.gameAtlas, ImageNames.brick1);
    int row;
    int column;
    public Point position;

    private Brick(Group view, TextureRegion region, Point pos)
    {
        super(region);
        // Height is cellSize divided by uiScale; for example, cellSize 60 with uiScale 1.5 gives
        // 60 by 40.
        GameVector size = GameVector.of(GameState.cellSize, GameState.cellSize / GameState.uiScale);
        setSize(size.x, size.y);
        setPosition(pos.x - size.x / 2.0F, pos.y - size.y / 2.0F);
        setOrigin(size.x / 2.0F, size.y / 2.0F);
        position = pos;
        // findAt relies on this name to tell bricks apart from other actors in gp_brick.
        setName("brick");
        view.addActor(this);
    }

    public static Brick create(Group view, int col, int row)
    {
        TextureRegion tex = texture;
        Cube cube = Cube.findCube(col, row);
        Brick b = new Brick(view, tex, cube.getPosition());
        b.row = row;
        b.column = col;
        return b;
    }

    public static Brick findAt(Point p)
    {
        // p is taken as gp_brick's local coordinates, and with touchable true only touchable
        // actors can be hit.
        Actor a = GameScreen.gp_brick.hit(p.x, p.y, true);
        if (a == null)
            return null;
        if (a.getName() == null)
            return null;
        return a.getName().equals("brick") ? (Brick)a : null;
    }

    public final void destroy()
    {
        GameSounds.playEffect(9);
        // The spinner effect is placed at the stored centre and is passed the column.
        EffectSpawner.spawnSpinnerRight(GameScreen.gp_ani, position, column);
        remove();
        GameState.bricksCleared++;
        GameState.digitsDirty = true;
    }

    @Override
    public final void act(float dt)
    {
        super.act(dt);
        // Since this runs in each brick's act, hints stay off for as long as any brick is on the
        // stage.
        if (GameState.showHints)
            GameState.showHints = false;
    }
}
