/*
 * Configures a level that lowers movesOrSeconds by 17, places a border of EffectRenderer entries,
 * fills an 8x8 area with bricks, and puts Stone1Candy and LockCandy obstacles in columns 1 to 5 of
 * each row. Each override runs its superclass hook before its own steps.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_36  extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// This subtraction is the only change to the superclass setup. It runs after super, so the
		// 17 comes off whatever value super left.
		GameState.movesOrSeconds -= 17;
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
		EffectRenderer.create(gp_cube,0,8,20);
		EffectRenderer.create(gp_cube,7,2,1);
		EffectRenderer.create(gp_cube,7,3,1);
		EffectRenderer.create(gp_cube,7,4,1);
		EffectRenderer.create(gp_cube,7,5,1);
		EffectRenderer.create(gp_cube,7,6,1);
		EffectRenderer.create(gp_cube,7,7,1);
		EffectRenderer.create(gp_cube,7,8,21);
		EffectRenderer.create(gp_cube,0,8,3);
		EffectRenderer.create(gp_cube,0,1,5);
		EffectRenderer.create(gp_cube,7,8,4);
		EffectRenderer.create(gp_cube,7,1,6);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// Column i runs 1 to 8 and row runs 0 to 7, giving 64 bricks, one per cell, since no
		// row–column pair repeats.
		for (int i = 1; i < 9; i++) {
			row = 0; Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
		}
		
		
		// Here the loop index is the row and col restarts at 1 each pass: Stone1Candy goes on
		// columns 1 to 3, then LockCandy on columns 4 and 5 in gp_lock. Rows run from 0 to
		// array.length-1.
		for (int i = 0; i < array.length; i++) {
			col = 1; Stone1Candy.create(gp_candy, i, col); col++;
			Stone1Candy.create(gp_candy, i, col); col++;
			Stone1Candy.create(gp_candy, i, col); col++;
			LockCandy.create(gp_lock, i, col); col++;
			LockCandy.create(gp_lock, i, col); col++;
		}
	}

}
