/*
 * Lays out a board with bricks in columns 2-8 and a band of stone and ice across the first four
 * rows, on top of the GameScreen defaults. setLevelData trims movesOrSeconds by 8 from the
 * inherited value. show registers gp_cube runs similar to ScreenLevel_22 but shifted by one.
 * placeTiles uses col for the brick rows and row for the obstacle columns, resetting each before
 * every pass.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_24 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        // The decrement starts from the value super.setLevelData left, so it must follow that
        // call.
        GameState.movesOrSeconds -= 8;
    }

    @Override
    public void show() {
        super.show();
        // Cubes
        EffectRenderer.create(gp_cube, 1, 8, 7);
        EffectRenderer.create(gp_cube, 2, 8, 7);
        EffectRenderer.create(gp_cube, 4, 8, 7);
        EffectRenderer.create(gp_cube, 3, 8, 7);
        EffectRenderer.create(gp_cube, 5, 8, 7);
        EffectRenderer.create(gp_cube, 6, 8, 7);

        EffectRenderer.create(gp_cube, 1, 2, 8);
        EffectRenderer.create(gp_cube, 2, 2, 8);
        EffectRenderer.create(gp_cube, 3, 2, 8);
        EffectRenderer.create(gp_cube, 4, 2, 8);
        EffectRenderer.create(gp_cube, 5, 2, 8);
        EffectRenderer.create(gp_cube, 6, 2, 8);

        EffectRenderer.create(gp_cube, 0, 3, 0);
        EffectRenderer.create(gp_cube, 0, 4, 0);
        EffectRenderer.create(gp_cube, 0, 5, 0);
        EffectRenderer.create(gp_cube, 0, 6, 0);
        EffectRenderer.create(gp_cube, 0, 7, 0);
        EffectRenderer.create(gp_cube, 0, 8, 20);

        EffectRenderer.create(gp_cube, 7, 3, 1);
        EffectRenderer.create(gp_cube, 7, 4, 1);
        EffectRenderer.create(gp_cube, 7, 5, 1);
        EffectRenderer.create(gp_cube, 7, 6, 1);
        EffectRenderer.create(gp_cube, 7, 7, 1);
        EffectRenderer.create(gp_cube, 7, 8, 21);

        EffectRenderer.create(gp_cube, 0, 8, 3);
        EffectRenderer.create(gp_cube, 0, 2, 5);
        EffectRenderer.create(gp_cube, 7, 8, 4);
        EffectRenderer.create(gp_cube, 7, 2, 6);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        // Every row gets bricks in columns 2 through 8, so column 1 has no bricks.
        for (int i = 0; i < array.length; i++) {
            col = 2;
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }

        // Here i is the column, running from 2 to array.length inclusive. Each column takes
        // Stone1Candy at row 0, Ice1Candy at rows 1 and 2, and Stone1Candy at row 3. For example,
        // column 5 gets stone, ice, ice, stone in rows 0 to 3.
        for (int i = 2; i < array.length + 1; i++) {
            row = 0;
            Stone1Candy.create(gp_candy, row++, i);
            Ice1Candy.create(gp_candy, row++, i);
            Ice1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
        }
    }
}
