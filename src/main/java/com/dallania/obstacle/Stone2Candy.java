/*
 * Draws the second stone layer, whose collection frees the cell. create centres the actor on the
 * cube and marks the cube kind 2 without raising hasStones. findAt hit-tests gp_candy for
 * "stone2". collect plays animation type 1, removes the actor and resets the cube to kind 1. It
 * then sets GameState.fallCheckAgain and passes any non-exploding Candy at the same point to
 * TileMatcher.tryEliminate.
 */
package com.dallania.obstacle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.Point;
import com.dallania.board.GameVector;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.effects.EffectSpawner;
import com.dallania.game.GameScreen;
import com.dallania.match.TileMatcher;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.loader.TextureLoader;

public final class Stone2Candy extends Image {
    public static TextureRegion texture = TextureLoader.loadRegion (AtlasHolder.gameAtlas,ImageNames.stone2);

    public Point position;
    int column,row;

    private Stone2Candy(Group group, TextureRegion texture, Point position) {
        super(texture);
        GameVector size = GameVector.of(
                GameState.cellSize, GameState.cellSize / GameState.uiScale);
        setSize(size.x, size.y);
        setPosition(position.x - size.x / 2, position.y - size.y / 2);
        this.position = position;
        // This name is the key findAt compares against.
        setName("stone2");
        group.addActor(this);
    }

    public static Stone2Candy create(Group parent, int column,int row) {
        Cube cube = Cube.findCube(column,row);
        Stone2Candy stone2Candy = new Stone2Candy(parent, texture, cube.getPosition());
        stone2Candy.column = column;
        stone2Candy.row = row;
        cube.kind= 2;
        return stone2Candy;
    }

    public static Stone2Candy findAt(Point position) {
        Actor actor = GameScreen.gp_candy.hit(position.x, position.y, true);
        if ((actor != null) && (actor.getName() != null) && actor.getName().equals("stone2")) {
            return (Stone2Candy) actor;
        }
        return null;
    }

    public final void collect(){
        EffectSpawner.spawnAnimationByType(GameScreen.gp_ani,position,1);
        remove();
        // The reset to kind 1 comes after remove(), so both the actor and the cube's kind are
        // cleared before the candy check.
        Cube.findCube(column,row).kind=1;
        GameState.fallCheckAgain = true;
        Candy candy = Candy.findAt(position);
        // Null or exploding candies are skipped; only a settled candy under the stone is retried.
        if (candy != null && !candy.exploding){
            TileMatcher.tryEliminate(candy);
        }
        // Uses the same sound, 17, as the first layer.
        GameSounds.playEffect(17);
    }
}
