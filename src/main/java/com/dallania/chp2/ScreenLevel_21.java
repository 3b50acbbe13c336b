/*
 * Sets up a level screen on GameScreen. setLevelData replaces the limit settings. show adds
 * gp_cube placements for an outer frame plus inner edges at second indices 4 and 6. placeTiles
 * lays two brick bands joined at two cells, then stone and ice candies on them. Each override
 * calls its super method first.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_21 extends GameScreen{

	@Override
	public void setLevelData(){
		super.setLevelData();

		// These values are assigned after the base call, so they replace its settings rather than
		// adjusting them.
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 120;
	}

	@Override
	public void show(){
		super.show();

		EffectRenderer.place(gp_cube, 1, 9, 7);
		EffectRenderer.place(gp_cube, 2, 9, 7);
		EffectRenderer.place(gp_cube, 4, 9, 7);
		EffectRenderer.place(gp_cube, 3, 9, 7);
		EffectRenderer.place(gp_cube, 5, 9, 7);
		EffectRenderer.place(gp_cube, 6, 9, 7);

		// A second pair of edges at second indices 4 and 6 covers first indices 1..4. First index
		// 5 on each edge gets its own value, 27 and 28.
		EffectRenderer.place(gp_cube, 1, 4, 7);
		EffectRenderer.place(gp_cube, 2, 4, 7);
		EffectRenderer.place(gp_cube, 3, 4, 7);
		EffectRenderer.place(gp_cube, 4, 4, 7);
		EffectRenderer.place(gp_cube, 5, 4, 27);

		EffectRenderer.place(gp_cube, 1, 1, 8);
		EffectRenderer.place(gp_cube, 2, 1, 8);
		EffectRenderer.place(gp_cube, 3, 1, 8);
		EffectRenderer.place(gp_cube, 4, 1, 8);
		EffectRenderer.place(gp_cube, 5, 1, 8);
		EffectRenderer.place(gp_cube, 6, 1, 8);

		EffectRenderer.place(gp_cube, 1, 6, 8);
		EffectRenderer.place(gp_cube, 2, 6, 8);
		EffectRenderer.place(gp_cube, 3, 6, 8);
		EffectRenderer.place(gp_cube, 4, 6, 8);
		EffectRenderer.place(gp_cube, 5, 6, 28);

		// On the first-index-0 side, only second indices 2, 3, 7 and 8 get value 0. Indices 4 and
		// 6 take the corner values placed further down, and 5 has no call.
		EffectRenderer.place(gp_cube, 0, 2, 0);
		EffectRenderer.place(gp_cube, 0, 3, 0);

		EffectRenderer.place(gp_cube, 0, 7, 0);
		EffectRenderer.place(gp_cube, 0, 8, 0);

		EffectRenderer.place(gp_cube, 6, 5, 20);

		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 7, 6, 1);
		EffectRenderer.place(gp_cube, 7, 7, 1);
		EffectRenderer.place(gp_cube, 7, 8, 1);

		EffectRenderer.place(gp_cube, 0, 9, 3);
		EffectRenderer.place(gp_cube, 0, 4, 3);

		EffectRenderer.place(gp_cube, 0, 6, 5);
		EffectRenderer.place(gp_cube, 0, 1, 5);

		EffectRenderer.place(gp_cube, 7, 9, 4);
		EffectRenderer.place(gp_cube, 7, 1, 6);
		
		// Both calls target the same cell (5,5), with values 14 and 16.
		EffectRenderer.place(gp_cube, 5, 5, 14);
		EffectRenderer.place(gp_cube, 5, 5, 16);

	}

	@Override
	public void placeTiles(){
		super.placeTiles();

		for(int row = 0; row < array.length; row++){
			// The col field restarts at 1 and then at 6 each pass. Every first index gets bricks
			// at second indices 1..4 and 6..9, leaving 5 empty at this point.
			col = 1;
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);

			col = 6;
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
		}

		// Second index 5 is filled only at first indices 6 and 7.
		Brick.create(gp_brick, 6, 5);
		Brick.create(gp_brick, 7, 5);

		for(int x = 1; x < 10; x++){
			// row is the field, reset to 6 each pass. This puts stones at first indices 6 and 7
			// across second indices 1..9, 18 stones. The set includes (6,5) and (7,5), the cells
			// bricked just above.
			row = 6;
			Stone1Candy.create(gp_candy, row++, x);
			Stone1Candy.create(gp_candy, row++, x);
		}

		// With row reset to 0 each pass, each second index 1..4 gets ice at first indices 0..5, 24
		// calls in all.
		for(int x = 1; x < 5; x++){
			row = 0;
			Ice1Candy.create(gp_candy, row++, x);
			Ice1Candy.create(gp_candy, row++, x);
			Ice1Candy.create(gp_candy, row++, x);
			Ice1Candy.create(gp_candy, row++, x);
			Ice1Candy.create(gp_candy, row++, x);
			Ice1Candy.create(gp_candy, row++, x);
		}

	}
}
