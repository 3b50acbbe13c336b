/*
 * Sets up a fruit-goal layout on top of the GameScreen defaults, with each override calling its
 * superclass version before adding its own data. setLevelData sets the goal fields and shortens
 * movesOrSeconds relative to the inherited value. show lists gp_cube entries. placeTiles lays
 * bricks around an open middle strip and then two rows of Stone1Candy, reusing the inherited row
 * and col fields as cursors.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_21 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        // goalMode and the three fruit targets are assigned outright. movesOrSeconds is reduced by
        // 7 from the value super.setLevelData left, so the super call must come first for the
        // subtraction to start from that base.
        GameState.goalMode = 1;
        GameState.fruitTarget1 = 3;
        GameState.fruitTarget2 = 3;
        GameState.fruitTarget3 = 3;
        GameState.movesOrSeconds -= 7;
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

        EffectRenderer.create(gp_cube, 1, 3, 7);
        EffectRenderer.create(gp_cube, 2, 3, 7);
        EffectRenderer.create(gp_cube, 3, 3, 7);
        EffectRenderer.create(gp_cube, 4, 3, 7);
        EffectRenderer.create(gp_cube, 5, 3, 27);

        EffectRenderer.create(gp_cube, 1, 1, 8);
        EffectRenderer.create(gp_cube, 2, 1, 8);
        EffectRenderer.create(gp_cube, 3, 1, 8);
        EffectRenderer.create(gp_cube, 4, 1, 8);
        EffectRenderer.create(gp_cube, 5, 1, 8);
        EffectRenderer.create(gp_cube, 6, 1, 8);

        EffectRenderer.create(gp_cube, 1, 6, 8);
        EffectRenderer.create(gp_cube, 2, 6, 8);
        EffectRenderer.create(gp_cube, 3, 6, 8);
        EffectRenderer.create(gp_cube, 4, 6, 8);
        EffectRenderer.create(gp_cube, 5, 6, 28);

        // These runs fix the first int at 0 (fourth int 0) and at 7 (fourth int 1) over a list of
        // second values.
        EffectRenderer.create(gp_cube, 0, 2, 0);
        EffectRenderer.create(gp_cube, 0, 7, 0);
        EffectRenderer.create(gp_cube, 0, 8, 0);

        EffectRenderer.create(gp_cube, 6, 4, 20);
        EffectRenderer.create(gp_cube, 6, 5, 20);

        EffectRenderer.create(gp_cube, 7, 2, 1);
        EffectRenderer.create(gp_cube, 7, 3, 1);
        EffectRenderer.create(gp_cube, 7, 4, 1);
        EffectRenderer.create(gp_cube, 7, 5, 1);
        EffectRenderer.create(gp_cube, 7, 6, 1);
        EffectRenderer.create(gp_cube, 7, 7, 1);
        EffectRenderer.create(gp_cube, 7, 8, 1);

		EffectRenderer.create(gp_cube, 0, 8, 3);
		EffectRenderer.create(gp_cube, 0, 3, 3);
		
		EffectRenderer.create(gp_cube, 0, 6, 5);
		EffectRenderer.create(gp_cube, 0, 1, 5);
		EffectRenderer.create(gp_cube, 7, 8, 4);
		EffectRenderer.create(gp_cube, 7, 1, 6);

        EffectRenderer.create(gp_cube, 5, 5, 14);
        EffectRenderer.create(gp_cube, 5, 4, 16);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();
        // Bricks
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);

            col = 6;
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }

        // Closes the bottom of the open strip: rows 6 and 7 get bricks in columns 4 and 5.
        Brick.create(gp_brick, 6, 4);
        Brick.create(gp_brick, 6, 5);
        Brick.create(gp_brick, 7, 4);
        Brick.create(gp_brick, 7, 5);

        // Obstacles
        for (int i = 1; i < 9; i++) {
            row = 6; //Stone Rows
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
        }
    }
}
