/*
 * Sets up one level screen on top of GameScreen. show adds gp_cube placements that trace a
 * rectangular frame. placeTiles lays a full band of bricks and then stone candies over its lower
 * first indices. With no setLevelData override, the base level data applies unchanged. Each
 * override calls its super method first.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;

public class ScreenLevel_17 extends GameScreen{

	@Override
	public void show(){
		super.show();

		// The edges along second indices 9 and 1 cover first indices 1..6. The sides along first
		// indices 0 and 7 cover second indices 2..8. Each corner gets a single call with its own
		// third value.
		EffectRenderer.place(gp_cube, 1, 9, 7);
		EffectRenderer.place(gp_cube, 2, 9, 7);
		EffectRenderer.place(gp_cube, 3, 9, 7);
		EffectRenderer.place(gp_cube, 4, 9, 7);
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


		// Second indices 1..9 get a brick for every first index up to array.length - 1.
		for(int row = 1; row < 10; row++){
			for(int col = 0; col < array.length; col++){
				Brick.create(gp_brick, col, row);
			}
		}

		// Stones fill first indices 0..4 across the same second indices 1..9, 45 calls in all.
		for(int col = 0; col < 5; col++){
			for(int row = 1; row < 10; row++){
				Stone1Candy.create(gp_candy, col, row);
			}
		}

	}
}
