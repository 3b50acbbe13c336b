/*
 * Builds level 26. setLevelData() takes 10 off the base count, show() places only border cubes,
 * and placeTiles() bricks all 64 cells before adding 32 ice candies. Here the ice calls take the
 * row field first and i second, so ice covers (0..7, 0..3).
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_26 extends GameScreen {

    @Override
    public void setLevelData(){
        super.setLevelData();

        //modify timer
        GameState.movesOrSeconds -= 10;
    }

    @Override
    public void show() {
        super.show();

        //black cubes
        EffectRenderer.create(gp_cube, 0, 1, 0);
        EffectRenderer.create(gp_cube, 0, 2, 0);
        EffectRenderer.create(gp_cube, 0, 3, 0);
        EffectRenderer.create(gp_cube, 0, 4, 0);
        EffectRenderer.create(gp_cube, 0, 5, 0);
        EffectRenderer.create(gp_cube, 0, 6, 0);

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

        //npc cubes
        EffectRenderer.create(gp_cube, 1, 0, 8);
        EffectRenderer.create(gp_cube, 2, 0, 8);
        EffectRenderer.create(gp_cube, 3, 0, 8);
        EffectRenderer.create(gp_cube, 4, 0, 8);
        EffectRenderer.create(gp_cube, 5, 0, 8);
        EffectRenderer.create(gp_cube, 6, 0, 8);

        //rocket cubes
        EffectRenderer.create(gp_cube, 0, 7, 3);
        EffectRenderer.create(gp_cube, 7, 7, 4);

        //bomb cubes
        EffectRenderer.create(gp_cube, 0, 0, 5);

        //storm cubes
        EffectRenderer.create(gp_cube, 7, 0, 6);

    }

    @Override
    public void placeTiles(){
        super.placeTiles();

        // Eight full row loops, 8 bricks each, cover all 64 pairs.
        row = 0;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 1;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 2;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 3;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 4;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 5;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 6;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 7;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        // Ice goes on second values 0..3 of every row, 4 per row and 32 in all, each on a pair
        // bricked above; row is left at 7.
        row = 0;
        for (int i = 0; i < 4; i++){
            Ice1Candy.create(gp_candy, row, i);
        }

        row = 1;
        for (int i = 0; i < 4; i++){
            Ice1Candy.create(gp_candy, row, i);
        }

        row = 2;
        for (int i = 0; i < 4; i++){
            Ice1Candy.create(gp_candy, row, i);
        }

        row = 3;
        for (int i = 0; i < 4; i++){
            Ice1Candy.create(gp_candy, row, i);
        }

        row = 4;
        for (int i = 0; i < 4; i++){
            Ice1Candy.create(gp_candy, row, i);
        }

        row = 5;
        for (int i = 0; i < 4; i++){
            Ice1Candy.create(gp_candy, row, i);
        }

        row = 6;
        for (int i = 0; i < 4; i++){
            Ice1Candy.create(gp_candy, row, i);
        }

        row = 7;
        for (int i = 0; i < 4; i++){
            Ice1Candy.create(gp_candy, row, i);
        }

    }
}
