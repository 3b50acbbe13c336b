/*
 * Level 1 of the second chapter keeps the base level data, builds two three-wide brick blocks and
 * surrounds each with cubes. placeTiles() bricks first indexes 0 to 2 and 5 to 7 on second indexes
 * 2 to 7, leaving first indexes 3 and 4 open. show() runs the base show() first. It then repeats
 * one cube pattern for both blocks, with the right block's cubes shifted by 5 in the first index,
 * for example code 7 at (1,7) and (6,7).
 */
package com.dallania.chp2;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;

public class ScreenLevel_1 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
    }

    @Override
    public void show() {

        super.show();

        EffectRenderer.spawn(gp_cube, 1, 7, 7);
        EffectRenderer.spawn(gp_cube, 6, 7, 7);
        EffectRenderer.spawn(gp_cube, 1, 2, 8);
        EffectRenderer.spawn(gp_cube, 6, 2, 8);

        EffectRenderer.spawn(gp_cube, 0, 3, 0);//Left Lock
        EffectRenderer.spawn(gp_cube, 0, 4, 0);//Left Lock
        EffectRenderer.spawn(gp_cube, 0, 5, 0);//Left Lock
        EffectRenderer.spawn(gp_cube, 0, 6, 0);//Left Lock

        EffectRenderer.spawn(gp_cube, 5, 3, 0);//Mid Lock
        EffectRenderer.spawn(gp_cube, 5, 4, 0);//Mid Lock
        EffectRenderer.spawn(gp_cube, 5, 5, 0);//Mid Lock
        EffectRenderer.spawn(gp_cube, 5, 6, 0);//Mid Lock

        // (0,2) is spawned twice, here with code 20 and below with code 5. Its counterpart (5,2)
        // only gets code 5, while (7,2) gets an extra code-21 spawn that (2,2) lacks.
        EffectRenderer.spawn(gp_cube, 0, 2, 20);//Under Left Ice

        EffectRenderer.spawn(gp_cube, 7, 3, 1);//Right Card
        EffectRenderer.spawn(gp_cube, 7, 4, 1);//Right Card
        EffectRenderer.spawn(gp_cube, 7, 5, 1);//Right Card
        EffectRenderer.spawn(gp_cube, 7, 6, 1);//Right Card

        EffectRenderer.spawn(gp_cube, 2, 3, 1);//Mid Card
        EffectRenderer.spawn(gp_cube, 2, 4, 1);//Mid Card
        EffectRenderer.spawn(gp_cube, 2, 5, 1);//Mid Card
        EffectRenderer.spawn(gp_cube, 2, 6, 1);//Mid Card

        EffectRenderer.spawn(gp_cube, 7, 2, 21);

        // Each block's four corner cells take codes 3 to 6, for example (0,7) and (5,7) both get
        // code 3.
        EffectRenderer.spawn(gp_cube, 0, 7, 3);

        EffectRenderer.spawn(gp_cube, 5, 7, 3);

        EffectRenderer.spawn(gp_cube, 0, 2, 5);

        EffectRenderer.spawn(gp_cube, 5, 2, 5);

        EffectRenderer.spawn(gp_cube, 7, 7, 4);

        EffectRenderer.spawn(gp_cube, 2, 7, 4);

        EffectRenderer.spawn(gp_cube, 7, 2, 6);

        EffectRenderer.spawn(gp_cube, 2, 2, 6);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        {
            //Brick //0,1,2  //5,6,7
            for (int k = 2; k < 8; k++) {

                //0,1,2
                Brick.create(gp_brick, 0, k);
                // With the call above, each pass bricks first indexes 0, 1 and 2 at second index
                // k. Since k runs 2 to 7, each block is six cells tall and 36 bricks are created.
                Brick.create(gp_brick, 1, k);
                Brick.create(gp_brick, 2, k);

                //5,6,7
                Brick.create(gp_brick, 5, k);
                Brick.create(gp_brick, 6, k);
                Brick.create(gp_brick, 7, k);

            }
        }
    }
}
