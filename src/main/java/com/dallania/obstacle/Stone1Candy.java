/*
 * Draws the first stone layer over a cell and replaces it with the second layer when collected.
 * create centres the actor on the cube's position, stores the column and row and sets the cube's
 * kind to 2. The constructor raises GameState.hasStones. findAt hit-tests gp_candy for "stone1".
 * collect plays animation type 1, removes this actor and creates a Stone2Candy on the same cell,
 * which keeps kind 2.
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

public final class Stone1Candy extends Image {
    /**
     * One shared region, loaded at class initialisation.
     */
    public static TextureRegion texture = TextureLoader.loadRegion (AtlasHolder.gameAtlas,ImageNames.stone1);
    public Point position;
    int column,row;

    private Stone1Candy(Group group, TextureRegion texture, Point position) {
        super(texture);
        GameVector size = GameVector.of(
                GameState.cellSize, GameState.cellSize / GameState.uiScale);
        // Sized cellSize by cellSize / uiScale and centred on the cell, like the other overlays.
        setSize(size.x, size.y);
        setPosition(position.x - size.x / 2, position.y - size.y / 2);
        this.position = position;
        setName("stone1");
        group.addActor(this);
        // Only this first layer raises the flag; Stone2Candy leaves it alone.
        GameState.hasStones=true;
    }

    public static Stone1Candy create(Group parent, int column,int row) {
        Cube cube = Cube.findCube(column,row);
        Stone1Candy stone1Candy = new Stone1Candy(parent, texture, cube.getPosition());
        stone1Candy.column = column;
        stone1Candy.row = row;
        // Stones use kind 2, distinct from ice's 3 and the lock's 4.
        cube.kind= 2;
        return stone1Candy;
    }

    public static Stone1Candy findAt(Point position) {
        Actor actor = GameScreen.gp_candy.hit(position.x, position.y, true);
        // Matching by name keeps an ice or lock actor at the same point from being returned as a
        // stone.
        if ((actor != null) && (actor.getName() != null) && actor.getName().equals("stone1")) {
            return (Stone1Candy) actor;
        }
        return null;
    }

    public final void collect(){
        EffectSpawner.spawnAnimationByType(GameScreen.gp_ani,position,1);
        remove();
        // Built at the stored column and row in gp_candy, the group both stone findAt methods
        // search.
        Stone2Candy.create(GameScreen.gp_candy,column,row);
        GameSounds.playEffect(17);
    }
}
