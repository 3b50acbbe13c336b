/*
 * Builds a level screen that takes eight off the inherited moves-or-seconds value and draws a
 * cube-effect border once the base screen is shown. placeTiles lays bricks in col 2 to 7, then a
 * diagonal staircase of obstacle pairs running down and to the right. Each method defers to its
 * super version first.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_26 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();		
		// The decrement uses the value super.setLevelData() set, so a base of 30 ends as 22.
		GameState.movesOrSeconds -=8;
	}
	
	@Override
	public void show() {
		super.show();
		// The first argument steps 1 to 6 along the long edges, and the side blocks below fix it
		// at 0 or 7.
		EffectRenderer.place(gp_cube, 1, 8, 7);
		EffectRenderer.place(gp_cube, 2, 8, 7);
		EffectRenderer.place(gp_cube, 4, 8, 7);
		EffectRenderer.place(gp_cube, 3, 8, 7);
		EffectRenderer.place(gp_cube, 5, 8, 7);
		EffectRenderer.place(gp_cube, 6, 8, 7);

		EffectRenderer.place(gp_cube, 1, 1, 8);
		EffectRenderer.place(gp_cube, 2, 1, 8);
		EffectRenderer.place(gp_cube, 3, 1, 8);
		EffectRenderer.place(gp_cube, 4, 1, 8);
		EffectRenderer.place(gp_cube, 5, 1, 8);
		EffectRenderer.place(gp_cube, 6, 1, 8);
		
		// left
		EffectRenderer.place(gp_cube, 0, 2, 0);
		EffectRenderer.place(gp_cube, 0, 3, 0);
		EffectRenderer.place(gp_cube, 0, 4, 0);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);
		EffectRenderer.place(gp_cube, 0, 7, 0);
		// right
		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 7, 6, 1);
		EffectRenderer.place(gp_cube, 7, 7, 1);
		// left
		EffectRenderer.place(gp_cube, 0, 8, 3);
		EffectRenderer.place(gp_cube, 0, 1, 5);
		// right
		EffectRenderer.place(gp_cube, 7, 8, 4);
		EffectRenderer.place(gp_cube, 7, 1, 6);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		for (int i = 0; i < array.length; i++) {
			// Six calls per pass give bricks at col 2 through 7.
			col = 2;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
		}
		
		// Each pair sits one row down and one column right of the last. Row 0 uses col 1 and 2,
		// and row 6 uses col 7 and 8. The first and last pairs each reach one column outside the
		// brick band of 2 to 7.
		row = 0;
		col = 1;
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		
		// Only this row and row 0 are set outright. Every later row is row+1, so changing this
		// value moves all the pairs below it.
		row = 1;
		col = 2;
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		
		
		row = row+1;
		col = 3;
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		
		row = row+1;
		col = 4;
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		
		row = row+1;
		col = 5;
		// The switch from stone to ice happens at row 4; rows 0 to 3 hold Stone1Candy and rows 4
		// to 6 hold Ice1Candy.
		Ice1Candy.create(gp_candy, row, col++);
		Ice1Candy.create(gp_candy, row, col++);
		
		row = row+1;
		col = 6;
		Ice1Candy.create(gp_candy, row, col++);
		Ice1Candy.create(gp_candy, row, col++);
		
		row = row+1;
		col = 7;
		Ice1Candy.create(gp_candy, row, col++);
		Ice1Candy.create(gp_candy, row, col++);

	}

}
