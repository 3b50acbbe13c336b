/*
 * Sets up one board level as a GameScreen subclass. setLevelData shortens the inherited
 * move-or-time budget. show adds effect markers along the board edges and at a few inner cells.
 * placeTiles lays bricks, ice candies and locks, using the inherited row field as a cursor that it
 * advances block by block. Each override calls its super method first and then adds this level's
 * data on top of what that call set up.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_27 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();

		// This is a relative change to the value super.setLevelData left here, so a base of 40
		// becomes 30.
		GameState.movesOrSeconds -= 10;
	}

	@Override
	public void show() {
		super.show();

		// Code 0 goes on first coordinate 0 at second coordinates 1 through 6, and on (5,5) and
		// (5,6); code 20 goes on the neighbouring cell (5,4).
		EffectRenderer.place(gp_cube, 0, 1, 0);
		EffectRenderer.place(gp_cube, 0, 2, 0);
		EffectRenderer.place(gp_cube, 0, 3, 0);
		EffectRenderer.place(gp_cube, 0, 4, 0);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);
		EffectRenderer.place(gp_cube, 5, 5, 0);
		EffectRenderer.place(gp_cube, 5, 6, 0);
		EffectRenderer.place(gp_cube, 5, 4, 20);

		// This mirrors the block above with code 1: first coordinate 7 at second coordinates 1
		// through 6, then (3,5) and (3,6), with code 21 at (3,4).
		EffectRenderer.place(gp_cube, 7, 1, 1);
		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 7, 6, 1);
		EffectRenderer.place(gp_cube, 3, 5, 1);
		EffectRenderer.place(gp_cube, 3, 6, 1);
		EffectRenderer.place(gp_cube, 3, 4, 21);

		// Code 7 lies on second coordinate 7 and code 8 on second coordinate 0; codes 3 to 6 then
		// take the four corners plus (5,7) and (3,7).
		EffectRenderer.place(gp_cube, 1, 7, 7);
		EffectRenderer.place(gp_cube, 2, 7, 7);
		EffectRenderer.place(gp_cube, 6, 7, 7);
		EffectRenderer.place(gp_cube, 4, 3, 27);

		EffectRenderer.place(gp_cube, 1, 0, 8);
		EffectRenderer.place(gp_cube, 2, 0, 8);
		EffectRenderer.place(gp_cube, 3, 0, 8);
		EffectRenderer.place(gp_cube, 4, 0, 8);
		EffectRenderer.place(gp_cube, 5, 0, 8);
		EffectRenderer.place(gp_cube, 6, 0, 8);

		EffectRenderer.place(gp_cube, 0, 7, 3);
		EffectRenderer.place(gp_cube, 5, 7, 3);
		EffectRenderer.place(gp_cube, 7, 7, 4);
		EffectRenderer.place(gp_cube, 3, 7, 4);
		EffectRenderer.place(gp_cube, 0, 0, 5);
		EffectRenderer.place(gp_cube, 7, 0, 6);

		// Cell (4,4) gets two place calls, one with code 15 and one with code 16.
		EffectRenderer.place(gp_cube, 4, 4, 15);
		EffectRenderer.place(gp_cube, 4, 4, 16);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		// row is an inherited field, not a local, so its value carries from block to block; rows 0
		// to 3 each get bricks in columns 0 to 7.
		row = 0;
		for (int i = 0; i < 8; i++) {
			Brick.create(gp_brick, row, i);
		}

		row = 1;
		for (int i = 0; i < 8; i++) {
			Brick.create(gp_brick, row, i);
		}

		row = 2;
		for (int i = 0; i < 8; i++) {
			Brick.create(gp_brick, row, i);
		}

		row = 3;
		for (int i = 0; i < 8; i++) {
			Brick.create(gp_brick, row, i);
		}	

		// This row++ relies on row being 3 from the block above, which makes it row 4. Only
		// columns 0 to 3 of row 4 get bricks, the same four cells that take the locks at the end.
		// Reordering or removing a block would shift every later row++.
		row++;
		for (int i = 0; i < 4; i++) {
			Brick.create(gp_brick, row, i);
		}

		// Rows 5, 6 and 7 come from further increments and are fully bricked, which leaves row at
		// 7 when the method ends.
		row++;
		for (int i = 0; i < 8; i++) {
			Brick.create(gp_brick, row, i);
		}

		row++;
		for (int i = 0; i < 8; i++) {
			Brick.create(gp_brick, row, i);
		}

		row++;
		for (int i = 0; i < 8; i++) {
			Brick.create(gp_brick, row, i);
		}

		// The 16 Ice1Candy fill rows 0 to 3, columns 0 to 3, and every one of those cells is
		// bricked above.
		Ice1Candy.create(gp_candy, 0, 0);
		Ice1Candy.create(gp_candy, 0, 1);
		Ice1Candy.create(gp_candy, 0, 2);
		Ice1Candy.create(gp_candy, 0, 3);

		Ice1Candy.create(gp_candy, 1, 0);
		Ice1Candy.create(gp_candy, 1, 1);
		Ice1Candy.create(gp_candy, 1, 2);
		Ice1Candy.create(gp_candy, 1, 3);

		Ice1Candy.create(gp_candy, 2, 0);
		Ice1Candy.create(gp_candy, 2, 1);
		Ice1Candy.create(gp_candy, 2, 2);
		Ice1Candy.create(gp_candy, 2, 3);

		Ice1Candy.create(gp_candy, 3, 0);
		Ice1Candy.create(gp_candy, 3, 1);
		Ice1Candy.create(gp_candy, 3, 2);
		Ice1Candy.create(gp_candy, 3, 3);

		// Locks go on gp_lock, not gp_candy, at row 4, columns 0 to 3, which are the only bricked
		// cells in that row.
		LockCandy.create(gp_lock, 4, 0);
		LockCandy.create(gp_lock, 4, 1);
		LockCandy.create(gp_lock, 4, 2);
		LockCandy.create(gp_lock, 4, 3);
	}
}
