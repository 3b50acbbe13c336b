/*
 * Builds one board layout by overriding three GameScreen hooks, and each override calls the
 * superclass version first and then adds to it. setLevelData writes fixed values into static
 * GameState fields. show registers a list of gp_cube entries through EffectRenderer. placeTiles
 * fills a brick area and three Ice1Candy columns. It steps through cells with the inherited row
 * and col fields, which it reassigns before each run.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_20 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        // These two assignments overwrite whatever super.setLevelData stored in the same fields,
        // so the base values play no part here.
        GameState.limitMode = 1;
        GameState.movesOrSeconds = 110;
    }

    @Override
    public void show() {
        super.show();
		// Cubes
        EffectRenderer.create(gp_cube, 1, 7, 7);
        EffectRenderer.create(gp_cube, 2, 7, 7);
        EffectRenderer.create(gp_cube, 3, 7, 7);
        EffectRenderer.create(gp_cube, 4, 7, 7);
        EffectRenderer.create(gp_cube, 5, 7, 7);
        EffectRenderer.create(gp_cube, 6, 7, 7);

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

        EffectRenderer.create(gp_cube, 0, 7, 3);
        EffectRenderer.create(gp_cube, 1, 1, 5);
        EffectRenderer.create(gp_cube, 0, 2, 5);
        EffectRenderer.create(gp_cube, 7, 7, 4);
        EffectRenderer.create(gp_cube, 6, 1, 6);
        EffectRenderer.create(gp_cube, 7, 2, 6);

        EffectRenderer.create(gp_cube, 0, 1, 14);
        EffectRenderer.create(gp_cube, 7, 1, 13);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();
		// Bricks
        for (int i = 1; i < 8; i++) {
            row = 1;
            Brick.create(gp_brick, row++, i); //Top to Bottom
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
        }

        // Rows 0 and 7 get bricks from column 2 up to array.length - 1; with an array.length of 8
        // that is columns 2 to 7.
        row = 0;
        for (int i = 2; i < array.length; i++) {
            Brick.create(gp_brick, row, i); //Left to Right
        }

        row = 7;
        for (int i = 2; i < array.length; i++) {
            Brick.create(gp_brick, row, i); //Left to Right
        }

        // For every row index below array.length, col restarts at 2 and Ice1Candy goes into
        // columns 2, 3 and 4 on gp_candy, a group apart from gp_brick.
        for (int i = 0; i < array.length; i++) {
            col = 2; //Ice Columns
            Ice1Candy.create(gp_candy, i, col++);
            Ice1Candy.create(gp_candy, i, col++);
            Ice1Candy.create(gp_candy, i, col++);
        }
    }
}
