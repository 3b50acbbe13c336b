/*
 * Configures a level with an absolute movesOrSeconds of 120 and a board split into two framed
 * regions. show outlines first coordinates 0–3 and 5–7 across second coordinates 1–9, so first
 * coordinate 4 lies between them, and placeTiles matches that by leaving row 4 without bricks.
 * Obstacles are placed with the inherited row field advanced by post-increment.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_40 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 120;
	}

	@Override
	public void show() {

		super.show();

		// board pieces: two coordinates and a piece type
		EffectRenderer.create(gp_cube, 1, 9, 7);
		EffectRenderer.create(gp_cube, 2, 9, 7);
		EffectRenderer.create(gp_cube, 6, 9, 7);

		EffectRenderer.create(gp_cube, 1, 1, 8);
		EffectRenderer.create(gp_cube, 2, 1, 8);
		EffectRenderer.create(gp_cube, 6, 1, 8);

		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);
		EffectRenderer.create(gp_cube, 0, 7, 0);
		EffectRenderer.create(gp_cube, 0, 8, 0);

		// First coordinate 5 carries type 0 like 0, and first coordinate 3 carries type 1 like 7,
		// so each region has its own left and right side.
		EffectRenderer.create(gp_cube, 5, 2, 0);
		EffectRenderer.create(gp_cube, 5, 3, 0);
		EffectRenderer.create(gp_cube, 5, 4, 0);
		EffectRenderer.create(gp_cube, 5, 5, 0);
		EffectRenderer.create(gp_cube, 5, 6, 0);
		EffectRenderer.create(gp_cube, 5, 7, 0);
		EffectRenderer.create(gp_cube, 5, 8, 0);

		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);
		EffectRenderer.create(gp_cube, 7, 7, 1);
		EffectRenderer.create(gp_cube, 7, 8, 1);

		EffectRenderer.create(gp_cube, 3, 2, 1);
		EffectRenderer.create(gp_cube, 3, 3, 1);
		EffectRenderer.create(gp_cube, 3, 4, 1);
		EffectRenderer.create(gp_cube, 3, 5, 1);
		EffectRenderer.create(gp_cube, 3, 6, 1);
		EffectRenderer.create(gp_cube, 3, 7, 1);
		EffectRenderer.create(gp_cube, 3, 8, 1);

		EffectRenderer.create(gp_cube, 0, 9, 3);
		EffectRenderer.create(gp_cube, 0, 1, 5);

		EffectRenderer.create(gp_cube, 3, 9, 4);
		EffectRenderer.create(gp_cube, 3, 1, 6);

		EffectRenderer.create(gp_cube, 5, 9, 3);
		EffectRenderer.create(gp_cube, 5, 1, 5);

		EffectRenderer.create(gp_cube, 7, 9, 4);
		EffectRenderer.create(gp_cube, 7, 1, 6);
		
	}

	@Override
	public void placeTiles() {

		super.placeTiles();

		// For columns 1–9, bricks cover rows 0–3 and 5–7, and row 4 stays open.
		for (int i = 1; i < 10; i++) {
			row = 0;
			
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			
			row = 5;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}
		
		for (int i = 1; i < 5; i++) {
			row = 0;
			
			LockCandy.create(gp_lock, row++, i);
			LockCandy.create(gp_lock, row++, i);
			LockCandy.create(gp_lock, row++, i);
			
			// After three post-increments row is 3 here, and this call does not advance it, so the
			// ice lands at row 3. Row is then reset to 5 for the stones at rows 5–7.
			Ice1Candy.create(gp_candy, row, i);
			
			row = 5;
			Stone1Candy.create(gp_candy, row++, i);
			Stone1Candy.create(gp_candy, row++, i);
			Stone1Candy.create(gp_candy, row++, i);

		}
		
		// This continues the row-3 ice from column 5, so together with the loop above, row 3 holds
		// ice from column 1 up to array.length + 1.
		for (int i = 5; i < array.length + 2; i++) {
			Ice1Candy.create(gp_candy, 3, i);
		}
		
	}
}
