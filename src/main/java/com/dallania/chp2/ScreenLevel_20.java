/*
 * Sets up a level screen on GameScreen. setLevelData replaces the limit and goal settings. show
 * adds gp_cube placements around a frame whose corners are cut diagonally. placeTiles lays brick
 * columns and then a three-wide stone band across every first index. Each override calls its super
 * method first.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_20 extends GameScreen{

	@Override
	public void setLevelData(){
		super.setLevelData();

		// These are plain assignments made after super.setLevelData, so they replace the base
		// values instead of adjusting them.
		GameState.limitMode 		= 1;
		GameState.movesOrSeconds   		= 120;

		GameState.goalMode    		= 1;
		GameState.fruitTarget1	= 2;
		GameState.fruitTarget2 	= 2;
		GameState.fruitTarget3	= 2;
	}

	@Override
	public void show(){
		super.show();

		EffectRenderer.place(gp_cube, 4, 9, 7);
		EffectRenderer.place(gp_cube, 3, 9, 7);

		EffectRenderer.place(gp_cube, 3, 1, 8);
		EffectRenderer.place(gp_cube, 4, 1, 8);
		EffectRenderer.place(gp_cube, 2, 1, 8);
		EffectRenderer.place(gp_cube, 5, 1, 8);

		EffectRenderer.place(gp_cube, 0, 3, 0);
		EffectRenderer.place(gp_cube, 0, 4, 0);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);

		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 7, 6, 1);

		// Each corner steps diagonally over several cells with one shared value. For example,
		// (2,9), (1,8) and (0,7) take 3, mirrored by (5,9), (6,8) and (7,7) with 4. The
		// second-index 1 end uses two cells per corner.
		EffectRenderer.place(gp_cube, 2, 9, 3);
		EffectRenderer.place(gp_cube, 1, 8, 3);
		EffectRenderer.place(gp_cube, 0, 7, 3);
		EffectRenderer.place(gp_cube, 1, 1, 5);
		EffectRenderer.place(gp_cube, 0, 2, 5);
		EffectRenderer.place(gp_cube, 5, 9, 4);
		EffectRenderer.place(gp_cube, 6, 8, 4);
		EffectRenderer.place(gp_cube, 7, 7, 4);
		EffectRenderer.place(gp_cube, 6, 1, 6);
		EffectRenderer.place(gp_cube, 7, 2, 6);

		EffectRenderer.place(gp_cube, 0, 1, 14);

		// The values 16 and 15 each go to two cells near the second-index 9 end, next to the
		// stepped corners.
		EffectRenderer.place(gp_cube, 1, 9, 16);
		EffectRenderer.place(gp_cube, 0, 8, 16);

		EffectRenderer.place(gp_cube, 7, 1, 13);

		EffectRenderer.place(gp_cube, 7, 8, 15);
		EffectRenderer.place(gp_cube, 6, 9, 15);
	}
	
	@Override
	public void placeTiles(){
		super.placeTiles();

		for(int row = 0; row < array.length; row++){
			// The col field is reset to 2 each pass, so second indices 2..7 get bricks for every
			// first index.
			col = 2;
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
		}
		
		// Second indices 1 and 8 skip the first and last first index, covering 1 to array.length -
		// 2. Second index 9 covers only first indices 2..5.
		col = 1;
		for(int row = 1; row < array.length - 1; row++) Brick.create(gp_brick, row, col);
		col = 8;
		for(int row = 1; row < array.length - 1; row++) Brick.create(gp_brick, row, col);

		col = 9; for(int row = 2; row < 6; row++) Brick.create(gp_brick, row, col);

		// Loop variable c is the first index. The col field, reset to 4 each pass, places stones
		// at second indices 4, 5 and 6.
		for(int c = 0; c < array.length; c++){
			col = 4;
			Stone1Candy.create(gp_candy, c, col++);
			Stone1Candy.create(gp_candy, c, col++);
			Stone1Candy.create(gp_candy, c, col++);
		}

	}
}
