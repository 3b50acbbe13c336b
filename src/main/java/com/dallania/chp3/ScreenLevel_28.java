/*
 * Sets up a board on top of GameScreen. setLevelData shortens the base limit. show adds the same
 * gp_cube entries through EffectRenderer as the level 27 screen. placeTiles fills a brick area and
 * lines its top and bottom rows with obstacles. Each override calls super first and then adds to
 * or adjusts what it left.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;
import com.dallania.board2.Brick;

public class ScreenLevel_28 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        // Offsets whatever super assigned instead of replacing it, so a base value of 120 would
        // become 110. The goal fields stay as super set them.
        GameState.movesOrSeconds -= 10;
    }

    @Override
    public void show() {
        super.show();
        // Same groups as level 27: runs along a fixed third argument of 8 and 1, runs at second
        // argument 0 and 7, and separate corner calls.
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
        // col is reset to 1 on each pass because the eight col++ calls leave it at 9.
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

        // i runs from 1 to array.length inclusive and serves as the column. If array.length is 8,
        // this covers the same columns 1-8 as the bricks.
        for (int i = 1; i < array.length + 1; i++) {
            row = 0;
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);

            // Resetting row to 6 puts the two locks in rows 6 and 7, through gp_lock rather than
            // gp_candy. The stones above take rows 0 and 1 of the same column.
            row = 6;
            LockCandy.create(gp_lock, row++, i);
            LockCandy.create(gp_lock, row++, i);
        }
    }
}
