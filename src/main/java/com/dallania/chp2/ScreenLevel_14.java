/*
 * Level 14 of chapter two sets limitMode 1 and a 120 limit. Its brick field has second indexes 3
 * to 6 across all eight first indexes, while second indexes 1, 2, 7, 8 and 9 start from first
 * index 1. Ice and locks fill the 3-to-6 band except first indexes 3 and 4. placeTiles() uses the
 * inherited col field, and the inherited array's length bounds the partial lines. show() runs the
 * base show() and then spawns cubes along the field's stepped outline.
 */
package com.dallania.chp2;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.state.GameState;

public class ScreenLevel_14 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();

        GameState.limitMode = 1;
        // 30 * 4 is folded to 120 at compile time. Both values replace any value
        // super.setLevelData() left.
        GameState.movesOrSeconds = 30 * 4;
    }

    @Override
    public void show() {

        super.show();

        EffectRenderer.spawn(gp_cube, 2, 9, 7);
        EffectRenderer.spawn(gp_cube, 3, 9, 7);
        EffectRenderer.spawn(gp_cube, 4, 9, 7);
        EffectRenderer.spawn(gp_cube, 5, 9, 7);
        EffectRenderer.spawn(gp_cube, 6, 9, 7);

        EffectRenderer.spawn(gp_cube, 3, 1, 8);
        EffectRenderer.spawn(gp_cube, 4, 1, 8);
        EffectRenderer.spawn(gp_cube, 5, 1, 8);
        EffectRenderer.spawn(gp_cube, 6, 1, 8);

        EffectRenderer.spawn(gp_cube, 2, 1, 28);

        // Code-0 cubes sit on first index 0 only at second indexes 4 and 5. At second index 8 they
        // step in to first index 1, following the bricks the outer lines lack at first index 0.
        EffectRenderer.spawn(gp_cube, 0, 4, 0);//L1
        EffectRenderer.spawn(gp_cube, 0, 5, 0);//L1

        EffectRenderer.spawn(gp_cube, 1, 8, 0);//L2

        EffectRenderer.spawn(gp_cube, 1, 2, 20);


        EffectRenderer.spawn(gp_cube, 1, 7, 20);

        EffectRenderer.spawn(gp_cube, 7, 2, 1);//Right
        EffectRenderer.spawn(gp_cube, 7, 3, 1);
        EffectRenderer.spawn(gp_cube, 7, 4, 1);
        EffectRenderer.spawn(gp_cube, 7, 5, 1);
        EffectRenderer.spawn(gp_cube, 7, 6, 1);
        EffectRenderer.spawn(gp_cube, 7, 7, 1);
        EffectRenderer.spawn(gp_cube, 7, 8, 1);


        EffectRenderer.spawn(gp_cube, 0, 6, 3);//Top L
        EffectRenderer.spawn(gp_cube, 1, 9, 3);//Top R
        EffectRenderer.spawn(gp_cube, 0, 3, 5);//Bottom L
        EffectRenderer.spawn(gp_cube, 1, 1, 5);//Bottom R

        EffectRenderer.spawn(gp_cube, 7, 9, 4);//Top R
        EffectRenderer.spawn(gp_cube, 7, 1, 6);//Bottom R

        // (0,2) and (0,7) get no brick because the partial lines start at first index 1, so these
        // two cubes sit in the notches just outside the field.
        EffectRenderer.spawn(gp_cube, 0, 2, 14);
        EffectRenderer.spawn(gp_cube, 0, 7, 16);

    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        //Brick
        {
            //1st
            for (int i = 0; i < 8; i++) { //8rows
                // col restarts at 3 on each pass. The four calls place second indexes 3 to 6 for
                // every first index 0 to 7.
                col = 3;
                Brick.create(gp_brick, i, col++);
                Brick.create(gp_brick, i, col++);
                Brick.create(gp_brick, i, col++);
                Brick.create(gp_brick, i, col++);
            }
            //2nd to 5th
            col = 1;
            // Starting at 1 leaves first index 0 unbricked on this line. The bound is array.length
            // rather than a fixed count, and the same loop repeats for second indexes 2, 7, 8 and
            // 9.
            for (int i = 1; i < array.length; i++) {
                Brick.create(gp_brick, i, col);
            }
            col = 2;
            for (int i = 1; i < array.length; i++) {
                Brick.create(gp_brick, i, col);
            }
            col = 7;
            for (int i = 1; i < array.length; i++) {
                Brick.create(gp_brick, i, col);
            }
            col = 8;
            for (int i = 1; i < array.length; i++) {
                Brick.create(gp_brick, i, col);
            }
            col = 9;
            for (int i = 1; i < array.length; i++) {
                Brick.create(gp_brick, i, col);
            }

        }

        //Ice
        {
            // Ice covers first indexes 0 to 2 on second indexes 3 to 6, 12 cells that already hold
            // bricks.
            for (int i = 0; i < 3; i++) {  //3rows
                col = 3;
                Ice1Candy.create(gp_candy, i, col++);
                Ice1Candy.create(gp_candy, i, col++);
                Ice1Candy.create(gp_candy, i, col++);
                Ice1Candy.create(gp_candy, i, col++);
            }
        }

        //Lock
        {
            // i runs 1 to 4 and is shifted by 2, so locks land on second indexes 3 to 6 at first
            // indexes 5 to 7. This mirrors the ice across the bare first indexes 3 and 4.
            for (int i = 1; i < 5; i++) { //4cols
                for (int j = 5; j < 8; j++) { //3rows
                    LockCandy.create(gp_lock, j, i + 2);
                }
            }
        }


    }
}
