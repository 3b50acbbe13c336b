/*
 * Level 15 of chapter two keeps the base limit but sets goalMode 1 with all three fruit targets at
 * 1. It bricks second indexes 3 to 6 and spawns cubes on that band's outline. placeTiles() walks
 * first indexes up to the inherited array's length, resetting the inherited col field to 3 on each
 * pass. show() runs the base show() before spawning.
 */
package com.dallania.chp2;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_15 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        // These lines come after super.setLevelData(), so they replace any value the base call
        // left.
        GameState.goalMode = 1;
        GameState.fruitTarget1 = 1;
        GameState.fruitTarget2 = 1;
        GameState.fruitTarget3 = 1;
    }

    @Override
    public void show() {

        super.show();

        // Cubes on rows 6 and 3 mark the top and bottom of the brick band built in
        // placeTiles().
        EffectRenderer.spawn(gp_cube, 1, 6, 7);
        EffectRenderer.spawn(gp_cube, 2, 6, 7);
        EffectRenderer.spawn(gp_cube, 3, 6, 7);
        EffectRenderer.spawn(gp_cube, 4, 6, 7);
        EffectRenderer.spawn(gp_cube, 5, 6, 7);
        EffectRenderer.spawn(gp_cube, 6, 6, 7);


        EffectRenderer.spawn(gp_cube, 1, 3, 8);
        EffectRenderer.spawn(gp_cube, 2, 3, 8);
        EffectRenderer.spawn(gp_cube, 3, 3, 8);
        EffectRenderer.spawn(gp_cube, 4, 3, 8);
        EffectRenderer.spawn(gp_cube, 5, 3, 8);
        EffectRenderer.spawn(gp_cube, 6, 3, 8);

        // Code-0 and code-1 cubes fill only second indexes 4 and 5 on first indexes 0 and 7.
        // Second indexes 3 and 6 there take the corner codes 3 to 6 instead.
        EffectRenderer.spawn(gp_cube, 0, 4, 0);
        EffectRenderer.spawn(gp_cube, 0, 5, 0);//L

        EffectRenderer.spawn(gp_cube, 7, 4, 1);
        EffectRenderer.spawn(gp_cube, 7, 5, 1);//R

        EffectRenderer.spawn(gp_cube, 0, 6, 3);//Top L
        EffectRenderer.spawn(gp_cube, 0, 3, 5);//Bottom L

        EffectRenderer.spawn(gp_cube, 7, 6, 4);//Top R
        EffectRenderer.spawn(gp_cube, 7, 3, 6);//Bottom R

    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        {

            //1
            for (int i = 0; i < array.length; i++) {
                // Four col++ calls per pass cover second indexes 3 to 6. The loop bound is
                // array.length, not a fixed 8.
                col = 3;
                Brick.create(gp_brick, i, col++);
                Brick.create(gp_brick, i, col++);
                Brick.create(gp_brick, i, col++);
                Brick.create(gp_brick, i, col++);
            }

            //2
            for (int i = 5; i < 8; i++) {
                col = 3;
            }
        }

    }


}
