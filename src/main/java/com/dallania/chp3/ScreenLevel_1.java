/*
 * Builds a level in three steps, each of which calls its GameScreen version first. setLevelData
 * sets limitMode to 1 and the budget to 100. show places effect runs on gp_cube along the outer
 * coordinates. placeTiles covers columns 1-8 of every row with bricks, then adds Stone1Candy
 * blocks in four corner areas of three by two cells.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_1 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// Both values are set after super.setLevelData(), so they win over the base values.
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 100;
	}
	
	@Override
	public void show() {
		super.show();

		// The arguments are gp_cube, two coordinates and an effect code. The six code-7 calls list
		// 4 before 3, which changes only the order of the calls, not the set of cells.
		EffectRenderer.addEffect(gp_cube, 1, 8, 7);
		EffectRenderer.addEffect(gp_cube, 2, 8, 7);
		EffectRenderer.addEffect(gp_cube, 4, 8, 7);
		EffectRenderer.addEffect(gp_cube, 3, 8, 7);
		EffectRenderer.addEffect(gp_cube, 5, 8, 7);
		EffectRenderer.addEffect(gp_cube, 6, 8, 7);
		
		EffectRenderer.addEffect(gp_cube, 1, 1, 8);
		EffectRenderer.addEffect(gp_cube, 2, 1, 8);
		EffectRenderer.addEffect(gp_cube, 3, 1, 8);
		EffectRenderer.addEffect(gp_cube, 4, 1, 8);
		EffectRenderer.addEffect(gp_cube, 5, 1, 8);
		EffectRenderer.addEffect(gp_cube, 6, 1, 8);
		
		EffectRenderer.addEffect(gp_cube, 0, 2, 0);
		EffectRenderer.addEffect(gp_cube, 0, 3, 0);
		EffectRenderer.addEffect(gp_cube, 0, 4, 0);
		EffectRenderer.addEffect(gp_cube, 0, 5, 0);
		EffectRenderer.addEffect(gp_cube, 0, 6, 0);
		EffectRenderer.addEffect(gp_cube, 0, 7, 0);
		
		
		EffectRenderer.addEffect(gp_cube, 7, 2, 1);
		EffectRenderer.addEffect(gp_cube, 7, 3, 1);
		EffectRenderer.addEffect(gp_cube, 7, 4, 1);
		EffectRenderer.addEffect(gp_cube, 7, 5, 1);
		EffectRenderer.addEffect(gp_cube, 7, 6, 1);
		EffectRenderer.addEffect(gp_cube, 7, 7, 1);
		
		// These single codes 3, 5, 4 and 6 sit at both ends of the code-0 run (first coordinate 0)
		// and the code-1 run (first coordinate 7).
		EffectRenderer.addEffect(gp_cube, 0, 8, 3);
		EffectRenderer.addEffect(gp_cube, 0, 1, 5);
		
		EffectRenderer.addEffect(gp_cube, 7, 8, 4);
		EffectRenderer.addEffect(gp_cube, 7, 1, 6);
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();

		// i is the row and runs over every index of array. col restarts at 1 on each pass and
		// reaches 9 after eight post-increments, so columns 1-8 of each row get a brick.
		for (int i=0;i<array.length;i++) {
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
		
		
		// Rows 0, 1, 6 and 7 get a Stone1Candy in columns 1-3 and 6-8, 24 in all. Columns 4 and 5
		// of those rows get no stone.
		row = 0;
		Stone1Candy.create(gp_candy, row, 1);
		Stone1Candy.create(gp_candy, row, 2);
		Stone1Candy.create(gp_candy, row, 3);
		
		Stone1Candy.create(gp_candy, row, 6);
		Stone1Candy.create(gp_candy, row, 7);
		Stone1Candy.create(gp_candy, row, 8);
		
		row = 1;
		Stone1Candy.create(gp_candy, row, 1);
		Stone1Candy.create(gp_candy, row, 2);
		Stone1Candy.create(gp_candy, row, 3);
		
		Stone1Candy.create(gp_candy, row, 6);
		Stone1Candy.create(gp_candy, row, 7);
		Stone1Candy.create(gp_candy, row, 8);
		
		row = 6;
		Stone1Candy.create(gp_candy, row, 1);
		Stone1Candy.create(gp_candy, row, 2);
		Stone1Candy.create(gp_candy, row, 3);
		
		Stone1Candy.create(gp_candy, row, 6);
		Stone1Candy.create(gp_candy, row, 7);
		Stone1Candy.create(gp_candy, row, 8);
		
		row = 7;
		Stone1Candy.create(gp_candy, row, 1);
		Stone1Candy.create(gp_candy, row, 2);
		Stone1Candy.create(gp_candy, row, 3);
		
		Stone1Candy.create(gp_candy, row, 6);
		Stone1Candy.create(gp_candy, row, 7);
		Stone1Candy.create(gp_candy, row, 8);
		
		
	}

	
}
