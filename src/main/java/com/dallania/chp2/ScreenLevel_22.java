/*
 * Sets up one level screen on GameScreen. setLevelData trims the move-or-second budget. show adds
 * gp_cube placements outlining a frame over first indices 0..7 and second indices 1..9. placeTiles
 * fills bricks and then lays ice and stone candies across every first index. Each override calls
 * its super method first.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_22 extends GameScreen{
	
	@Override
	public void setLevelData(){
		super.setLevelData();

		// The subtraction applies to the value left by super.setLevelData; for example, 30 becomes
		// 24.
		GameState.movesOrSeconds -= 6;
	}

	@Override
	public void show(){
		super.show();

		// The edges along second indices 9 and 1 cover first indices 1..6. The sides along first
		// indices 0 and 7 cover second indices 2..8. Each corner gets one call with its own third
		// value.
		EffectRenderer.place(gp_cube, 1, 9, 7);
		EffectRenderer.place(gp_cube, 2, 9, 7);
		EffectRenderer.place(gp_cube, 4, 9, 7);
		EffectRenderer.place(gp_cube, 3, 9, 7);
		EffectRenderer.place(gp_cube, 5, 9, 7);
		EffectRenderer.place(gp_cube, 6, 9, 7);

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
		EffectRenderer.place(gp_cube, 0, 8, 0);
		
		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 7, 6, 1);
		EffectRenderer.place(gp_cube, 7, 7, 1);
		EffectRenderer.place(gp_cube, 7, 8, 1);

		EffectRenderer.place(gp_cube, 0, 9, 3);
		EffectRenderer.place(gp_cube, 0, 1, 5);
		
		EffectRenderer.place(gp_cube, 7, 9, 4);
		EffectRenderer.place(gp_cube, 7, 1, 6);

	}

	@Override
	public void placeTiles(){
		super.placeTiles();

		for(int row = 0; row < array.length; row++){
			// The col field is reset to 1 each pass, so the nine calls give bricks at second
			// indices 1..9 for every first index.
			col = 1;
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
		}

		for(int x = 0; x < array.length; x++){
			// With col reset to 1 each pass, ice goes to second indices 1..3 in gp_candy and
			// stones go to 4..6 in gp_lock. That makes six candies per first index.
			col = 1;
			Ice1Candy.create(gp_candy, x, col++);
			Ice1Candy.create(gp_candy, x, col++);
			Ice1Candy.create(gp_candy, x, col++);

			Stone1Candy.create(gp_lock, x, col++);
			Stone1Candy.create(gp_lock, x, col++);
			Stone1Candy.create(gp_lock, x, col++);
		}
	}
}
