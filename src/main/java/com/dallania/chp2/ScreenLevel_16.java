/*
 * Sets up one level screen on top of GameScreen. setLevelData replaces the limit settings. show
 * adds gp_cube placements that trace a rectangular frame. placeTiles lays bricks and then a block
 * of stone candies. Each override calls its super method first, so the base setup runs before
 * these additions.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_16 extends GameScreen{

	@Override
	public void setLevelData(){
		super.setLevelData();

		// These are plain assignments made after super.setLevelData, so they replace the base
		// values instead of adjusting them.
		GameState.limitMode 			= 1;
		GameState.movesOrSeconds 			= 100;
	}

	@Override
	public void show(){
		super.show();

		// The calls outline a frame. First indices 1..6 run along second indices 7 and 2, and
		// second indices 3..6 run along first indices 0 and 7. Each side uses one third-argument
		// value, and each of the four corners gets its own.
		EffectRenderer.place(gp_cube, 1, 7, 7);
		EffectRenderer.place(gp_cube, 2, 7, 7);
		EffectRenderer.place(gp_cube, 3, 7, 7);
		EffectRenderer.place(gp_cube, 4, 7, 7);
		EffectRenderer.place(gp_cube, 5, 7, 7);
		EffectRenderer.place(gp_cube, 6, 7, 7);

		EffectRenderer.place(gp_cube, 1, 2, 8);
		EffectRenderer.place(gp_cube, 2, 2, 8);
		EffectRenderer.place(gp_cube, 3, 2, 8);
		EffectRenderer.place(gp_cube, 4, 2, 8);
		EffectRenderer.place(gp_cube, 5, 2, 8);
		EffectRenderer.place(gp_cube, 6, 2, 8);

		EffectRenderer.place(gp_cube, 0, 3, 0);
		EffectRenderer.place(gp_cube, 0, 4, 0);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);

		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 7, 6, 1);

		EffectRenderer.place(gp_cube, 0, 7, 3);
		EffectRenderer.place(gp_cube, 0, 2, 5);

		EffectRenderer.place(gp_cube, 7, 7, 4);
		EffectRenderer.place(gp_cube, 7, 2, 6);
	}
	
	@Override
	public void placeTiles(){
		super.placeTiles();

		// Bricks cover every first index and second indices 2 up to array.length - 1, so the area
		// follows the board size.
		for(int col = 0; col < array.length; col++){
			for(int row = 2; row < array.length; row++){
				Brick.create(gp_brick, col, row);
			}
		}

		// This is a fixed block of first indices 0..4 by second indices 2..4, so 15 stone calls.
		for(int col = 0; col < 5; col++){
			for(int row = 2; row < 5; row++){
				Stone1Candy.create(gp_candy, col, row);
			}
		}
		
		for(int col = 0; col < array.length; col++){
		}
	}
}
