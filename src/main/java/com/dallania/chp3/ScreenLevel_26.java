/*
 * Lays out a board with no setLevelData override, so the GameState values are only those the
 * superclass sets. show registers gp_cube runs plus four entries that pair the first ints 0 and 7
 * with the second ints 1 and 8. placeTiles fills columns 2-7 with bricks, adds shorter brick
 * columns at 1 and 8, then stacks ice over locks in columns 2-7.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;

public class ScreenLevel_26 extends GameScreen {
    @Override
    public void show() {
        super.show();
        // Cubes
        EffectRenderer.create(gp_cube, 2, 8, 7);
        EffectRenderer.create(gp_cube, 4, 8, 7);
        EffectRenderer.create(gp_cube, 3, 8, 7);
        EffectRenderer.create(gp_cube, 5, 8, 7);

        EffectRenderer.create(gp_cube, 2, 1, 8);
        EffectRenderer.create(gp_cube, 3, 1, 8);
        EffectRenderer.create(gp_cube, 4, 1, 8);
        EffectRenderer.create(gp_cube, 5, 1, 8);

        EffectRenderer.create(gp_cube, 0, 3, 0);
        EffectRenderer.create(gp_cube, 0, 4, 0);
        EffectRenderer.create(gp_cube, 0, 5, 0);
        EffectRenderer.create(gp_cube, 0, 6, 0);

        EffectRenderer.create(gp_cube, 7, 3, 1);
        EffectRenderer.create(gp_cube, 7, 4, 1);
        EffectRenderer.create(gp_cube, 7, 5, 1);
        EffectRenderer.create(gp_cube, 7, 6, 1);

        EffectRenderer.create(gp_cube, 1, 8, 3);
        EffectRenderer.create(gp_cube, 0, 7, 3);
        EffectRenderer.create(gp_cube, 1, 1, 5);
        EffectRenderer.create(gp_cube, 0, 2, 5);
        EffectRenderer.create(gp_cube, 6, 8, 4);
        EffectRenderer.create(gp_cube, 7, 7, 4);
        EffectRenderer.create(gp_cube, 7, 2, 6);
        EffectRenderer.create(gp_cube, 6, 1, 6);

        // The four last entries pair the first int 0 or 7 with the second int 1 or 8, with fourth
        // ints 13 to 16.
        EffectRenderer.create(gp_cube, 0, 1, 14);
        EffectRenderer.create(gp_cube, 0, 8, 16);
        EffectRenderer.create(gp_cube, 7, 1, 13);
        EffectRenderer.create(gp_cube, 7, 8, 15);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();
        // Bricks
        for (int i = 2; i < 8; i++) {
            row = 0;
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
        }

        // Columns 1 and 8 get bricks only from row 1 to array.length - 2. The first and last rows
        // stay clear, so with an array.length of 8 the bricks fill rows 1 to 6.
        col = 1;
        for (int i = 1; i < array.length - 1; i++) {
            Brick.create(gp_brick, i, col);
        }

        col = 8;
        for (int i = 1; i < array.length - 1; i++) {
            Brick.create(gp_brick, i, col);
        }

        // Obstacles
        for (int i = 2; i < 8; i++) {
            row = 0; //Ice Rows
            Ice1Candy.create(gp_candy, row++, i);
            Ice1Candy.create(gp_candy, row++, i);

            LockCandy.create(gp_lock, row++, i); //Lock Rows
            LockCandy.create(gp_lock, row++, i);
            LockCandy.create(gp_lock, row++, i);
        }
    }
}
