/*
 * Configures a level that sets GameState to goalMode 1, sets three fruit targets of 4 each, and
 * cuts the move-or-seconds budget by 7. show adds 28 placeCube calls after the base screen's, and
 * placeTiles covers the whole 8 by 8 board with bricks before placing 3 by 3 blocks of stone, lock
 * and ice candies in the corners. Every override runs its super method first.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_47 extends GameScreen {


	@Override
	public void setLevelData() {
		super.setLevelData();
		// These are static fields, so they stay set for any code that reads GameState after this
		// call; goalMode 1 is paired here with fruitTarget1 to fruitTarget3, each set to 4.
		GameState.goalMode = 1;
		GameState.fruitTarget1 = 4;
		GameState.fruitTarget2 = 4;
		GameState.fruitTarget3 = 4;
		// This is applied after the super call, so a base budget of 30 becomes 23.
		GameState.movesOrSeconds -= 7;
	}

	
	@Override
	public void show() {
		super.show();
		
		EffectRenderer.placeCube(gp_cube, 1, 7, 7);
		EffectRenderer.placeCube(gp_cube, 2, 7, 7);
		EffectRenderer.placeCube(gp_cube, 3, 7, 7);
		EffectRenderer.placeCube(gp_cube, 4, 7, 7);
		EffectRenderer.placeCube(gp_cube, 5, 7, 7);
		EffectRenderer.placeCube(gp_cube, 6, 7, 7);
		
		EffectRenderer.placeCube(gp_cube, 1, 0, 8);
		EffectRenderer.placeCube(gp_cube, 2, 0, 8);
		EffectRenderer.placeCube(gp_cube, 3, 0, 8);
		EffectRenderer.placeCube(gp_cube, 4, 0, 8);
		EffectRenderer.placeCube(gp_cube, 5, 0, 8);
		EffectRenderer.placeCube(gp_cube, 6, 0, 8);

		EffectRenderer.placeCube(gp_cube, 0, 1, 0);
		EffectRenderer.placeCube(gp_cube, 0, 2, 0);
		EffectRenderer.placeCube(gp_cube, 0, 3, 0);
		EffectRenderer.placeCube(gp_cube, 0, 4, 0);
		EffectRenderer.placeCube(gp_cube, 0, 5, 0);
		EffectRenderer.placeCube(gp_cube, 0, 6, 0);
		
		EffectRenderer.placeCube(gp_cube, 7, 1, 1);
		EffectRenderer.placeCube(gp_cube, 7, 2, 1);
		EffectRenderer.placeCube(gp_cube, 7, 3, 1);
		EffectRenderer.placeCube(gp_cube, 7, 4, 1);
		EffectRenderer.placeCube(gp_cube, 7, 5, 1);
		EffectRenderer.placeCube(gp_cube, 7, 6, 1);
		
		EffectRenderer.placeCube(gp_cube, 0, 7, 3);
		EffectRenderer.placeCube(gp_cube, 0, 0, 5);
		EffectRenderer.placeCube(gp_cube, 7, 7, 4);
		EffectRenderer.placeCube(gp_cube, 7, 0, 6);
	}
	
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		for (int col = 0; col < 8; col++) {
			// row is an inherited field, not a local; resetting it to 0 on each pass and
			// post-incrementing it eight times lays bricks at rows 0..7 of the current column, 64
			// in all, and leaves row at 8.
			row = 0;
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
		}
		// Fills the corners: stones at (0..2, 0..2), locks at (0..2, 5..7), stones at (5..7, 5..7)
		// and ice at (5..7, 0..2); indices 3 and 4 in both arguments get no candy.
		for (int col = 0; col < 3; col++) {
			for (int row = 0; row < 3; row++) {
				Stone1Candy.create(gp_candy,col,row);
			}
		}
		for (int col = 0; col < 3; col++) {
			for (int row = 5; row < 8; row++) {
				LockCandy.create(gp_candy,col,row);
			}
		}
		for (int col = 5; col < 8; col++) {
			for (int row = 5; row < 8; row++) {
				Stone1Candy.create(gp_candy,col,row);
			}
		}
		for (int col = 5; col < 8; col++) {
			for (int row = 0; row < 3; row++) {
				Ice1Candy.create(gp_candy,col,row);
			}
		}

	}

}
