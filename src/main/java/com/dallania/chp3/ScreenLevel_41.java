/*
 * Configures a level that only lowers movesOrSeconds by 7 and leaves every other GameState setting
 * to the base. show draws an outer frame plus a second band of edge pieces at second coordinates 3
 * and 6, and several coordinates are passed more than once with different types. placeTiles fills
 * six full columns with bricks, puts bricks and locks on the four end cells of columns 4 and 5,
 * and puts ice in the left three columns.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.state.GameState;

public class ScreenLevel_41 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();

		// The subtraction is relative to whatever super.setLevelData() stored. Because goalMode
		// and limitMode are not set here, they keep the base values.
		GameState.movesOrSeconds -= 7;
	}

	@Override
	public void show() {

		super.show();

		// board pieces: two coordinates and a piece type
		EffectRenderer.create(gp_cube, 1, 8, 7);
		EffectRenderer.create(gp_cube, 2, 8, 7);
		EffectRenderer.create(gp_cube, 4, 8, 7);
		EffectRenderer.create(gp_cube, 3, 8, 7);
		EffectRenderer.create(gp_cube, 5, 8, 7);
		EffectRenderer.create(gp_cube, 6, 8, 7);

		// This is an inner band: types 7 and 8 at second coordinates 3 and 6 for first coordinates
		// 2–5, closed off by types 27 and 28 at first coordinates 1 and 6.
		EffectRenderer.create(gp_cube, 2, 3, 7);
		EffectRenderer.create(gp_cube, 4, 3, 7);
		EffectRenderer.create(gp_cube, 3, 3, 7);
		EffectRenderer.create(gp_cube, 5, 3, 7);
		
		EffectRenderer.create(gp_cube, 1, 3, 27);
		EffectRenderer.create(gp_cube, 6, 3, 27);

		EffectRenderer.create(gp_cube, 1, 1, 8);
		EffectRenderer.create(gp_cube, 2, 1, 8);
		EffectRenderer.create(gp_cube, 3, 1, 8);
		EffectRenderer.create(gp_cube, 4, 1, 8);
		EffectRenderer.create(gp_cube, 5, 1, 8);
		EffectRenderer.create(gp_cube, 6, 1, 8);

		EffectRenderer.create(gp_cube, 2, 6, 8);
		EffectRenderer.create(gp_cube, 3, 6, 8);
		EffectRenderer.create(gp_cube, 4, 6, 8);
		EffectRenderer.create(gp_cube, 5, 6, 8);
		
		EffectRenderer.create(gp_cube, 1, 6, 28);
		EffectRenderer.create(gp_cube, 6, 6, 28);

		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);
		EffectRenderer.create(gp_cube, 0, 7, 0);

		// (0,8) and (7,8) appear again below with types 3 and 4, and (7,4), (7,5), (0,4) and (0,5)
		// also receive side types 1 and 0, so each of those cells gets two calls.
		EffectRenderer.create(gp_cube, 7, 4, 20);
		EffectRenderer.create(gp_cube, 7, 5, 20);
		EffectRenderer.create(gp_cube, 0, 8, 20);

		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);
		EffectRenderer.create(gp_cube, 7, 7, 1);

		EffectRenderer.create(gp_cube, 0, 4, 21);
		EffectRenderer.create(gp_cube, 0, 5, 21);
		EffectRenderer.create(gp_cube, 7, 8, 21);

		EffectRenderer.create(gp_cube, 0, 8, 3);
		EffectRenderer.create(gp_cube, 0, 1, 5);
		EffectRenderer.create(gp_cube, 7, 8, 4);
		EffectRenderer.create(gp_cube, 7, 1, 6);

		// Types 13–16 sit at first coordinates 1 and 6, second coordinates 4 and 5.
		EffectRenderer.create(gp_cube, 6, 5, 14);
		EffectRenderer.create(gp_cube, 6, 4, 16);
		
		EffectRenderer.create(gp_cube, 1, 5, 13);
		EffectRenderer.create(gp_cube, 1, 4, 15);

	}

	@Override
	public void placeTiles() {

		super.placeTiles();

		// Columns 4 and 5 are skipped here; they get bricks only at indices 0 and 7, below.
		col = 1;
		for (int i = 0; i < array.length; i++) {
			Brick.create(gp_brick, i, col);
		}

		col = 2;
		for (int i = 0; i < array.length; i++) {
			Brick.create(gp_brick, i, col);
		}

		col = 3;
		for (int i = 0; i < array.length; i++) {
			Brick.create(gp_brick, i, col);
		}

		col = 6;
		for (int i = 0; i < array.length; i++) {
			Brick.create(gp_brick, i, col);
		}
		col = 7;
		for (int i = 0; i < array.length; i++) {
			Brick.create(gp_brick, i, col);
		}
		col = 8;
		for (int i = 0; i < array.length; i++) {
			Brick.create(gp_brick, i, col);
		}

		Brick.create(gp_brick, 0, 4);
		Brick.create(gp_brick, 0, 5);
		Brick.create(gp_brick, 7, 4);
		Brick.create(gp_brick, 7, 5);

		// The locks go on the same four cells that just received bricks.
		LockCandy.create(gp_lock, 0, 4);
		LockCandy.create(gp_lock, 0, 5);
		LockCandy.create(gp_lock, 7, 4);
		LockCandy.create(gp_lock, 7, 5);

		// For columns 1–3, row restarts at 2 each time, so ice covers rows 2–5 on top of the
		// bricks already laid in those columns.
		for (int i = 1; i < 4; i++) {
			row = 2;
			Ice1Candy.create(gp_candy, row++, i);
			Ice1Candy.create(gp_candy, row++, i);
			Ice1Candy.create(gp_candy, row++, i);
			Ice1Candy.create(gp_candy, row++, i);
		}
		
		for (int i = 6; i < 8; i++) {
			row = 2;
		}

	}
}
