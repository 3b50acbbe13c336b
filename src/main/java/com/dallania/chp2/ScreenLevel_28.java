/*
 * Builds a level screen that takes seven off the inherited moves-or-seconds value and draws a
 * cube-effect border once the base screen is shown. placeTiles lays bricks over col 1 to 8, then a
 * diagonal band down the board. Stone candies fill the upper rows and lock pieces fill the lower
 * rows. Every override runs its super method first.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_28 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();
		// This reads the value super.setLevelData() left, so a base of 30 becomes 23.
		GameState.movesOrSeconds -=7;
	}
	
	@Override
	public void show() {
		super.show();
		// top
		EffectRenderer.place(gp_cube, 1, 8, 7);
		EffectRenderer.place(gp_cube, 2, 8, 7);
		EffectRenderer.place(gp_cube, 4, 8, 7);
		EffectRenderer.place(gp_cube, 3, 8, 7);
		EffectRenderer.place(gp_cube, 5, 8, 7);
		EffectRenderer.place(gp_cube, 6, 8, 7);
		// bottom
		EffectRenderer.place(gp_cube, 1, 1, 8);
		EffectRenderer.place(gp_cube, 2, 1, 8);
		EffectRenderer.place(gp_cube, 3, 1, 8);
		EffectRenderer.place(gp_cube, 4, 1, 8);
		EffectRenderer.place(gp_cube, 5, 1, 8);
		EffectRenderer.place(gp_cube, 6, 1, 8);
		// left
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
			// Eight calls per pass give bricks at col 1 through 8.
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
	
		
		// Row 0 gets only two stones, at col 1 and 2. Row 1 gets three, at col 1 to 3. From row 2
		// on, each triple starts one column further right.
		row = 0;
		col = 1;
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		
		row = row+1;
		col = 1;
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		
		row = row+1;
		col = 2;
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		
		row = row+1;
		col = 3;
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		
		row = row+1;
		col = 4;
		// LockCandy is added to gp_lock, not gp_candy, so these pieces go into a separate group
		// from the stones above. Rows 4 to 6 cover col 4 to 6, 5 to 7 and 6 to 8.
		LockCandy.create(gp_lock, row, col++);
		LockCandy.create(gp_lock, row, col++);
		LockCandy.create(gp_lock, row, col++);
		
		row = row+1;
		col = 5;
		LockCandy.create(gp_lock, row, col++);
		LockCandy.create(gp_lock, row, col++);
		LockCandy.create(gp_lock, row, col++);
		
		row = row+1;
		col = 6;
		LockCandy.create(gp_lock, row, col++);
		LockCandy.create(gp_lock, row, col++);
		LockCandy.create(gp_lock, row, col++);
		
		row = row+1;
		// The last row has only two locks, at col 7 and 8, which keeps the band within the brick
		// columns of 1 to 8.
		col = 7;
		LockCandy.create(gp_lock, row, col++);
		LockCandy.create(gp_lock, row, col++);

	}
}
