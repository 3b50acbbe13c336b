/*
 * Sets up a level whose goal and limit settings are assigned outright in GameState, then adds
 * EffectRenderer entries to gp_cube and lays bricks plus a two-row band of Ice1Candy obstacles.
 * Each override calls its superclass hook before doing its own work. The brick loops rely on the
 * inherited row, col and array fields.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_33  extends GameScreen {
	
	@Override
	public void setLevelData() {
		// Runs first so that the assignments below replace any value the superclass stored in
		// these fields.
		super.setLevelData();
		GameState.goalMode = 1;
		GameState.fruitTarget1 = 2;
		GameState.fruitTarget2 = 2;
		GameState.fruitTarget3 = 2;
		GameState.limitMode = 1;
		// Unlike the levels that subtract from movesOrSeconds, this assigns an absolute 110, so
		// the result no longer depends on super.setLevelData.
		GameState.movesOrSeconds = 110;
	}
	
	@Override
	public void show() {
		super.show();
		EffectRenderer.create(gp_cube,1,8,7);
		EffectRenderer.create(gp_cube,2,8,7);
		EffectRenderer.create(gp_cube,3,8,7);
		EffectRenderer.create(gp_cube,6,6,7);
		EffectRenderer.create(gp_cube,5,6,27);
		EffectRenderer.create(gp_cube,1,3,8);
		EffectRenderer.create(gp_cube,4,1,8);
		EffectRenderer.create(gp_cube,5,1,8);
		EffectRenderer.create(gp_cube,2,3,28);
		EffectRenderer.create(gp_cube,6,1,28);
		EffectRenderer.create(gp_cube,7,1,28);
		EffectRenderer.create(gp_cube,0,4,0);
		EffectRenderer.create(gp_cube,0,5,0);
		EffectRenderer.create(gp_cube,0,6,0);
		EffectRenderer.create(gp_cube,0,7,0);
		EffectRenderer.create(gp_cube,3,2,20);
		EffectRenderer.create(gp_cube,0,7,20);
		EffectRenderer.create(gp_cube,7,2,1);
		EffectRenderer.create(gp_cube,7,3,1);
		EffectRenderer.create(gp_cube,7,4,1);
		EffectRenderer.create(gp_cube,7,5,1);
		EffectRenderer.create(gp_cube,4,7,21);
		EffectRenderer.create(gp_cube,4,8,21);
		EffectRenderer.create(gp_cube,0,8,3);
		EffectRenderer.create(gp_cube,0,3,5);
		EffectRenderer.create(gp_cube,3,1,5);
		EffectRenderer.create(gp_cube,7,6,4);
		EffectRenderer.create(gp_cube,4,8,4);
		EffectRenderer.create(gp_cube,7,1,6);
		EffectRenderer.create(gp_cube,2,2,14);
		EffectRenderer.create(gp_cube,5,7,15);
	}
	

	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// Column i runs from 3 up to array.length-1 and row restarts at 0, giving bricks on rows 0
		// to 3 of each of those columns.
		for (int i = 3; i < array.length; i++) {
			row = 0; Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
		}
		// Rows 4 to 7 of columns 2 to 6, using the same unrolled pattern.
		for (int i = 2; i < 7; i++) {
			row = 4; Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
		}
		// col is set once before the loop, so all five bricks, rows 0 to 4, go in column 8.
		col = 8;
		for (int i = 0; i < 5; i++) {
			Brick.create(gp_brick, i, col); 
		}
		// Likewise rows 3 to 7 all go in column 1.
		col = 1;
		for (int i = 3; i < 8; i++) {
			Brick.create(gp_brick, i, col); 
		}
		// Two single cells outside every loop range above: (4,7) lies right of the columns 2–6
		// block, and (3,2) lies left of the block that starts at column 3.
		Brick.create(gp_brick, 4, 7);
		Brick.create(gp_brick, 3, 2);
		
		// The +1 bound makes i run from 1 to array.length inclusive, and each of those columns
		// gets Ice1Candy on rows 3 and 4.
		for (int i = 1; i < array.length+1; i++) {
			row = 3; Ice1Candy.create(gp_candy, row, i); row++;
			Ice1Candy.create(gp_candy, row, i); row++;
		}
	}

}
