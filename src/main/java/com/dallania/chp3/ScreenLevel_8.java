/*
 * Sets up a level that cuts the base move or time budget and places bricks and stone candies. show
 * adds placeCube markers along the top, down column 7 and on a few inner cells. placeTiles stacks
 * bricks in three loops whose coverage only joins up when taken together, then lays candies over
 * the upper part. Each override calls super first, and the loops reuse the inherited row field as
 * a cursor reset inside each iteration.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_8 extends GameScreen {

    @Override
    public void setLevelData() { /////////////////////// 8
        super.setLevelData();

        // Takes 7 off the value left by the base setup, so for example 40 becomes 33.
        GameState.movesOrSeconds -= 7;

    }

    @Override
    public void show() {
        super.show();

        EffectRenderer.placeCube(gp_cube, 1, 9, 7);
        EffectRenderer.placeCube(gp_cube, 2, 9, 7);
        EffectRenderer.placeCube(gp_cube, 3, 9, 7);
        EffectRenderer.placeCube(gp_cube, 4, 9, 7);
        EffectRenderer.placeCube(gp_cube, 5, 9, 7);
        EffectRenderer.placeCube(gp_cube, 6, 9, 7);

        EffectRenderer.placeCube(gp_cube, 1, 5, 8);
        EffectRenderer.placeCube(gp_cube, 2, 5, 8);
        EffectRenderer.placeCube(gp_cube, 5, 1, 8);
        EffectRenderer.placeCube(gp_cube, 6, 1, 8);

        EffectRenderer.placeCube(gp_cube, 3, 5, 28);

        EffectRenderer.placeCube(gp_cube, 0, 6, 0);
        EffectRenderer.placeCube(gp_cube, 0, 7, 0);
        EffectRenderer.placeCube(gp_cube, 0, 8, 0);

        EffectRenderer.placeCube(gp_cube, 4, 2, 0);
        EffectRenderer.placeCube(gp_cube, 4, 3, 0);

        EffectRenderer.placeCube(gp_cube, 4, 4, 20);

        EffectRenderer.placeCube(gp_cube, 7, 2, 1);
        EffectRenderer.placeCube(gp_cube, 7, 3, 1);
        EffectRenderer.placeCube(gp_cube, 7, 4, 1);
        EffectRenderer.placeCube(gp_cube, 7, 5, 1);
        EffectRenderer.placeCube(gp_cube, 7, 6, 1);
        EffectRenderer.placeCube(gp_cube, 7, 7, 1);
        EffectRenderer.placeCube(gp_cube, 7, 8, 1);

        EffectRenderer.placeCube(gp_cube, 0, 9, 3);
        EffectRenderer.placeCube(gp_cube, 0, 5, 5);
        EffectRenderer.placeCube(gp_cube, 4, 1, 5);

        EffectRenderer.placeCube(gp_cube, 7, 9, 4);
        EffectRenderer.placeCube(gp_cube, 7, 1, 6);

        EffectRenderer.placeCube(gp_cube, 3, 4, 14);

    }

    @Override
    public void placeTiles() {
        super.placeTiles();


        // The bound 5 + 5 limits i to columns 5 to 9. In each column, rows 0, 1, 3, 4, 6 and 7 get
        // bricks, leaving rows 2 and 5 to a later loop.
        for (int i = 5; i < 5 + 5; i++){

            row = 0;
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);

            row = 3;
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);

            row = 6;
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);

        }

        // row is reset once per column and the four increments run on without a break, so columns
        // 1 to 4 get bricks in rows 4 to 7.
        for (int j = 1; j < 5; j++){
            row = 4;

            Brick.create(gp_brick, row++, j);
            Brick.create(gp_brick, row++, j);


            Brick.create(gp_brick, row++, j);
            Brick.create(gp_brick, row++, j);

        }

        // Fills rows 2 and 5 of columns 5 to 9, the rows the first loop skipped. Those columns
        // thus end up with bricks in every row from 0 to 7.
        for (int index = 5; index < 10; index++){
            Brick.create(gp_brick, 2, index);
            Brick.create(gp_brick, 5, index);

        }

        // Candies go into rows 0 to 3 of columns 5 to 9, 20 calls in total, on cells that already
        // got bricks from the loops above.
        for (int i = 5; i < 10; i++){

            row = 0;
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);

        }
    }
}
