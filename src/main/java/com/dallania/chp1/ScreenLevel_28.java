/*
 * Sets up a level whose bricks and ice leave the two middle rows empty. setLevelData sets the
 * budget outright rather than adjusting it. show places mirrored runs of edge markers, and
 * placeTiles fills bricks and Ice1Candy row by row through the inherited row field. Each override
 * calls its GameScreen super method first and then adds this level's data.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_28 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();

		// This is an assignment, not an adjustment, so whatever super.setLevelData put here is
		// replaced by 45.
		GameState.movesOrSeconds = 45;
	}

	@Override
	public void show() {
		super.show();

		// Code 0 runs along second coordinates 1 to 6 at first coordinates 0 and 5, and code 1
		// runs along the same span at 7 and 2, giving two mirrored pairs of marker lines.
		EffectRenderer.place(gp_cube, 0, 1, 0);
		EffectRenderer.place(gp_cube, 0, 2, 0);
		EffectRenderer.place(gp_cube, 0, 3, 0);
		EffectRenderer.place(gp_cube, 0, 4, 0);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);
		EffectRenderer.place(gp_cube, 5, 1, 0);
		EffectRenderer.place(gp_cube, 5, 2, 0);
		EffectRenderer.place(gp_cube, 5, 3, 0);
		EffectRenderer.place(gp_cube, 5, 4, 0);
		EffectRenderer.place(gp_cube, 5, 5, 0);
		EffectRenderer.place(gp_cube, 5, 6, 0);

		EffectRenderer.place(gp_cube, 7, 1, 1);
		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 7, 6, 1);
		EffectRenderer.place(gp_cube, 2, 1, 1);
		EffectRenderer.place(gp_cube, 2, 2, 1);
		EffectRenderer.place(gp_cube, 2, 3, 1);
		EffectRenderer.place(gp_cube, 2, 4, 1);
		EffectRenderer.place(gp_cube, 2, 5, 1);
		EffectRenderer.place(gp_cube, 2, 6, 1);
		
		// Code 27 at (2,7) and (5,7) sits between the code 7 cells. Those two cells also get codes
		// 4 and 3 further down, so each receives two place calls.
		EffectRenderer.place(gp_cube, 1, 7, 7);
		EffectRenderer.place(gp_cube, 6, 7, 7);
		EffectRenderer.place(gp_cube, 2, 7, 27);
		EffectRenderer.place(gp_cube, 5, 7, 27);

		EffectRenderer.place(gp_cube, 1, 0, 8);
		EffectRenderer.place(gp_cube, 6, 0, 8);

		EffectRenderer.place(gp_cube, 0, 7, 3);
		EffectRenderer.place(gp_cube, 5, 7, 3);
		EffectRenderer.place(gp_cube, 7, 7, 4);
		EffectRenderer.place(gp_cube, 2, 7, 4);
		EffectRenderer.place(gp_cube, 0, 0, 5);
		EffectRenderer.place(gp_cube, 5, 0, 5);
		EffectRenderer.place(gp_cube, 7, 0, 6);
		EffectRenderer.place(gp_cube, 2, 0, 6);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		row = 0;
		
		// On each pass, row is set to 0, 1, 2, 5, 6 and 7 in turn and column i is bricked. Rows 3
		// and 4 get none, row ends at 7, and the loop adds 6 × 8 = 48 bricks.
		for(int i = 0; i<8;i++){
			row = 0;
			Brick.create(gp_brick, row, i);
			row = 1;
			Brick.create(gp_brick, row, i);
			row = 2;
			Brick.create(gp_brick, row,i);
			row = 5;
			Brick.create(gp_brick, row, i);
			row = 6;
			Brick.create(gp_brick, row, i);
			row = 7;
			Brick.create(gp_brick, row, i);
		}
		

		// The same row sequence runs over columns 0 to 2 only, giving 18 Ice1Candy, each on a cell
		// the loop above bricked.
		for(int i =0;i<3;i++){
			row=0;
			Ice1Candy.create(gp_candy, row, i);
			row=1;
			Ice1Candy.create(gp_candy, row, i);
			row=2;
			Ice1Candy.create(gp_candy, row, i);
			row=5;
			Ice1Candy.create(gp_candy, row, i);
			row=6;
			Ice1Candy.create(gp_candy, row, i);
			row=7;
			Ice1Candy.create(gp_candy, row, i);
		}
	}
}
