/*
 * Builds one level in three steps. setLevelData sets goal and limit values in the shared
 * GameState. show places cubes on gp_cube through EffectRenderer. placeTiles lays bricks into
 * gp_brick, Stone1Candy into gp_candy and LockCandy into gp_lock. Each override first calls its
 * GameScreen counterpart and then adds to what that call left, using grids and the col field that
 * are not declared in this class.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_14 extends GameScreen {

    @Override
    public void setLevelData() {
        // The base values are loaded first. The subtraction on movesOrSeconds below adjusts
        // whatever value this call leaves, so it must stay ahead of that line.
        super.setLevelData();
        GameState.goalMode = 1;
        GameState.fruitTarget1 = 2;
        GameState.fruitTarget2 = 2;
        GameState.fruitTarget3 = 2;
        // This is a relative change, not an assignment: a base value of 30 would become 20.
        GameState.movesOrSeconds -= 10;
    }

    @Override
    public void show() {
        super.show();
        // The cube calls run after super.show(), so they add to the base screen's gp_cube rather
        // than being set up before it.
        EffectRenderer.placeCube(gp_cube, 1, 6, 7);
        EffectRenderer.placeCube(gp_cube, 4, 9, 7);
        EffectRenderer.placeCube(gp_cube, 5, 9, 7);
        EffectRenderer.placeCube(gp_cube, 6, 9, 7);

        EffectRenderer.placeCube(gp_cube, 2, 6, 27);

        EffectRenderer.placeCube(gp_cube, 1, 3, 8);
        EffectRenderer.placeCube(gp_cube, 4, 1, 8);
        EffectRenderer.placeCube(gp_cube, 5, 1, 8);
        EffectRenderer.placeCube(gp_cube, 6, 1, 8);

        EffectRenderer.placeCube(gp_cube, 2, 3, 28);


        EffectRenderer.placeCube(gp_cube, 0, 4, 0);
        EffectRenderer.placeCube(gp_cube, 0, 5, 0);

        EffectRenderer.placeCube(gp_cube, 3, 8, 0);

        EffectRenderer.placeCube(gp_cube, 3, 2, 20);
        EffectRenderer.placeCube(gp_cube, 3, 7, 20);

        EffectRenderer.placeCube(gp_cube, 7, 2, 1);
        EffectRenderer.placeCube(gp_cube, 7, 3, 1);
        EffectRenderer.placeCube(gp_cube, 7, 4, 1);
        EffectRenderer.placeCube(gp_cube, 7, 5, 1);
        EffectRenderer.placeCube(gp_cube, 7, 6, 1);
        EffectRenderer.placeCube(gp_cube, 7, 7, 1);
        EffectRenderer.placeCube(gp_cube, 7, 8, 1);

        EffectRenderer.placeCube(gp_cube, 0, 6, 3);
        EffectRenderer.placeCube(gp_cube, 3, 9, 3);

        EffectRenderer.placeCube(gp_cube, 0, 3, 5);
        EffectRenderer.placeCube(gp_cube, 3, 1, 5);

        EffectRenderer.placeCube(gp_cube, 7, 9, 4);
        EffectRenderer.placeCube(gp_cube, 7, 1, 6);

        EffectRenderer.placeCube(gp_cube, 2, 2, 14);
        EffectRenderer.placeCube(gp_cube, 2, 7, 16);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        // Rows 3 to 7 get bricks in columns 1 to 5 and then 6 to 9, which covers columns 1 to 9
        // with no gap. col is not a local, so it has to be reset at the start of each pass.
        for (int i = 3; i < 8; i++) {
            col = 1;

            // col++ passes the current value and then advances it. Starting from col = 1, the five
            // calls use columns 1, 2, 3, 4 and 5 and leave col at 6.
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);

            col = 6;

            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }

        // Columns 4 and 5 of rows 3 to 7 get Stone1Candy, 10 pieces in all, on cells that the loop
        // above already filled with bricks.
        for (int i = 3; i < 8; i++) {
            col = 4;

            Stone1Candy.create(gp_candy, i, col++);
            Stone1Candy.create(gp_candy, i, col++);
        }

        // Rows 0 to 2 get bricks in columns 3 to 6, 12 cells in all.
        for (int i = 0; i < 3; i++) {
            col = 3;

            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }

        // LockCandy covers exactly the same 12 cells as the bricks above, but goes into gp_lock
        // rather than gp_candy.
        for (int i = 0; i < 3; i++) {
            col = 3;

            LockCandy.create(gp_lock, i, col++);
            LockCandy.create(gp_lock, i, col++);
            LockCandy.create(gp_lock, i, col++);
            LockCandy.create(gp_lock, i, col++);
        }

    }
}
