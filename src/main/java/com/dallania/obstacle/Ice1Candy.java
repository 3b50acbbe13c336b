/*
 * Draws the first ice layer over a board cell and swaps it for the second layer when collected.
 * create looks up the Cube, builds the actor centred on the cube's position in the given group and
 * stores the column and row. It then sets the cube's kind to 3; the constructor also raises
 * GameState.hasIce. findAt hit-tests gp_candy for an actor named "ice1". collect plays animation
 * type 2 and removes this actor, then creates an Ice2Candy on the same cell, which sets kind 3
 * again.
 */
package com.dallania.obstacle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.Point;
import com.dallania.board.GameVector;
import com.dallania.board2.Cube;
import com.dallania.effects.EffectSpawner;
import com.dallania.game.GameScreen;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.loader.TextureLoader;

public final class Ice1Candy extends Image {
    /**
     * Loaded once when the class initialises and shared by every instance.
     */
    public static TextureRegion texture = TextureLoader.loadRegion (AtlasHolder.gameAtlas,ImageNames.ice1);
    public Point position;
    int column,row;

    private Ice1Candy(Group group, TextureRegion texture, Point position) {
        super(texture);
        // Same sizing rule as the other overlays: cellSize wide, cellSize / uiScale high, centred
        // on the cell.
        GameVector size = GameVector.of(
                GameState.cellSize, GameState.cellSize / GameState.uiScale);
        setSize(size.x, size.y);
        setPosition(position.x - size.x / 2, position.y - size.y / 2);
        this.position = position;
        // findAt matches on this name, so renaming it breaks lookup.
        setName("ice1");
        group.addActor(this);
        GameState.hasIce=true;
    }

    public static Ice1Candy create(Group parent, int column,int row) {
        Cube cube = Cube.findCube(column,row);
        Ice1Candy ice1Candy = new Ice1Candy(parent, texture, cube.getPosition());
        ice1Candy.column = column;
        ice1Candy.row = row;
        cube.kind= 3;
        return ice1Candy;
    }


    public static Ice1Candy findAt(Point position) {
        Actor actor = GameScreen.gp_candy.hit(position.x, position.y, true);
        // hit returns the topmost touchable actor at the point. If another actor lies over the
        // ice, this returns null even though ice is there.
        if ((actor != null) && (actor.getName() != null) && actor.getName().equals("ice1")) {
            return (Ice1Candy) actor;
        }
        return null;
    }

    public final void collect(){
        EffectSpawner.spawnAnimationByType(GameScreen.gp_ani,position,2);
        // The actor is removed before its replacement is created, so the cell holds only the ice2
        // overlay afterwards. column and row carry the cell over to it.
        remove();
        Ice2Candy.create(GameScreen.gp_candy,column,row);
        GameSounds.playEffect(15);
    }
}
