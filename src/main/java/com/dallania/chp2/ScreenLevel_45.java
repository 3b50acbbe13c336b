/*
 * Sets up a fruit-goal level on GameScreen, with each hook calling its superclass version first.
 * setLevelData selects goal mode 1, sets each of the three fruit targets to 2, and keeps the
 * current budget. show places entries on gp_cube in pairs. placeTiles bricks every row except 3
 * and 4, then lays a staircase of locks on gp_lock and a staircase of ice candies on gp_candy.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.state.GameState;

public class ScreenLevel_45 extends GameScreen{
	
	

	
	@Override
	public void setLevelData() {
		super.setLevelData();
		// Set after super.setLevelData() so that the superclass cannot overwrite this goal mode or
		// the targets below.
		GameState.goalMode = 1;
		
		//LevelData
		GameState.fruitTarget1 = 2;
		GameState.fruitTarget2  = 2;
		GameState.fruitTarget3= 2;
		// Adding 0 leaves whatever budget is already in GameState unchanged.
		GameState.movesOrSeconds = GameState.movesOrSeconds + 0;
		
		
		
	}

	@Override
	public void show() {
		super.show();
		
		
			
			EffectRenderer.place(gp_cube, 1, 9, 7);
			EffectRenderer.place(gp_cube, 6, 9, 7);
			
			EffectRenderer.place(gp_cube, 1, 1, 8);
			EffectRenderer.place(gp_cube, 6, 1, 8);
			
			// Entries here come in pairs. Each group at first value 0 is repeated at 5, and each
			// group at first value 7 is repeated at 2, with the same second value and code.
			EffectRenderer.place(gp_cube, 0, 2, 0);
			EffectRenderer.place(gp_cube, 0, 3, 0);
			EffectRenderer.place(gp_cube, 0, 4, 0);
			EffectRenderer.place(gp_cube, 0, 5, 0);
			EffectRenderer.place(gp_cube, 0, 6, 0);
			EffectRenderer.place(gp_cube, 0, 7, 0);
			EffectRenderer.place(gp_cube, 0, 8, 0);
			
			EffectRenderer.place(gp_cube, 5, 2, 0);
			EffectRenderer.place(gp_cube, 5, 3, 0);
			EffectRenderer.place(gp_cube, 5, 4, 0);
			EffectRenderer.place(gp_cube, 5, 5, 0);
			EffectRenderer.place(gp_cube, 5, 6, 0);
			EffectRenderer.place(gp_cube, 5, 7, 0);
			EffectRenderer.place(gp_cube, 5, 8, 0);
			
			EffectRenderer.place(gp_cube, 7, 2, 1);
			EffectRenderer.place(gp_cube, 7, 3, 1);
			EffectRenderer.place(gp_cube, 7, 4, 1);
			EffectRenderer.place(gp_cube, 7, 5, 1);
			EffectRenderer.place(gp_cube, 7, 6, 1);
			EffectRenderer.place(gp_cube, 7, 7, 1);
			EffectRenderer.place(gp_cube, 7, 8, 1);
			

			EffectRenderer.place(gp_cube, 2, 2, 1);
			EffectRenderer.place(gp_cube, 2, 3, 1);
			EffectRenderer.place(gp_cube, 2, 4, 1);
			EffectRenderer.place(gp_cube, 2, 5, 1);
			EffectRenderer.place(gp_cube, 2, 6, 1);
			EffectRenderer.place(gp_cube, 2, 7, 1);
			EffectRenderer.place(gp_cube, 2, 8, 1);
			
			
			EffectRenderer.place(gp_cube, 0, 9, 3);
			EffectRenderer.place(gp_cube, 5, 9, 3);
			
			EffectRenderer.place(gp_cube, 0, 1, 5);
			EffectRenderer.place(gp_cube, 5, 1, 5);

			EffectRenderer.place(gp_cube, 7, 9, 4);
			EffectRenderer.place(gp_cube, 2, 9, 4);
			
			EffectRenderer.place(gp_cube, 7, 1, 6);
			EffectRenderer.place(gp_cube, 2, 1, 6);
		
		
	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		
		//Bricks
		for (int i = 0; i < array.length; i++) {
			
			// The empty cases for 3 and 4 skip those rows entirely. All other rows get bricks in
			// columns 1 to 9. col is only reset inside the default branch.
			switch (i) {
			case 3:
				break;
				
			case 4:
				break;

			default:
				col =1;
				Brick.create(gp_brick, i , col++);
				Brick.create(gp_brick, i , col++);
				Brick.create(gp_brick, i , col++);
				Brick.create(gp_brick, i , col++);
				Brick.create(gp_brick, i , col++);
				Brick.create(gp_brick, i , col++);
				Brick.create(gp_brick, i , col++);
				Brick.create(gp_brick, i , col++);
				Brick.create(gp_brick, i , col++);	
				break;
			}
			
		}	
		
		//Locks

		row =0;
		col =1;
		// The locks form a staircase that moves one column right per row: row 0 gets columns 1-3,
		// row 1 gets columns 2-4, and row 2 gets columns 3-5. This works because row advances by
		// one and col restarts one higher each time.
		LockCandy.create(gp_lock, row, col++);
		LockCandy.create(gp_lock, row, col++);
		LockCandy.create(gp_lock, row, col++);

		row++;
		col =2;
		LockCandy.create(gp_lock, row, col++);
		LockCandy.create(gp_lock, row, col++);
		LockCandy.create(gp_lock, row, col++);

		row++;
		col =3;
		LockCandy.create(gp_lock, row, col++);
		LockCandy.create(gp_lock, row, col++);
		LockCandy.create(gp_lock, row, col++);
		
		
		
		// Candies
		//Candy
				
		row = 5;
		col = 5;
		
		// col counts down here, so the ice forms a staircase leaning the other way. Row 5 gets
		// columns 5, 4, 3; row 6 gets columns 4, 3, 2; row 7 gets columns 3, 2, 1. Each row's
		// starting col is set explicitly before its three calls.
		Ice1Candy.create(gp_candy, row, col--);
		Ice1Candy.create(gp_candy, row, col--);
		Ice1Candy.create(gp_candy, row, col--);

		row = row + 1;
		col = 4;
		
		Ice1Candy.create(gp_candy, row, col--);
		Ice1Candy.create(gp_candy, row, col--);
		Ice1Candy.create(gp_candy, row, col--);
		
		row = row + 1;
		col = 3;
		
		
		
		Ice1Candy.create(gp_candy, row, col--);
		Ice1Candy.create(gp_candy, row, col--);
		Ice1Candy.create(gp_candy, row, col--);
	
			

	}
	
	
	
	
	

}
