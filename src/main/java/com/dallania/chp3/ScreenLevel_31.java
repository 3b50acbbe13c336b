/*
 * Sets up a board with a brick area at the top split at column 5, a full-width brick area at the
 * bottom, and a block of stones in the upper left. setLevelData shortens the base limit. show adds
 * gp_cube entries through EffectRenderer. placeTiles lays the pieces through the inherited row and
 * col cursors. Each override calls super first, so changes apply on top of the base setup.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;
import com.dallania.board2.Brick;

public class ScreenLevel_31 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        // Relative to whatever super set, so a base of 120 becomes 110.
        GameState.movesOrSeconds -= 10;
    }

    @Override
    public void show() {
        super.show();
        EffectRenderer.add(gp_cube, 1, 9, 7);
        EffectRenderer.add(gp_cube, 2, 9, 7);
        EffectRenderer.add(gp_cube, 6, 9, 7);
        // Last argument 27 appears at (3,9) and (5,9), mixed into the run of 7s at 1, 2 and 6. No
        // call here pairs 4 with 9.
        EffectRenderer.add(gp_cube, 3, 9, 27);
        EffectRenderer.add(gp_cube, 5, 9, 27);
        EffectRenderer.add(gp_cube, 1, 1, 8);
        EffectRenderer.add(gp_cube, 2, 1, 8);
        EffectRenderer.add(gp_cube, 6, 1, 8);

        EffectRenderer.add(gp_cube, 0, 2, 0);
        EffectRenderer.add(gp_cube, 0, 3, 0);
        EffectRenderer.add(gp_cube, 0, 7, 0);
        EffectRenderer.add(gp_cube, 0, 8, 0);
        EffectRenderer.add(gp_cube, 5, 2, 0);
        EffectRenderer.add(gp_cube, 5, 3, 0);
        EffectRenderer.add(gp_cube, 5, 4, 0);
        EffectRenderer.add(gp_cube, 5, 6, 0);
        EffectRenderer.add(gp_cube, 5, 7, 0);
        EffectRenderer.add(gp_cube, 5, 8, 0);
        EffectRenderer.add(gp_cube, 0, 4, 0);
        EffectRenderer.add(gp_cube, 0, 5, 0);
        EffectRenderer.add(gp_cube, 0, 6, 0);
        EffectRenderer.add(gp_cube, 5, 5, 20);

        EffectRenderer.add(gp_cube, 7, 2, 1);
        EffectRenderer.add(gp_cube, 7, 3, 1);
        EffectRenderer.add(gp_cube, 7, 4, 1);
        EffectRenderer.add(gp_cube, 7, 5, 1);
        EffectRenderer.add(gp_cube, 7, 6, 1);
        EffectRenderer.add(gp_cube, 7, 7, 1);
        EffectRenderer.add(gp_cube, 7, 8, 1);
        EffectRenderer.add(gp_cube, 3, 2, 1);
        EffectRenderer.add(gp_cube, 3, 3, 1);
        EffectRenderer.add(gp_cube, 3, 4, 1);
        EffectRenderer.add(gp_cube, 3, 5, 1);
        EffectRenderer.add(gp_cube, 3, 6, 1);
        EffectRenderer.add(gp_cube, 3, 7, 1);
        EffectRenderer.add(gp_cube, 3, 8, 1);

        EffectRenderer.add(gp_cube, 0, 9, 3);
        EffectRenderer.add(gp_cube, 5, 9, 3);
        EffectRenderer.add(gp_cube, 0, 1, 5);
        EffectRenderer.add(gp_cube, 5, 1, 5);

        EffectRenderer.add(gp_cube, 7, 9, 4);
        EffectRenderer.add(gp_cube, 3, 9, 4);
        EffectRenderer.add(gp_cube, 7, 1, 6);
        EffectRenderer.add(gp_cube, 3, 1, 6);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        // Rows 0 to 3 get bricks in columns 1-5 and then 6-9.
        for (int i = 0; i < 4; i++) {
            col = 1;
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);

            // After five col++ calls col already reads 6, so this reset continues the run with no
            // gap. The two runs together cover columns 1-9.
            col = 6;

            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }

        // i < array.length + 2 runs the columns from 1 to array.length + 1. With array.length at
        // 8, that is columns 1-9, matching the span of the loop above.
        for (int i = 1; i < array.length + 2; i++) {
            row = 5;
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            // The third call uses row without ++, so each pass ends with row at 7. The next pass
            // resets it to 5.
            Brick.create(gp_brick, row, i);
        }

        // The bound array.length + 2 - 5 reduces to array.length - 3, so stones cover columns 1 to
        // array.length - 4. For example, with array.length at 8 that is columns 1-4, each in rows
        // 0-3 inside the upper brick area.
        for (int i = 1; i < array.length + 2 - 5; i++) {
            row = 0;
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
        }
    }
}
