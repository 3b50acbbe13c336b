/*
 * Adds level 21's contents on top of GameScreen. show() makes one EffectRenderer.create call per
 * cube, passing gp_cube, a pair of values in 0..7 and a code number. placeTiles() steers its brick
 * calls through the inherited col field. With no setLevelData override here, the base class's
 * level data stays as it is.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;

/**
 * Level 21 layout: show() places cubes by code number, placeTiles() lays bricks and stone
 * candies over the 8x8 board.
 */
public class ScreenLevel_21 extends GameScreen {


    @Override
    public void show() {
        // GameScreen's show() runs first, so every cube below is added after the base setup.
        super.show();

        //black cube locations
        EffectRenderer.create(gp_cube, 3, 1, 0);
        EffectRenderer.create(gp_cube, 0, 4, 0);
        EffectRenderer.create(gp_cube, 0, 5, 0);
        EffectRenderer.create(gp_cube, 0, 6, 0);

        //rainbow cube
        EffectRenderer.create(gp_cube, 3, 2, 20);

        //yellow cubes
        EffectRenderer.create(gp_cube, 7, 1, 1);
        EffectRenderer.create(gp_cube, 7, 2, 1);
        EffectRenderer.create(gp_cube, 7, 3, 1);
        EffectRenderer.create(gp_cube, 7, 4, 1);
        EffectRenderer.create(gp_cube, 7, 5, 1);
        EffectRenderer.create(gp_cube, 7, 6, 1);

        //pink cubes
        EffectRenderer.create(gp_cube, 1, 7, 7);
        EffectRenderer.create(gp_cube, 2, 7, 7);
        EffectRenderer.create(gp_cube, 3, 7, 7);
        EffectRenderer.create(gp_cube, 4, 7, 7);
        EffectRenderer.create(gp_cube, 5, 7, 7);
        EffectRenderer.create(gp_cube, 6, 7, 7);

        //npc
        EffectRenderer.create(gp_cube, 1, 3, 8);
        EffectRenderer.create(gp_cube, 4, 0, 8);
        EffectRenderer.create(gp_cube, 5, 0, 8);
        EffectRenderer.create(gp_cube, 6, 0, 8);

        //shield cube
        EffectRenderer.create(gp_cube, 2, 3, 28);

        //rocket cubes
        EffectRenderer.create(gp_cube, 0, 7, 3);
        EffectRenderer.create(gp_cube, 7, 7, 4);

        //bomb cubes
        EffectRenderer.create(gp_cube, 0, 3, 5);
        EffectRenderer.create(gp_cube, 3, 0, 5);

        //storm cubes
        EffectRenderer.create(gp_cube, 7, 0, 6);

        //cherry cube
        EffectRenderer.create(gp_cube, 2, 2, 14);
    }


    @Override
    public void placeTiles(){
        super.placeTiles();

        // i goes first and col second, so these passes cover first values 0..7 against second
        // values 3..7, 40 bricks in all.
        for (int i = 0; i < 8; i++){
            col = 3;
            Brick.create(gp_brick, i, col);
            col = 4;
            Brick.create(gp_brick, i, col);
            col = 5;
            Brick.create(gp_brick, i, col);
            col = 6;
            Brick.create(gp_brick, i, col);
            col = 7;
            Brick.create(gp_brick, i, col);
        }

        // Adds first values 3..7 against second values 0..2, 15 more bricks. That leaves only the
        // nine pairs with both values below 3 without a brick, and col ends at 2.
        for (int i = 3; i < 8; i++){
            col = 0;
            Brick.create(gp_brick, i, col);
            col = 1;
            Brick.create(gp_brick, i, col);
            col = 2;
            Brick.create(gp_brick, i, col);
        }

        // Stone candies put the fixed value first and i second: 16 of them on (3,0)..(4,7), each a
        // pair that already has a brick.
        for (int i = 0; i < 8; i++){
            Stone1Candy.create(gp_candy, 3, i);
            Stone1Candy.create(gp_candy, 4, i);
        }
    }
}
