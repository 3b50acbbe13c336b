/*
 * Builds a level over the GameScreen base. setLevelData trims the base move or time budget, show
 * places an outer frame and an inner ring of placeCube calls, and placeTiles lays bricks down the
 * side columns and stone candies in the middle columns. Every override runs its super version
 * first and builds on its result. The brick and candy loops step through the board with the
 * inherited row and col fields, resetting them before each run of increments.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_5 extends GameScreen {

    @Override
    public void setLevelData() { /////////////////////// 5

        super.setLevelData();

        // This is a relative change: it subtracts 7 from whatever super.setLevelData stored, so a
        // base value of 30 would become 23. limitMode is left as the base set it.
        GameState.movesOrSeconds -= 7;

    }
    @Override
    public void show() {
        super.show();

        // The outer frame is first values 1 to 6 at second value 9 and, further down, at second
        // value 1. Columns 0 and 7 cover second values 2 to 8, and the four ends sit at (0,9),
        // (0,1), (7,9) and (7,1).
        EffectRenderer.placeCube(gp_cube, 1, 9, 7);
        EffectRenderer.placeCube(gp_cube, 2, 9, 7);
        EffectRenderer.placeCube(gp_cube, 4, 9, 7);
        EffectRenderer.placeCube(gp_cube, 3, 9, 7);
        EffectRenderer.placeCube(gp_cube, 5, 9, 7);
        EffectRenderer.placeCube(gp_cube, 6, 9, 7);

        // The inner ring sits one step in from the frame. First values 2 to 5 are placed at second
        // values 2 and 7, and first values 1 and 6 over second values 3 to 6. It is closed by its
        // own four ends at (2,3), (2,6), (5,3) and (5,6).
        EffectRenderer.placeCube(gp_cube, 2, 2, 27);
        EffectRenderer.placeCube(gp_cube, 3, 2, 27);
        EffectRenderer.placeCube(gp_cube, 4, 2, 27);
        EffectRenderer.placeCube(gp_cube, 5, 2, 27);

        EffectRenderer.placeCube(gp_cube, 1, 1, 8);
        EffectRenderer.placeCube(gp_cube, 2, 1, 8);
        EffectRenderer.placeCube(gp_cube, 3, 1, 8);
        EffectRenderer.placeCube(gp_cube, 4, 1, 8);
        EffectRenderer.placeCube(gp_cube, 5, 1, 8);
        EffectRenderer.placeCube(gp_cube, 6, 1, 8);

        EffectRenderer.placeCube(gp_cube, 2, 7, 28);
        EffectRenderer.placeCube(gp_cube, 3, 7, 28);
        EffectRenderer.placeCube(gp_cube, 4, 7, 28);
        EffectRenderer.placeCube(gp_cube, 5, 7 , 28);

        EffectRenderer.placeCube(gp_cube, 0, 2, 0);
        EffectRenderer.placeCube(gp_cube, 0, 3, 0);
        EffectRenderer.placeCube(gp_cube, 0, 4, 0);
        EffectRenderer.placeCube(gp_cube, 0, 5, 0);
        EffectRenderer.placeCube(gp_cube, 0, 6, 0);
        EffectRenderer.placeCube(gp_cube, 0, 7, 0);
        EffectRenderer.placeCube(gp_cube, 0, 8, 0);

        EffectRenderer.placeCube(gp_cube, 6, 3, 20);
        EffectRenderer.placeCube(gp_cube, 6, 4, 20);
        EffectRenderer.placeCube(gp_cube, 6, 5, 20);
        EffectRenderer.placeCube(gp_cube, 6, 6, 20);

        EffectRenderer.placeCube(gp_cube, 7, 2, 1);
        EffectRenderer.placeCube(gp_cube, 7, 3, 1);
        EffectRenderer.placeCube(gp_cube, 7, 4, 1);
        EffectRenderer.placeCube(gp_cube, 7, 5, 1);
        EffectRenderer.placeCube(gp_cube, 7, 6, 1);
        EffectRenderer.placeCube(gp_cube, 7, 7, 1);
        EffectRenderer.placeCube(gp_cube, 7, 8, 1);

        EffectRenderer.placeCube(gp_cube, 1, 3, 21);
        EffectRenderer.placeCube(gp_cube, 1, 4, 21);
        EffectRenderer.placeCube(gp_cube, 1, 5, 21);
        EffectRenderer.placeCube(gp_cube, 1, 6, 21);

        EffectRenderer.placeCube(gp_cube, 0, 9, 3);
        EffectRenderer.placeCube(gp_cube, 0, 1, 5);
        EffectRenderer.placeCube(gp_cube, 7, 9, 4);
        EffectRenderer.placeCube(gp_cube, 7, 1, 6);

        EffectRenderer.placeCube(gp_cube, 5, 6, 14);
        EffectRenderer.placeCube(gp_cube, 5, 3, 16);

        EffectRenderer.placeCube(gp_cube, 2, 6, 13);
        EffectRenderer.placeCube(gp_cube, 2, 3, 15);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        // In each row col restarts at 1 for two bricks (columns 1 and 2), then jumps to 7 for
        // three more (7, 8 and 9). This leaves columns 3 to 6 free of bricks.
        for (int j = 0; j < array.length; j++ ) {
            col = 1;

            Brick.create(gp_brick, j, col++);
            Brick.create(gp_brick, j, col++);


            col = 7;

            Brick.create(gp_brick, j, col++);
            Brick.create(gp_brick, j, col++);
            Brick.create(gp_brick, j, col++);

        }

        // Candies fill columns 3 to 6, the ones the brick loop skips, in rows 0, 1, 6 and 7. row
        // is reset to 0 and then to 6 before each pair, giving 4 columns × 4 rows = 16 calls.
        for (int i = 3; i < 7; i++){

            row = 0;
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);

            row = 6;
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
        }

    }
}
