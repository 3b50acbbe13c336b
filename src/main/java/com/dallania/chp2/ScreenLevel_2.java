/*
 * Sets up one level screen on GameScreen. setLevelData trims the move-or-second budget. show adds
 * gp_cube placements outlining a frame. placeTiles lays a brick block and then a small block of
 * stone candies. Each override calls its super method first.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_2 extends GameScreen{

	@Override
	public void setLevelData(){
		super.setLevelData();

		// The subtraction applies to whatever super.setLevelData set; for example, 25 becomes 18.
		GameState.movesOrSeconds  -= 7;
	}

	@Override
	public void show(){
		super.show();

		// The frame spans first indices 1..6 and second indices 1..8. The second-index 8 edge
		// covers first indices 2..5 and the second-index 1 edge covers 2..6. Corner calls sit at
		// (1,8), (1,1), (6,8) and (6,1).
		EffectRenderer.place(gp_cube, 2, 8, 7);
		EffectRenderer.place(gp_cube, 3, 8, 7);
		EffectRenderer.place(gp_cube, 4, 8, 7);
		EffectRenderer.place(gp_cube, 5, 8, 7);

		EffectRenderer.place(gp_cube, 2, 1, 8);
		EffectRenderer.place(gp_cube, 3, 1, 8);
		EffectRenderer.place(gp_cube, 4, 1, 8);
		EffectRenderer.place(gp_cube, 5, 1, 8);
		EffectRenderer.place(gp_cube, 6, 1, 8);

		EffectRenderer.place(gp_cube, 1, 2, 0);
		EffectRenderer.place(gp_cube, 1, 3, 0);
		EffectRenderer.place(gp_cube, 1, 4, 0);
		EffectRenderer.place(gp_cube, 1, 5, 0);
		EffectRenderer.place(gp_cube, 1, 6, 0);
		EffectRenderer.place(gp_cube, 1, 7, 0);

		EffectRenderer.place(gp_cube, 6, 2, 1);
		EffectRenderer.place(gp_cube, 6, 3, 1);
		EffectRenderer.place(gp_cube, 6, 4, 1);
		EffectRenderer.place(gp_cube, 6, 5, 1);
		EffectRenderer.place(gp_cube, 6, 6, 1);
		EffectRenderer.place(gp_cube, 6, 7, 1);

		EffectRenderer.place(gp_cube, 1, 8, 3);
		EffectRenderer.place(gp_cube, 1, 1, 5);

		EffectRenderer.place(gp_cube, 6, 8, 4);
		EffectRenderer.place(gp_cube, 6, 1, 6);
	}

	@Override
	public void placeTiles(){
		super.placeTiles();

		// row is a local loop variable, but col is the inherited field reset to 1 each pass. The
		// eight calls cover second indices 1..8, and first indices 1..6 give 48 bricks.
		for(int row = 1; row < 7; row++){
			col = 1;
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
			Brick.create(gp_brick, row, col++);
		}


		// Three passes with col reset to 4 place stones at (x,4) and (x,5) for x from 1 to 3, 6
		// stones.
		for(int x = 1; x < 4; x++){
			col = 4;
			Stone1Candy.create(gp_candy, x, col++);
			Stone1Candy.create(gp_candy, x, col++);
		}
	}
}
