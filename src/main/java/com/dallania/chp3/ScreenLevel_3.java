/*
 * Sets up a board of two brick areas separated by an empty column. setLevelData adjusts goal
 * fields in GameState after the base defaults. show adds gp_cube entries through EffectRenderer.
 * placeTiles lays bricks and one column of stones. Each override calls super first. placeTiles
 * leaves the inherited row and col fields at 4 and 5 when it returns.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;
import com.dallania.board2.Brick;

public class ScreenLevel_3 extends GameScreen {
    @Override
    public void setLevelData() {
        // Assignments after super so they take precedence over the base defaults.
        super.setLevelData();
        GameState.goalMode = 1;
        GameState.fruitTarget1 = 1;
        GameState.fruitTarget2 = 1;
        GameState.fruitTarget3 = 1;
        // Relative to the base timer, like level 28; goalMode and the icons are absolute.
        GameState.movesOrSeconds -= 10;
    }

    @Override
    public void show() {
        super.show();
        // Four groups of six calls step the second argument 1 to 6. The third argument is fixed at
        // 9 and then 3 with last argument 7, then at 1 and then 5 with last argument 8.
        EffectRenderer.add(gp_cube, 1, 9, 7);
        EffectRenderer.add(gp_cube, 2, 9, 7);
        EffectRenderer.add(gp_cube, 3, 9, 7);
        EffectRenderer.add(gp_cube, 4, 9, 7);
        EffectRenderer.add(gp_cube, 5, 9, 7);
        EffectRenderer.add(gp_cube, 6, 9, 7);

        EffectRenderer.add(gp_cube, 1, 3, 7);
        EffectRenderer.add(gp_cube, 2, 3, 7);
        EffectRenderer.add(gp_cube, 3, 3, 7);
        EffectRenderer.add(gp_cube, 4, 3, 7);
        EffectRenderer.add(gp_cube, 5, 3, 7);
        EffectRenderer.add(gp_cube, 6, 3, 7);

        EffectRenderer.add(gp_cube, 1, 1, 8);
        EffectRenderer.add(gp_cube, 2, 1, 8);
        EffectRenderer.add(gp_cube, 3, 1, 8);
        EffectRenderer.add(gp_cube, 4, 1, 8);
        EffectRenderer.add(gp_cube, 5, 1, 8);
        EffectRenderer.add(gp_cube, 6, 1, 8);

        EffectRenderer.add(gp_cube, 1, 5, 8);
        EffectRenderer.add(gp_cube, 2, 5, 8);
        EffectRenderer.add(gp_cube, 3, 5, 8);
        EffectRenderer.add(gp_cube, 4, 5, 8);
        EffectRenderer.add(gp_cube, 5, 5, 8);
        EffectRenderer.add(gp_cube, 6, 5, 8);

        // Positions with second argument 0 or 7 start here at third arguments 2, 6, 7 and 8. The
        // single calls after them add 1, 3, 5 and 9, and no call here uses 4.
        EffectRenderer.add(gp_cube, 0, 2, 0);
        EffectRenderer.add(gp_cube, 0, 6, 0);
        EffectRenderer.add(gp_cube, 0, 7, 0);
        EffectRenderer.add(gp_cube, 0, 8, 0);

        EffectRenderer.add(gp_cube, 7, 2, 1);
        EffectRenderer.add(gp_cube, 7, 6, 1);
        EffectRenderer.add(gp_cube, 7, 7, 1);
        EffectRenderer.add(gp_cube, 7, 8, 1);

        EffectRenderer.add(gp_cube, 0, 9, 3);
        EffectRenderer.add(gp_cube, 0, 3, 3);
        EffectRenderer.add(gp_cube, 0, 1, 5);
        EffectRenderer.add(gp_cube, 0, 5, 5);

        EffectRenderer.add(gp_cube, 7, 9, 4);
        EffectRenderer.add(gp_cube, 7, 3, 4);
        EffectRenderer.add(gp_cube, 7, 5, 6);
        EffectRenderer.add(gp_cube, 7, 1, 6);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();
        // Bricks go in columns 1-3 of every row index below array.length. No Brick.create call in
        // this method targets column 4.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }
        // col runs 5 through 9, ending at 10, so rows 0 to 3 get columns 5-9. The next loop
        // repeats this for rows 5 to 7, skipping row 4.
        for (int i = 0; i < 4; i++) {
            col = 5;
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }
        for (int i = 5; i < 8; i++) {
            col = 5;
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }
        // Row 4 is filled by a loop whose index is the column, covering the same columns 5-9. As a
        // result, every row from 0 to 7 gets bricks in columns 5-9.
        row = 4;
        for (int i = 5; i < 10; i++) {
            Brick.create(gp_brick, row, i);
        }
        // Every row index below array.length gets a stone in column 5, the first column of the
        // right-hand brick area.
        col = 5;
        for (int i = 0; i < array.length; i++) {
            Stone1Candy.create(gp_candy, i, col);
        }
    }
}
