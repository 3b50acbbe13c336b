/*
 * Builds a board with an upper band and a lower band of bricks joined by a 2-by-2 block in the
 * middle. setLevelData sets the limit outright. show adds gp_cube entries through EffectRenderer,
 * including some at the same coordinate pairs as the middle block. placeTiles lays the bricks and
 * covers the left part of both bands with ice. Each override calls super first.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;
import com.dallania.board2.Brick;

public class ScreenLevel_30 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        GameState.limitMode = 1;
        // Unlike the levels that subtract 10, both limit fields are assigned outright, so super's
        // values do not carry through.
        GameState.movesOrSeconds = 110;
    }

    @Override
    public void show() {
        super.show();
        EffectRenderer.add(gp_cube, 1, 9, 7);
        EffectRenderer.add(gp_cube, 6, 9, 7);
        // Last arguments 27 and 28 appear only at (3,5), (4,5), (3,4) and (4,4), the same pairs
        // passed to Brick.create for the middle block.
        EffectRenderer.add(gp_cube, 3, 5, 27);
        EffectRenderer.add(gp_cube, 4, 5, 27);

        EffectRenderer.add(gp_cube, 1, 1, 8);
        EffectRenderer.add(gp_cube, 6, 1, 8);
        EffectRenderer.add(gp_cube, 3, 4, 28);
        EffectRenderer.add(gp_cube, 4, 4, 28);

        EffectRenderer.add(gp_cube, 0, 2, 0);
        EffectRenderer.add(gp_cube, 0, 7, 0);
        EffectRenderer.add(gp_cube, 0, 8, 0);
        EffectRenderer.add(gp_cube, 5, 7, 0);
        EffectRenderer.add(gp_cube, 5, 8, 0);
        EffectRenderer.add(gp_cube, 5, 2, 0);
        EffectRenderer.add(gp_cube, 0, 3, 0);
        EffectRenderer.add(gp_cube, 0, 4, 0);
        EffectRenderer.add(gp_cube, 0, 5, 0);
        EffectRenderer.add(gp_cube, 0, 6, 0);
        // Within the 0 and 5 runs, these two calls use last argument 20 at third arguments 6 and
        // 3, where the other rows use 0.
        EffectRenderer.add(gp_cube, 5, 6, 20);
        EffectRenderer.add(gp_cube, 5, 3, 20);

        EffectRenderer.add(gp_cube, 7, 2, 1);
        EffectRenderer.add(gp_cube, 7, 3, 1);
        EffectRenderer.add(gp_cube, 7, 6, 1);
        EffectRenderer.add(gp_cube, 7, 7, 1);
        EffectRenderer.add(gp_cube, 7, 8, 1);
        EffectRenderer.add(gp_cube, 2, 2, 1);
        EffectRenderer.add(gp_cube, 2, 7, 1);
        EffectRenderer.add(gp_cube, 2, 8, 1);
        EffectRenderer.add(gp_cube, 7, 4, 1);
        EffectRenderer.add(gp_cube, 7, 5, 1);
        EffectRenderer.add(gp_cube, 2, 3, 21);
        EffectRenderer.add(gp_cube, 2, 6, 21);

        EffectRenderer.add(gp_cube, 0, 9, 3);
        EffectRenderer.add(gp_cube, 5, 9, 3);
        EffectRenderer.add(gp_cube, 0, 1, 5);
        EffectRenderer.add(gp_cube, 5, 1, 5);

        EffectRenderer.add(gp_cube, 7, 9, 4);
        EffectRenderer.add(gp_cube, 2, 9, 4);
        EffectRenderer.add(gp_cube, 7, 1, 6);
        EffectRenderer.add(gp_cube, 2, 1, 6);

        // Four entries with last arguments 13 to 16 sit at (3,3), (4,3), (3,6) and (4,6), beside
        // the middle block's columns 4 and 5.
        EffectRenderer.add(gp_cube, 4, 3, 14);
        EffectRenderer.add(gp_cube, 4, 6, 16);
        EffectRenderer.add(gp_cube, 3, 3, 13);
        EffectRenderer.add(gp_cube, 3, 6, 15);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        // One pass per column, 1 to 9, puts bricks in rows 0-2 and 5-7, 54 bricks in all. Rows 3
        // and 4 get only the four bricks that follow.
        for (int i = 1; i < 10; i++) {
            Brick.create(gp_brick, 0, i);
            Brick.create(gp_brick, 1, i);
            Brick.create(gp_brick, 2, i);

            Brick.create(gp_brick, 5, i);
            Brick.create(gp_brick, 6, i);
            Brick.create(gp_brick, 7, i);
        }
        Brick.create(gp_brick, 3, 4);
        Brick.create(gp_brick, 3, 5);
        Brick.create(gp_brick, 4, 4);
        Brick.create(gp_brick, 4, 5);

        // Ice covers columns 1-4 of rows 0-2 here and of rows 5-7 in the next loop. All 24 ice
        // pieces land on cells that received bricks above.
        for (int i = 0; i < 3; i++) {
            col = 1;
            Ice1Candy.create(gp_candy, i, col++);
            Ice1Candy.create(gp_candy, i, col++);
            Ice1Candy.create(gp_candy, i, col++);
            Ice1Candy.create(gp_candy, i, col++);
        }

        for (int i = 5; i < 8; i++) {
            col = 1;
            Ice1Candy.create(gp_candy, i, col++);
            Ice1Candy.create(gp_candy, i, col++);
            Ice1Candy.create(gp_candy, i, col++);
            Ice1Candy.create(gp_candy, i, col++);
        }
    }
}
