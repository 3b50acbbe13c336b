/*
 * Level 10 of chapter two overrides the level data with a 120 limit and fruit targets. It then
 * fills an area of first indexes 0 to 7 by second indexes 1 to 9 with bricks, adds ice on the
 * lowest three lines and locks in a middle patch, and spawns cubes on the area's edge cells.
 * placeTiles() runs three loops through the inherited col field, resetting it before each pass and
 * advancing it with col++ on every create call.
 */
package com.dallania.chp2;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.state.GameState;

public class ScreenLevel_10 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        // These run after super.setLevelData(), so they replace any value the base call wrote. 30
        // * 4 is folded to 120 at compile time.
        GameState.limitMode = 1;
        GameState.movesOrSeconds = 30 * 4;
        GameState.goalMode = 1;
        GameState.fruitTarget1 = 1;
        GameState.fruitTarget2 = 1;
        GameState.fruitTarget3 = 1;
    }


    @Override
    public void show() {

        super.show();
        EffectRenderer.spawn(gp_cube, 1, 9, 7);
        EffectRenderer.spawn(gp_cube, 2, 9, 7);
        EffectRenderer.spawn(gp_cube, 3, 9, 7);//Top
        EffectRenderer.spawn(gp_cube, 4, 9, 7);//Top
        EffectRenderer.spawn(gp_cube, 5, 9, 7);//Top
        EffectRenderer.spawn(gp_cube, 6, 9, 7);//Top

        EffectRenderer.spawn(gp_cube, 1, 1, 8);//Bottom From 1 to 6
        EffectRenderer.spawn(gp_cube, 2, 1, 8);
        EffectRenderer.spawn(gp_cube, 3, 1, 8);
        EffectRenderer.spawn(gp_cube, 4, 1, 8);
        EffectRenderer.spawn(gp_cube, 5, 1, 8);
        EffectRenderer.spawn(gp_cube, 6, 1, 8);

        // Code-0 cubes fill first index 0 from second index 2 to 8, and code-1 cubes fill first
        // index 7 over the same span. The four corners of the area then get codes 3 to 6.
        EffectRenderer.spawn(gp_cube, 0, 2, 0);//Left lock
        EffectRenderer.spawn(gp_cube, 0, 3, 0);//Left lock
        EffectRenderer.spawn(gp_cube, 0, 4, 0);//Left lock
        EffectRenderer.spawn(gp_cube, 0, 5, 0);//Left lock
        EffectRenderer.spawn(gp_cube, 0, 6, 0);//Left lock
        EffectRenderer.spawn(gp_cube, 0, 7, 0);//Left lock
        EffectRenderer.spawn(gp_cube, 0, 8, 0);//Left lock

        EffectRenderer.spawn(gp_cube, 7, 2, 1);
        EffectRenderer.spawn(gp_cube, 7, 3, 1);
        EffectRenderer.spawn(gp_cube, 7, 4, 1);
        EffectRenderer.spawn(gp_cube, 7, 5, 1);
        EffectRenderer.spawn(gp_cube, 7, 6, 1);
        EffectRenderer.spawn(gp_cube, 7, 7, 1);
        EffectRenderer.spawn(gp_cube, 7, 8, 1);

        EffectRenderer.spawn(gp_cube, 0, 9, 3);//Top L1

        EffectRenderer.spawn(gp_cube, 0, 1, 5);//Bottom L2

        EffectRenderer.spawn(gp_cube, 7, 9, 4);//Top R1

        EffectRenderer.spawn(gp_cube, 7, 1, 6);//Bottom R2

    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        //Brick
        {
            for (int k = 0; k < 8; k++) {//Row
                // col is an inherited field, not a loop local, so it must be reset every pass. The
                // nine col++ calls walk second indexes 1 through 9 and leave col at 10, so without
                // the reset every later first index would start past the board area.
                col = 1;
                Brick.create(gp_brick, k, col++);
                Brick.create(gp_brick, k, col++);
                Brick.create(gp_brick, k, col++);
                Brick.create(gp_brick, k, col++);
                Brick.create(gp_brick, k, col++);
                Brick.create(gp_brick, k, col++);
                Brick.create(gp_brick, k, col++);
                Brick.create(gp_brick, k, col++);
                Brick.create(gp_brick, k, col++);
            }
        }

        {//Ice
            for (int k = 0; k < 8; k++) {//Row
                // The same reset pattern is used here, but three calls cover only second indexes 1
                // to 3 and pass gp_candy instead of gp_brick.
                col = 1;
                Ice1Candy.create(gp_candy, k, col++);
                Ice1Candy.create(gp_candy, k, col++);
                Ice1Candy.create(gp_candy, k, col++);
            }
        }

        {//Card
            for (int k = 2; k < 6; k++) {//Row
                // Locks cover first indexes 2 to 5 on second indexes 5 to 7, a 4 by 3 patch of 12
                // cells, and go to gp_lock.
                col = 5;
                LockCandy.create(gp_lock, k, col++);
                LockCandy.create(gp_lock, k, col++);
                LockCandy.create(gp_lock, k, col++);
            }
        }
    }


}
