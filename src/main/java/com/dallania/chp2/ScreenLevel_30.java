/*
 * Configures a level that sets GameState to limit mode 1 with a value of 120. It places cubes
 * after the inherited show() and fills bricks and stone candies column by column in placeTiles().
 * Both GameState values are assigned outright rather than adjusted, so the outcome does not depend
 * on what super.setLevelData() left.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_30 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 120;
	}

	@Override
	public void show() {
		super.show();
		

		// Each cube call has a counterpart at first coordinate 7 − a. Some pairs keep the same
		// code (7, 8, 27, 28) and others use a neighbouring one (0/1, 3/4, 5/6, 13/14, 15/16,
		// 20/21); (1, 9) pairs with (6, 9), and (4, 2, 14) pairs with (3, 2, 13).
		EffectRenderer.createCube(gp_cube, 1, 9, 7);
		EffectRenderer.createCube(gp_cube, 6, 9, 7);

		EffectRenderer.createCube(gp_cube, 3, 6, 27);
		EffectRenderer.createCube(gp_cube, 4, 6, 27);

		EffectRenderer.createCube(gp_cube, 1, 1, 8);
		EffectRenderer.createCube(gp_cube, 6, 1, 8);

		EffectRenderer.createCube(gp_cube, 3, 3, 28);
		EffectRenderer.createCube(gp_cube, 4, 3, 28);

		EffectRenderer.createCube(gp_cube, 0, 2, 0);
		EffectRenderer.createCube(gp_cube, 0, 3, 0);
		EffectRenderer.createCube(gp_cube, 0, 4, 0);
		EffectRenderer.createCube(gp_cube, 0, 5, 0);
		EffectRenderer.createCube(gp_cube, 0, 6, 0);
		EffectRenderer.createCube(gp_cube, 0, 7, 0);
		EffectRenderer.createCube(gp_cube, 0, 8, 0);

		EffectRenderer.createCube(gp_cube, 5, 8, 0);
		EffectRenderer.createCube(gp_cube, 5, 2, 20);
		EffectRenderer.createCube(gp_cube, 5, 7, 20);

		EffectRenderer.createCube(gp_cube, 7, 2, 1);
		EffectRenderer.createCube(gp_cube, 7, 3, 1);
		EffectRenderer.createCube(gp_cube, 7, 4, 1);
		EffectRenderer.createCube(gp_cube, 7, 5, 1);
		EffectRenderer.createCube(gp_cube, 7, 6, 1);
		EffectRenderer.createCube(gp_cube, 7, 7, 1);
		EffectRenderer.createCube(gp_cube, 7, 8, 1);

		EffectRenderer.createCube(gp_cube, 2, 8, 1);
		EffectRenderer.createCube(gp_cube, 2, 2, 21);
		EffectRenderer.createCube(gp_cube, 2, 7, 21);

		EffectRenderer.createCube(gp_cube, 0, 9, 3);
		EffectRenderer.createCube(gp_cube, 5, 9, 3);
		EffectRenderer.createCube(gp_cube, 0, 1, 5);
		EffectRenderer.createCube(gp_cube, 5, 1, 5);
		EffectRenderer.createCube(gp_cube, 7, 9, 4);
		EffectRenderer.createCube(gp_cube, 2, 9, 4);
		EffectRenderer.createCube(gp_cube, 7, 1, 6);
		EffectRenderer.createCube(gp_cube, 2, 1, 6);

		EffectRenderer.createCube(gp_cube, 4, 2, 14);
		EffectRenderer.createCube(gp_cube, 4, 7, 16);

		EffectRenderer.createCube(gp_cube, 3, 2, 13);
		EffectRenderer.createCube(gp_cube, 3, 7, 15);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// Here row is the inherited field. Each post-increment uses the current value and then
		// advances it, so one column gets rows 0, 1, 2 and, after the reset to 5, rows 5, 6, 7.
		// Over 9 columns that gives 54 bricks and skips rows 3 and 4.
		for (int i = 1; i < 10; i++) {			
			row = 0 ; Brick.create(gp_brick, row++, i);
						Brick.create(gp_brick, row++, i);
						Brick.create(gp_brick, row++, i);
						
	row = 5	;			Brick.create(gp_brick, row++, i);
						Brick.create(gp_brick, row++, i);
						Brick.create(gp_brick, row++, i);
		}

		// This fills part of that gap: rows 3 and 4 at columns 3–6, 8 bricks, so columns 1–2 and
		// 7–9 of those rows get no brick.
		for (int i = 3; i < 7; i++) {
			Brick.create(gp_brick, 3, i);
			Brick.create(gp_brick, 4, i);
		}
		for (int i = 0; i < array.length; i++) {
			col = 4;
			
		}

		// Stone candies cover the top three rows across columns 1–9, 27 in all, on cells that
		// already received bricks. row is reset for every column because the three post-increments
		// leave it at 3.
		for (int i = 1; i < 10; i++) {
			row = 0;Stone1Candy.create(gp_candy, row++, i);
					Stone1Candy.create(gp_candy, row++, i);
					Stone1Candy.create(gp_candy, row++, i);
		}
	}
}
