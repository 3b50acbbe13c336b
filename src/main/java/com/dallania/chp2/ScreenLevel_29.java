/*
 * Builds a level screen that sets its own limit mode and a limit of 120, then draws a cube-effect
 * border after the base screen is shown. placeTiles lays bricks over col 1 to 8, then a diagonal
 * of stone candies with a lock piece on each side. Stones go into gp_candy and locks into gp_lock.
 * Each override calls super first.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_29 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();		
		// These assignments replace the base values outright instead of adjusting them. They take
		// effect because they run after super.setLevelData().
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 120;
	}
	
	@Override
	public void show() {
		super.show();
		// The calls outline the board's edge. The first argument runs 1 to 6 on the two long
		// edges, and the first argument is 0 or 7 on the sides and corners.
		EffectRenderer.place(gp_cube, 1, 8, 7);
		EffectRenderer.place(gp_cube, 2, 8, 7);
		EffectRenderer.place(gp_cube, 4, 8, 7);
		EffectRenderer.place(gp_cube, 3, 8, 7);
		EffectRenderer.place(gp_cube, 5, 8, 7);
		EffectRenderer.place(gp_cube, 6, 8, 7);

		EffectRenderer.place(gp_cube, 1, 1, 8);
		EffectRenderer.place(gp_cube, 2, 1, 8);
		EffectRenderer.place(gp_cube, 3, 1, 8);
		EffectRenderer.place(gp_cube, 4, 1, 8);
		EffectRenderer.place(gp_cube, 5, 1, 8);
		EffectRenderer.place(gp_cube, 6, 1, 8);

		EffectRenderer.place(gp_cube, 0, 2, 0);
		EffectRenderer.place(gp_cube, 0, 3, 0);
		EffectRenderer.place(gp_cube, 0, 4, 0);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);
		EffectRenderer.place(gp_cube, 0, 7, 0);
		// right
		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 7, 6, 1);
		EffectRenderer.place(gp_cube, 7, 7, 1);
		// left
		EffectRenderer.place(gp_cube, 0, 8, 3);
		EffectRenderer.place(gp_cube, 0, 1, 5);
		// right
		EffectRenderer.place(gp_cube, 7, 8, 4);
		EffectRenderer.place(gp_cube, 7, 1, 6);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		for (int i = 0; i < array.length; i++) {
			// Eight calls per pass give bricks at col 1 through 8 for every index of array.
			col = 1;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
		}
	
		row = 0;
		col = 1;
		// Row 0 has no left neighbour, so it starts with the stone at col 1 followed by a lock at
		// col 2.
		Stone1Candy.create(gp_candy, row, col++);
		LockCandy.create(gp_lock, row, col++);
		
		row = row+1;
		col = 1;
		// Each middle row r from 1 to 6 places a lock at col r, a stone at col r+1 and a lock at
		// col r+2. For example, row 3 gets a lock at 3, a stone at 4 and a lock at 5.
		LockCandy.create(gp_lock, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		LockCandy.create(gp_lock, row, col++);
		
		row = row+1;
		col = 2;
		LockCandy.create(gp_lock, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		LockCandy.create(gp_lock, row, col++);
		
		row = row+1;
		col = 3;
		LockCandy.create(gp_lock, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		LockCandy.create(gp_lock, row, col++);
		
		row = row+1;
		col = 4;
		LockCandy.create(gp_lock, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		LockCandy.create(gp_lock, row, col++);
		
		row = row+1;
		col = 5;
		LockCandy.create(gp_lock, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		LockCandy.create(gp_lock, row, col++);
		
		row = row+1;
		col = 6;
		LockCandy.create(gp_lock, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		LockCandy.create(gp_lock, row, col++);
		
		row = row+1;
		col = 7;
		// Row 7 ends the diagonal with a lock at col 7 and the stone at col 8, so no lock would
		// fall past the last brick column.
		LockCandy.create(gp_lock, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		
	}

}
