/*
 * Lays out a board with bricks in columns 1-8 and, in every row, a lock, an ice and two stones in
 * the first four columns, on top of the GameScreen defaults. setLevelData cuts movesOrSeconds by
 * 10 from the inherited value. show registers gp_cube runs. placeTiles resets the inherited col
 * field at the start of each row before each run of placements.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_25 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        // The subtraction adjusts the value super.setLevelData left, so the super call stays
        // first.
        GameState.movesOrSeconds -= 10;
    }

    @Override
    public void show() {
        super.show();
        // Cubes
        EffectRenderer.create(gp_cube, 1, 8, 7);
        EffectRenderer.create(gp_cube, 2, 8, 7);
        EffectRenderer.create(gp_cube, 4, 8, 7);
        EffectRenderer.create(gp_cube, 3, 8, 7);
        EffectRenderer.create(gp_cube, 5, 8, 7);
        EffectRenderer.create(gp_cube, 6, 8, 7);

        EffectRenderer.create(gp_cube, 1, 1, 8);
        EffectRenderer.create(gp_cube, 2, 1, 8);
        EffectRenderer.create(gp_cube, 3, 1, 8);
        EffectRenderer.create(gp_cube, 4, 1, 8);
        EffectRenderer.create(gp_cube, 5, 1, 8);
        EffectRenderer.create(gp_cube, 6, 1, 8);

        EffectRenderer.create(gp_cube, 0, 2, 0);
        EffectRenderer.create(gp_cube, 0, 3, 0);
        EffectRenderer.create(gp_cube, 0, 4, 0);
        EffectRenderer.create(gp_cube, 0, 5, 0);
        EffectRenderer.create(gp_cube, 0, 6, 0);
        EffectRenderer.create(gp_cube, 0, 7, 0);

        EffectRenderer.create(gp_cube, 7, 2, 1);
        EffectRenderer.create(gp_cube, 7, 3, 1);
        EffectRenderer.create(gp_cube, 7, 4, 1);
        EffectRenderer.create(gp_cube, 7, 5, 1);
        EffectRenderer.create(gp_cube, 7, 6, 1);
        EffectRenderer.create(gp_cube, 7, 7, 1);

        EffectRenderer.create(gp_cube, 0, 8, 3);
        EffectRenderer.create(gp_cube, 0, 1, 5);
        EffectRenderer.create(gp_cube, 7, 8, 4);
        EffectRenderer.create(gp_cube, 7, 1, 6);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();
        // Bricks
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }

        // In each row, col 1 gets a LockCandy on gp_lock, col 2 an Ice1Candy, and cols 3 and 4
        // Stone1Candy, the last three on gp_candy. col ends at 5.
        for (int i = 0; i < array.length; i++) {
            col = 1; //Lock Column
            LockCandy.create(gp_lock, i, col++);
            Ice1Candy.create(gp_candy, i, col++);
            Stone1Candy.create(gp_candy, i, col++);
            Stone1Candy.create(gp_candy, i, col++);
        }
    }
}
