/*
 * Sets up one level screen: setLevelData adjusts the static move-or-seconds budget in GameState,
 * show adds a fixed set of placeCube calls, and placeTiles lays bricks and then obstacle candies.
 * Each override calls its super method first, so these steps extend the base GameScreen setup
 * rather than replace it.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_46 extends GameScreen {


	@Override
	public void setLevelData() {
		super.setLevelData();
		// This is a relative change, so it must follow super.setLevelData(): a budget of 30 left
		// there becomes 26.
		GameState.movesOrSeconds -= 4;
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
		
		EffectRenderer.placeCube(gp_cube, 1, 2, 7);
		EffectRenderer.placeCube(gp_cube, 2, 2, 7);
		EffectRenderer.placeCube(gp_cube, 3, 2, 7);
		EffectRenderer.placeCube(gp_cube, 4, 2, 7);
		EffectRenderer.placeCube(gp_cube, 5, 2, 7);
		EffectRenderer.placeCube(gp_cube, 6, 2, 7);
		
		EffectRenderer.placeCube(gp_cube, 1, 0, 8);
		EffectRenderer.placeCube(gp_cube, 2, 0, 8);
		EffectRenderer.placeCube(gp_cube, 3, 0, 8);
		EffectRenderer.placeCube(gp_cube, 4, 0, 8);
		EffectRenderer.placeCube(gp_cube, 5, 0, 8);
		EffectRenderer.placeCube(gp_cube, 6, 0, 8);
		
		EffectRenderer.placeCube(gp_cube, 1, 5, 8);
		EffectRenderer.placeCube(gp_cube, 2, 5, 8);
		EffectRenderer.placeCube(gp_cube, 3, 5, 8);
		EffectRenderer.placeCube(gp_cube, 4, 5, 8);
		EffectRenderer.placeCube(gp_cube, 5, 5, 8);
		EffectRenderer.placeCube(gp_cube, 6, 5, 8);

		// Twelve single calls sit on first-argument edges 0 and 7: values 0 and 1 at second
		// arguments 1 and 6, and values 3 to 6 at 7, 2, 0 and 5, beside the ends of the runs
		// above.
		EffectRenderer.placeCube(gp_cube, 0, 1, 0);
		EffectRenderer.placeCube(gp_cube, 0, 6, 0);
		EffectRenderer.placeCube(gp_cube, 7, 1, 1);
		EffectRenderer.placeCube(gp_cube, 7, 6, 1);
		EffectRenderer.placeCube(gp_cube, 0, 7, 3);
		EffectRenderer.placeCube(gp_cube, 0, 2, 3);
		EffectRenderer.placeCube(gp_cube, 0, 0, 5);
		EffectRenderer.placeCube(gp_cube, 0, 5, 5);
		EffectRenderer.placeCube(gp_cube, 7, 7, 4);
		EffectRenderer.placeCube(gp_cube, 7, 2, 4);
		EffectRenderer.placeCube(gp_cube, 7, 0, 6);
		EffectRenderer.placeCube(gp_cube, 7, 5, 6);
	}
	
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		for (int row = 0; row < 8; row++) {
			// col is not declared in this class, so this resets an inherited field; each
			// post-increment moves it one step, giving columns 0,1,2 and then 5,6,7 in every row
			// (48 bricks), with columns 3 and 4 left bare and col ending at 8.
			col = 0;
			Brick.create(gp_brick,row, col++);
			Brick.create(gp_brick,row, col++);
			Brick.create(gp_brick,row, col++);
			col = 5;
			Brick.create(gp_brick,row, col++);
			Brick.create(gp_brick,row, col++);
			Brick.create(gp_brick,row, col++);

		}
		// Places a two-by-two block of stones at arguments (0..1, 0..1); the next loop mirrors it
		// with ice at (6..7, 0..1).
		for (int col = 0; col < 2; col++) {
			for (int row = 0; row < 2; row++) {
				Stone1Candy.create(gp_candy,col,row);
			}
		}
		for (int col = 6; col < 8; col++) {
			for (int row = 0; row < 2; row++) {
				Ice1Candy.create(gp_candy,col,row);
			}
		}

	}

}
