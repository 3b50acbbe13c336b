/*
 * Configures one board level by overriding three GameScreen hooks, each of which runs the
 * superclass version first and then adds to it. setLevelData edits shared static GameState fields,
 * show adds EffectRenderer entries to gp_cube, and placeTiles lays bricks into gp_brick and
 * Stone1Candy obstacles into gp_candy. The row and col used by the loops are inherited fields, not
 * locals, so every loop sets them before use.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_32  extends GameScreen {

	@Override
	public void setLevelData() {
		// Runs first so that the assignments below are the last writes to these GameState fields
		// in this method.
		super.setLevelData();
		GameState.goalMode = 1;
		GameState.fruitTarget1 = 2;
		GameState.fruitTarget2 = 3;
		GameState.fruitTarget3 = 4;
		// Subtracts rather than assigns, so the result is seven less than whatever
		// super.setLevelData left; running this method twice would take 14 off.
		GameState.movesOrSeconds -= 7;
	}
	
	@Override
	public void show() {
		super.show();
		EffectRenderer.create(gp_cube,1,6,7);
		EffectRenderer.create(gp_cube,2,6,27);
		EffectRenderer.create(gp_cube,4,8,27);
		EffectRenderer.create(gp_cube,5,8,27);
		EffectRenderer.create(gp_cube,6,8,27);
		EffectRenderer.create(gp_cube,7,8,27);
		EffectRenderer.create(gp_cube,1,1,8);
		EffectRenderer.create(gp_cube,2,1,8);
		EffectRenderer.create(gp_cube,3,1,8);
		EffectRenderer.create(gp_cube,6,3,8);
		EffectRenderer.create(gp_cube,5,3,28);
		EffectRenderer.create(gp_cube,0,2,0);
		EffectRenderer.create(gp_cube,0,3,0);
		EffectRenderer.create(gp_cube,0,4,0);
		EffectRenderer.create(gp_cube,0,5,0);
		EffectRenderer.create(gp_cube,3,7,20);
		EffectRenderer.create(gp_cube,3,8,20);
		EffectRenderer.create(gp_cube,7,4,1);
		EffectRenderer.create(gp_cube,7,5,1);
		EffectRenderer.create(gp_cube,7,6,1);
		EffectRenderer.create(gp_cube,7,7,1);
		EffectRenderer.create(gp_cube,4,2,21);
		EffectRenderer.create(gp_cube,7,8,21);
		EffectRenderer.create(gp_cube,3,8,3);
		EffectRenderer.create(gp_cube,0,6,3);
		EffectRenderer.create(gp_cube,0,1,5);
		EffectRenderer.create(gp_cube,7,8,4);
		EffectRenderer.create(gp_cube,7,3,6);
		EffectRenderer.create(gp_cube,4,1,6);
		EffectRenderer.create(gp_cube,2,7,16);
		EffectRenderer.create(gp_cube,5,2,13);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// col is reset to 1 on each pass, so row i gets bricks at columns 1 and 2 for rows 0 to 4;
		// the trailing col++ leaves col at 3 and is overwritten on the next pass.
		for (int i = 0; i < 5; i++) {
			col = 1; Brick.create(gp_brick, i, col); col++;
			Brick.create(gp_brick, i, col); col++;
		}
		// The same pattern on rows 3 to 7, at columns 7 and 8.
		for (int i = 3; i < 8; i++) {
			col = 7; Brick.create(gp_brick, i, col); col++;
			Brick.create(gp_brick, i, col); col++;
		}
		// Fills columns 3 to 6 on every row index below array.length; the three brick loops use
		// disjoint columns, so no brick cell is created twice.
		for (int i = 0; i < array.length; i++) {
			Brick.create(gp_brick, i, 3); 
			Brick.create(gp_brick, i, 4); 
			Brick.create(gp_brick, i, 5); 
			Brick.create(gp_brick, i, 6); 
		}
		
		// Here i is the column (1 to 8) and row restarts at 3 each pass, so Stone1Candy goes on
		// rows 3 and 4 of every column.
		for (int i = 1; i < 9; i++) {
			row = 3; Stone1Candy.create(gp_candy, row, i); row++;
			Stone1Candy.create(gp_candy, row, i); row++;
		}
	}

}
