/*
 * Sets up a board on top of GameScreen. setLevelData shortens the base limit. show adds the same
 * gp_cube entries through EffectRenderer as levels 27 and 28. placeTiles fills a brick area and
 * puts a stone-over-lock block in its left half. Each override calls super first. placeTiles uses
 * the inherited row and col fields as cursors, resetting them before each run.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;
import com.dallania.board2.Brick;

public class ScreenLevel_29 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        // Offsets the value super left rather than setting it, so a base of 120 becomes 110.
        GameState.movesOrSeconds -= 10;
    }

    @Override
    public void show() {
        super.show();
        EffectRenderer.add(gp_cube, 1, 8, 7);
        EffectRenderer.add(gp_cube, 2, 8, 7);
        EffectRenderer.add(gp_cube, 4, 8, 7);
        EffectRenderer.add(gp_cube, 3, 8, 7);
        EffectRenderer.add(gp_cube, 5, 8, 7);
        EffectRenderer.add(gp_cube, 6, 8, 7);

        EffectRenderer.add(gp_cube, 1, 1, 8);
        EffectRenderer.add(gp_cube, 2, 1, 8);
        EffectRenderer.add(gp_cube, 3, 1, 8);
        EffectRenderer.add(gp_cube, 4, 1, 8);
        EffectRenderer.add(gp_cube, 5, 1, 8);
        EffectRenderer.add(gp_cube, 6, 1, 8);

        EffectRenderer.add(gp_cube, 0, 2, 0);
        EffectRenderer.add(gp_cube, 0, 3, 0);
        EffectRenderer.add(gp_cube, 0, 4, 0);
        EffectRenderer.add(gp_cube, 0, 5, 0);
        EffectRenderer.add(gp_cube, 0, 6, 0);
        EffectRenderer.add(gp_cube, 0, 7, 0);

        EffectRenderer.add(gp_cube, 0, 8, 20);

        EffectRenderer.add(gp_cube, 7, 2, 1);
        EffectRenderer.add(gp_cube, 7, 3, 1);
        EffectRenderer.add(gp_cube, 7, 4, 1);
        EffectRenderer.add(gp_cube, 7, 5, 1);
        EffectRenderer.add(gp_cube, 7, 6, 1);
        EffectRenderer.add(gp_cube, 7, 7, 1);

        EffectRenderer.add(gp_cube, 7, 8, 21);

        EffectRenderer.add(gp_cube, 0, 8, 3);
        EffectRenderer.add(gp_cube, 0, 1, 5);

        EffectRenderer.add(gp_cube, 7, 8, 4);
        EffectRenderer.add(gp_cube, 7, 1, 6);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();
        // Bricks cover columns 1-8 of each row index below array.length; col ends each pass at 9
        // and is reset.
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

        // Only columns 1 to 4 get obstacles, a fixed bound unlike the array.length loop above.
        // Each column gets stones in rows 0-3 and locks in rows 4-7.
        for (int i = 1; i < 5; i++) {
            row = 0;
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);

            // After four row++ steps, row already reads 4, so this line only makes the start of
            // the lock run explicit. The locks end with row at 8.
            row = 4;
            LockCandy.create(gp_lock, row++, i);
            LockCandy.create(gp_lock, row++, i);
            LockCandy.create(gp_lock, row++, i);
            LockCandy.create(gp_lock, row++, i);
        }
    }
}
