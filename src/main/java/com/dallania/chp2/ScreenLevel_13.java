/*
 * Level 13 of chapter two sets limitMode 1 and a limit of 100. It lays two offset brick blocks
 * that share second indexes 4 and 5, puts locks across those shared lines, and spawns cubes around
 * both blocks. placeTiles() writes through the inherited row field for bricks and the col field
 * for locks, resetting each at the top of every pass. show() runs the base show() first.
 */
package com.dallania.chp2;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.LockCandy;
import com.dallania.state.GameState;

public class ScreenLevel_13 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        GameState.limitMode = 1;
        // This is int arithmetic evaluated left to right: 30 * 4 = 120, 120 * 5 = 600, 600 / 6 =
        // 100. Grouping 5 / 6 first would give 0.
        GameState.movesOrSeconds = 30 * 4 * 5 / 6;
    }

    @Override
    public void show() {

        super.show();

        EffectRenderer.spawn(gp_cube, 1, 5, 7);
        EffectRenderer.spawn(gp_cube, 2, 5, 7);

        EffectRenderer.spawn(gp_cube, 5, 9, 7);
        EffectRenderer.spawn(gp_cube, 6, 9, 7);
        // Codes 27 and 28 mark where the blocks meet. (3,5) is the first block's corner at its
        // highest indexes, and (4,4) below is the second block's corner at its lowest.
        EffectRenderer.spawn(gp_cube, 3, 5, 27);

        EffectRenderer.spawn(gp_cube, 1, 1, 8);
        EffectRenderer.spawn(gp_cube, 2, 1, 8);

        EffectRenderer.spawn(gp_cube, 5, 4, 8);
        EffectRenderer.spawn(gp_cube, 6, 4, 8);
        EffectRenderer.spawn(gp_cube, 4, 4, 28);

        EffectRenderer.spawn(gp_cube, 0, 2, 0); //L
        EffectRenderer.spawn(gp_cube, 0, 3, 0); //L
        EffectRenderer.spawn(gp_cube, 0, 4, 0); //L

        EffectRenderer.spawn(gp_cube, 4, 7, 0); //Top Vertical
        EffectRenderer.spawn(gp_cube, 4, 8, 0); //Top Vertical

        EffectRenderer.spawn(gp_cube, 4, 6, 20);


        //Right
        EffectRenderer.spawn(gp_cube, 3, 2, 1);//Vertical
        EffectRenderer.spawn(gp_cube, 7, 5, 1);//H Top
        EffectRenderer.spawn(gp_cube, 7, 6, 1);//H Top
        EffectRenderer.spawn(gp_cube, 7, 7, 1);//H Top
        EffectRenderer.spawn(gp_cube, 7, 8, 1);//H Top
        EffectRenderer.spawn(gp_cube, 3, 3, 21);//Bottom, double Ice

        //Up and Down
        EffectRenderer.spawn(gp_cube, 0, 5, 3);
        EffectRenderer.spawn(gp_cube, 4, 9, 3);

        EffectRenderer.spawn(gp_cube, 0, 1, 5);
        EffectRenderer.spawn(gp_cube, 7, 9, 4);

        EffectRenderer.spawn(gp_cube, 3, 1, 6);
        EffectRenderer.spawn(gp_cube, 7, 4, 6);

        // (3,6) and (4,3) lie outside both blocks, on the two cells diagonal to where the blocks
        // join.
        EffectRenderer.spawn(gp_cube, 3, 6, 16);
        EffectRenderer.spawn(gp_cube, 4, 3, 13);


    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        //Brick
        {
            //2*2
            //First
            //4 rows
            //5 col
            for (int i = 1; i <= 5; i++) {
                // In the first block, row restarts at 0 for each second index 1 to 5, placing
                // bricks at first indexes 0 to 3, 20 in all.
                row = 0;
                Brick.create(gp_brick, row++, i);
                Brick.create(gp_brick, row++, i);
                Brick.create(gp_brick, row++, i);
                Brick.create(gp_brick, row++, i);
            }

            //Second
            //4 rows
            //6 col
            for (int i = 4; i <= 9; i++) {
                // The second block covers first indexes 4 to 7 on second indexes 4 to 9, 24
                // bricks. Its two lowest lines sit beside the first block's two highest.
                row = 4;
                Brick.create(gp_brick, row++, i);
                Brick.create(gp_brick, row++, i);
                Brick.create(gp_brick, row++, i);
                Brick.create(gp_brick, row++, i);
            }
        }

        { //Card
            for (int i = 0; i < 8; i++) {
                // Locks span all eight first indexes on second indexes 4 and 5, the only lines
                // that hold bricks from both blocks.
                col = 4;
                LockCandy.create(gp_lock, i, col++);
                LockCandy.create(gp_lock, i, col++);
            }
        }

    }
}
