/*
 * Builds a level that keeps the superclass goal settings but shortens movesOrSeconds, frames the
 * board with EffectRenderer entries, covers it with bricks, and stacks layered obstacles in the
 * first five rows of columns 1 to 8. Each override delegates to its superclass first, so the
 * additions here build on the base setup.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_34  extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// Takes 15 off the value super left. This is the only GameState field changed here; the
		// others stay as super set them.
		GameState.movesOrSeconds -= 15;
	}
	
	@Override
	public void show() {
		super.show();
		EffectRenderer.create(gp_cube,1,8,7);
		EffectRenderer.create(gp_cube,2,8,7);
		EffectRenderer.create(gp_cube,4,8,7);
		EffectRenderer.create(gp_cube,3,8,7);
		EffectRenderer.create(gp_cube,5,8,7);
		EffectRenderer.create(gp_cube,6,8,7);
		EffectRenderer.create(gp_cube,1,1,8);
		EffectRenderer.create(gp_cube,2,1,8);
		EffectRenderer.create(gp_cube,3,1,8);
		EffectRenderer.create(gp_cube,4,1,8);
		EffectRenderer.create(gp_cube,5,1,8);
		EffectRenderer.create(gp_cube,6,1,8);
		EffectRenderer.create(gp_cube,0,2,0);
		EffectRenderer.create(gp_cube,0,3,0);
		EffectRenderer.create(gp_cube,0,4,0);
		EffectRenderer.create(gp_cube,0,5,0);
		EffectRenderer.create(gp_cube,0,6,0);
		EffectRenderer.create(gp_cube,0,7,0);
		EffectRenderer.create(gp_cube,0,7,20);
		EffectRenderer.create(gp_cube,7,2,1);
		EffectRenderer.create(gp_cube,7,3,1);
		EffectRenderer.create(gp_cube,7,4,1);
		EffectRenderer.create(gp_cube,7,5,1);
		EffectRenderer.create(gp_cube,7,6,1);
		EffectRenderer.create(gp_cube,7,7,1);
		EffectRenderer.create(gp_cube,7,7,21);
		EffectRenderer.create(gp_cube,0,8,3);
		EffectRenderer.create(gp_cube,0,1,5);
		EffectRenderer.create(gp_cube,7,8,4);
		EffectRenderer.create(gp_cube,7,1,6);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// Eight unrolled calls per row give bricks at columns 1 to 8 on every row index below
		// array.length. col is reset to 1 at the start of each pass.
		for (int i = 0; i < array.length; i++) {
			col = 1; Brick.create(gp_brick, i, col); col++;
			Brick.create(gp_brick, i, col); col++;
			Brick.create(gp_brick, i, col); col++;
			Brick.create(gp_brick, i, col); col++;
			Brick.create(gp_brick, i, col); col++;
			Brick.create(gp_brick, i, col); col++;
			Brick.create(gp_brick, i, col); col++;
			Brick.create(gp_brick, i, col); col++;
		}
		
		
		// For each column from 1 to 8, row walks down from 0: Stone1Candy on rows 0 and 1,
		// Ice1Candy on rows 2 and 3, then LockCandy on row 4. The lock goes into gp_lock rather
		// than gp_candy, and row is not advanced after it, so it ends at 4.
		for (int i = 1; i < 9; i++) {
			row = 0; Stone1Candy.create(gp_candy, row, i); row++;
			Stone1Candy.create(gp_candy, row, i); row++;
			Ice1Candy.create(gp_candy, row, i); row++;
			Ice1Candy.create(gp_candy, row, i); row++;
			LockCandy.create(gp_lock, row, i);
		}
	}

}
