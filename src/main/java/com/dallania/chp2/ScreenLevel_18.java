/*
 * Sets up one level screen on GameScreen. setLevelData trims the move-or-second budget left by the
 * base class. show adds gp_cube placements tracing a rectangular frame. placeTiles fills bricks
 * and then a two-wide stone band. placeTiles mixes local loop variables with the inherited row and
 * col fields, so which name is in scope decides which one a line changes.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_18 extends GameScreen{

	@Override
	public void setLevelData(){
		super.setLevelData();

		// This is a relative change made after super.setLevelData, so the result is the base value
		// minus 8; for example, 30 becomes 22.
		GameState.movesOrSeconds		   -= 8;
	}
	
	@Override
	public void show(){
		super.show();

		// The frame uses second indices 9 and 1 for first indices 1..6, and first indices 0 and 7
		// for second indices 2..8, plus one call per corner.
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

		for(int row = 0; row < array.length; row++){
			// Only row is declared by this loop, so col is the inherited field. Resetting it to 1
			// each pass makes the nine col++ calls land on second indices 1..9 in every row.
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

		// Here the loop declares a local col that shadows the field, while row is the inherited
		// field reset to 3 each pass. Each pass therefore places stones at first indices 3 and 4,
		// 18 stones over second indices 1..9.
		for(int col = 1; col < 10; col++){
			row = 3;
			Stone1Candy.create(gp_candy, row++, col);
			Stone1Candy.create(gp_candy, row++, col);
		}
	}
}
