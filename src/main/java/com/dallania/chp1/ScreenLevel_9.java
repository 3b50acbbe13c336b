/*
 * Level 9 of the first chapter keeps the base level data, lays two brick bands with a strip of
 * stones between them, and spawns cubes around them. placeTiles() bricks second indexes 0 to 2 and
 * 5 to 7 across first indexes 0 to 7. It then puts stones at first indexes 0 to 4 on second
 * indexes 3 and 4, the two lines the bricks skip. show() runs the base show() before spawning, and
 * each spawn passes gp_cube, two board indexes and a code.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.debug.DebugLog;
import com.dallania.obstacle.Stone1Candy;

/**
 * Level 9: the base screen builds the board first, then this class adds its cubes in show() and
 * its bricks and stones in placeTiles().
 */
public class ScreenLevel_9 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {

        super.show();

        DebugLog.log("@show ------ 9");

        // Code-0 cubes fill first index 0 from second index 1 to 6, running past both bands' inner
        // lines. The code-7 line at second index 7 and the code-8 line at second index 0 trace the
        // outer lines of the two bands.
        EffectRenderer.spawn(gp_cube, 0, 1, 0);
        EffectRenderer.spawn(gp_cube, 0, 2, 0);
        EffectRenderer.spawn(gp_cube, 0, 3, 0);
        EffectRenderer.spawn(gp_cube, 0, 4, 0);
        EffectRenderer.spawn(gp_cube, 0, 5, 0);
        EffectRenderer.spawn(gp_cube, 0, 6, 0);
        EffectRenderer.spawn(gp_cube, 7, 1, 21);
        // (4,4) and (4,3) are the last stone cells, so code 21 lands on the stones' end. Codes 13
        // and 15 at (5,4) and (5,3) sit just beyond them, on cells that get neither brick nor
        // stone.
        EffectRenderer.spawn(gp_cube, 4, 4, 21);
        EffectRenderer.spawn(gp_cube, 4, 3, 21);
        EffectRenderer.spawn(gp_cube, 7, 6, 1);
        EffectRenderer.spawn(gp_cube, 1, 7, 7);
        EffectRenderer.spawn(gp_cube, 2, 7, 7);
        EffectRenderer.spawn(gp_cube, 3, 7, 7);
        EffectRenderer.spawn(gp_cube, 4, 7, 7);
        EffectRenderer.spawn(gp_cube, 5, 7, 7);
        EffectRenderer.spawn(gp_cube, 6, 7, 7);
        EffectRenderer.spawn(gp_cube, 6, 2, 7);
        EffectRenderer.spawn(gp_cube, 5, 2, 27);
        EffectRenderer.spawn(gp_cube, 1, 0, 8);
        EffectRenderer.spawn(gp_cube, 2, 0, 8);
        EffectRenderer.spawn(gp_cube, 3, 0, 8);
        EffectRenderer.spawn(gp_cube, 4, 0, 8);
        EffectRenderer.spawn(gp_cube, 5, 0, 8);
        EffectRenderer.spawn(gp_cube, 6, 0, 8);
        EffectRenderer.spawn(gp_cube, 6, 5, 8);
        EffectRenderer.spawn(gp_cube, 5, 5, 28);
        EffectRenderer.spawn(gp_cube, 0, 7, 3);
        EffectRenderer.spawn(gp_cube, 7, 7, 4);
        EffectRenderer.spawn(gp_cube, 7, 2, 4);
        EffectRenderer.spawn(gp_cube, 0, 0, 5);
        EffectRenderer.spawn(gp_cube, 7, 0, 6);
        EffectRenderer.spawn(gp_cube, 7, 5, 6);
        EffectRenderer.spawn(gp_cube, 5, 4, 13);
        EffectRenderer.spawn(gp_cube, 5, 3, 15);

    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        //Brick
        {
            // Each pass places six bricks at one first index, 48 in all, and leaves second indexes
            // 3 and 4 free for the stones.
            for (int i = 0; i < 8; i++) {
                Brick.create(gp_brick, i, 0);
                Brick.create(gp_brick, i, 1);
                Brick.create(gp_brick, i, 2);

                Brick.create(gp_brick, i, 5);
                Brick.create(gp_brick, i, 6);
                Brick.create(gp_brick, i, 7);

            }
        }

        //Stone
        {
            // Stones stop at first index 4, so first indexes 5 to 7 on second indexes 3 and 4 stay
            // empty. The stones go to gp_candy, not gp_brick.
            for (int i = 0; i < 5; i++) {
                Stone1Candy.create(gp_candy, i, 3);
                Stone1Candy.create(gp_candy, i, 4);
            }
        }
    }
}
