/*
 * Defines a level that fixes its play limits, places a scatter of placeCube markers in show, and
 * in placeTiles builds bricks in bands around a small central area before running two columns of
 * stone candies. Each override calls the base version first, and setLevelData then overwrites its
 * two GameState values outright. The tile code mixes loops with direct calls and uses the
 * inherited row and col fields as cursors, so each loop body resets them before counting.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_6 extends GameScreen {

    @Override
    public void setLevelData() { /////////////////////////6
        super.setLevelData();

        // Both values are set outright, not adjusted, so whatever the base stored in these two
        // fields is replaced by 1 and 100.
        GameState.limitMode = 1;
        GameState.movesOrSeconds = 100;
    }

    @Override
    public void show() {
        super.show();

        // Markers come largely in mirrored pairs, such as (3,8) and (4,8), (1,6) and (6,6), and
        // (1,3) and (6,3). Cells (2,8), (5,8), (7,6) and (7,3) are each passed twice with
        // different third values.
        EffectRenderer.placeCube(gp_cube, 4, 8, 7);
        EffectRenderer.placeCube(gp_cube, 3, 8, 7);

        EffectRenderer.placeCube(gp_cube, 1, 6, 27);
        EffectRenderer.placeCube(gp_cube, 6, 6, 27);

        EffectRenderer.placeCube(gp_cube, 7, 6, 27);
        EffectRenderer.placeCube(gp_cube, 3, 3, 27);
        EffectRenderer.placeCube(gp_cube, 4, 3, 27);

        EffectRenderer.placeCube(gp_cube, 3, 1, 8);
        EffectRenderer.placeCube(gp_cube, 4, 1, 8);

        EffectRenderer.placeCube(gp_cube, 1, 3, 28);
        EffectRenderer.placeCube(gp_cube, 6, 3, 28);
        EffectRenderer.placeCube(gp_cube, 7, 3, 28);
        EffectRenderer.placeCube(gp_cube, 3, 6, 28);
        EffectRenderer.placeCube(gp_cube, 4, 6, 28);

        EffectRenderer.placeCube(gp_cube, 0, 4, 0);
        EffectRenderer.placeCube(gp_cube, 0, 5, 0);

        EffectRenderer.placeCube(gp_cube, 2, 7, 20);
        EffectRenderer.placeCube(gp_cube, 2, 2, 20);
        EffectRenderer.placeCube(gp_cube, 5, 4, 20);
        EffectRenderer.placeCube(gp_cube, 5, 5, 20);
        EffectRenderer.placeCube(gp_cube, 2, 8, 20);

        EffectRenderer.placeCube(gp_cube, 7, 4, 1);
        EffectRenderer.placeCube(gp_cube, 7, 5, 1);

        EffectRenderer.placeCube(gp_cube, 5, 7, 21);
        EffectRenderer.placeCube(gp_cube, 5, 2, 21);
        EffectRenderer.placeCube(gp_cube, 5, 8, 21);
        EffectRenderer.placeCube(gp_cube, 2, 4, 21);
        EffectRenderer.placeCube(gp_cube, 2, 5, 21);

        EffectRenderer.placeCube(gp_cube, 2, 8, 3);
        EffectRenderer.placeCube(gp_cube, 0, 6, 3);
        EffectRenderer.placeCube(gp_cube, 0, 3, 5);
        EffectRenderer.placeCube(gp_cube, 2, 1, 5);
        EffectRenderer.placeCube(gp_cube, 5, 8, 4);
        EffectRenderer.placeCube(gp_cube, 7, 6, 4);
        EffectRenderer.placeCube(gp_cube, 7, 3, 6);
        EffectRenderer.placeCube(gp_cube, 5, 1, 6);

        EffectRenderer.placeCube(gp_cube, 4, 5, 14);
        EffectRenderer.placeCube(gp_cube, 1, 2, 14);

        EffectRenderer.placeCube(gp_cube, 4, 4, 16);
        EffectRenderer.placeCube(gp_cube, 1, 7, 16);

        EffectRenderer.placeCube(gp_cube, 3, 5, 13);
        EffectRenderer.placeCube(gp_cube, 6, 2, 13);

        EffectRenderer.placeCube(gp_cube, 3, 4, 15);
        EffectRenderer.placeCube(gp_cube, 6, 7, 15);

    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        // Rows 2 to 5 get bricks in columns 1, 2, 7 and 8, with col reset before each pair.
        for (int j = 2; j < 6; j++) {
            col = 1;
            Brick.create(gp_brick, j, col++);
            Brick.create(gp_brick, j, col++);

            col = 7;
            Brick.create(gp_brick, j, col++);
            Brick.create(gp_brick, j, col++);
        }

        // Columns 3 to 6 get bricks in rows 0 to 2 and 5 to 7, with row reset to 0 and then to 5.
        // Together with the loop above, this leaves rows 3 and 4 of those columns open.
        for (int i = 3; i < 7; i++) {
            row = 0;
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);

            row = 5;
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
        }

        // These four calls close the ends of that gap, so within columns 3 to 6 only columns 4 and
        // 5 of rows 3 and 4 stay without bricks.
        Brick.create(gp_brick, 3, 3);
        Brick.create(gp_brick, 3, 6);
        Brick.create(gp_brick, 4, 3);
        Brick.create(gp_brick, 4, 6);


        // col is set once before the loop and never changed inside it. i runs from 2 up to two
        // short of the array length, so with 8 entries it covers rows 2 to 5, the same rows that
        // got bricks in column 7.
        col = 7;
        for (int i = 2; i < array.length - 2; i++){

            Stone1Candy.create(gp_candy, i, col);
        }

        // Same bounds again for column 8, so that column gets candies in the same rows as column
        // 7.
        col = 8;
        for (int j = 2; j < array.length - 2; j++){

            Stone1Candy.create(gp_candy, j, col);
        }


    }
}
