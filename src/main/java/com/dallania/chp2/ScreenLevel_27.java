/*
 * Builds a level screen that keeps the base moves-or-seconds value and adds a cube-effect border
 * after the base screen shows. placeTiles lays bricks over col 1 to 8, then six rows of three
 * obstacles that step one column right per row. The upper three rows are ice and the lower three
 * are stone. Each override calls super first, so these pieces add to the base screen.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_27 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();		
		// Adding zero leaves the value as super.setLevelData() set it, so this level uses the base
		// limit unchanged.
		GameState.movesOrSeconds +=0;
	}
	
	@Override
	public void show() {
		super.show();
		// The long edges use second arguments 8 and 1, and the side blocks run 2 to 7 with first
		// argument 0 or 7.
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
			// Eight calls per pass put bricks at col 1 through 8 for every index of array.
			col = 1;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
		}
	
		
		row = 0;
		// The increment moves the start to row 1, so row 0 gets no obstacle and the pattern fills
		// rows 1 to 6.
		row++;
		col = 1;
		// Each triple starts one column further right than the last. Rows 1, 2 and 3 cover col 1
		// to 3, 2 to 4 and 3 to 5, and the last stone row ends at col 6 to 8.
		Ice1Candy.create(gp_candy, row, col++);
		Ice1Candy.create(gp_candy, row, col++);
		Ice1Candy.create(gp_candy, row, col++);
		
		row = row+1;
		col = 2;
		Ice1Candy.create(gp_candy, row, col++);
		Ice1Candy.create(gp_candy, row, col++);
		Ice1Candy.create(gp_candy, row, col++);
		
		row = row+1;
		col = 3;
		Ice1Candy.create(gp_candy, row, col++);
		Ice1Candy.create(gp_candy, row, col++);
		Ice1Candy.create(gp_candy, row, col++);
		
		row = row+1;
		col = 4;
		// The obstacle type changes here: rows 4 to 6 get Stone1Candy in place of Ice1Candy.
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		
		row = row+1;
		col = 5;
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		
		row = row+1;
		col = 6;
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);
		Stone1Candy.create(gp_candy, row, col++);

	}

}
