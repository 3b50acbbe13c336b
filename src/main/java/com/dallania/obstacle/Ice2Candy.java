/*
 * Draws the second ice layer, the last one before a cell is freed. create builds it like the first
 * layer and sets the cube's kind to 3; unlike Ice1Candy, the constructor does not touch hasIce.
 * collect plays animation type 2, removes the overlay and resets the cube to kind 1. It then
 * raises GameState.fallCheckAgain and passes any non-exploding Candy at the same point to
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

public final class Ice2Candy extends Image {
    public static TextureRegion texture = TextureLoader.loadRegion (AtlasHolder.gameAtlas,ImageNames.ice2);
    public Point position;
    int column,row;

    private Ice2Candy(Group group, TextureRegion texture, Point position) {
        super(texture);
        GameVector size = GameVector.of(
                GameState.cellSize, GameState.cellSize / GameState.uiScale);
        setSize(size.x, size.y);
        setPosition(position.x - size.x / 2, position.y - size.y / 2);
        this.position = position;
        // findAt depends on this exact name.
        setName("ice2");
        group.addActor(this);
    }

    public static Ice2Candy create(Group parent, int column,int row) {
        Cube cube = Cube.findCube(column,row);
        Ice2Candy ice2Candy = new Ice2Candy(parent, texture, cube.getPosition());
        ice2Candy.column = column;
        ice2Candy.row = row;
        cube.kind= 3;
        return ice2Candy;
    }

    public static Ice2Candy findAt(Point position) {
        Actor actor = GameScreen.gp_candy.hit(position.x, position.y, true);
        if ((actor != null) && (actor.getName() != null) && actor.getName().equals("ice2")) {
            return (Ice2Candy) actor;
        }
        return null;
    }

    public final void collect(){
        EffectSpawner.spawnAnimationByType(GameScreen.gp_ani,position,2);
        remove();
        // Kind 1 replaces the 3 set in create. Stone2Candy and LockCandy reset to the same value.
        Cube.findCube(column,row).kind=1;
        GameState.fallCheckAgain = true;
        Candy candy = Candy.findAt(position);
        // An empty cell gives null and is skipped, as is a candy that is already exploding. Only a
        // settled candy under the ice reaches tryEliminate.
        if (candy != null && !candy.exploding){
            TileMatcher.tryEliminate(candy);
        }
        GameSounds.playEffect(15);
    }
}
