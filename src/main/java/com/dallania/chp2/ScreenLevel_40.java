/*
 * Builds a level with limit mode 1, 150 moves or seconds and a fruit goal of 2, 3 and 4 for the
 * three targets. show places border and inner effect codes, including two codes on each of the
 * cells (3,5) and (4,5). placeTiles lays bricks in rows 0 to 2 and 5 to 7 of columns 1 to 9 plus
 * two bricks at (3,5) and (4,5), then an ice column down column 5, locks over rows 0 to 2 and
 * stones over rows 5 to 7 of columns 1 to 4.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_40 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// Every value is absolute and set after the base call, so this level does not depend on
		// the count the base leaves.
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 150;
		GameState.goalMode = 1;
		GameState.fruitTarget1 = 2;
		GameState.fruitTarget2 = 3;
		GameState.fruitTarget3 = 4;
	}
	
	@Override
	public void show() {
		super.show();
		
		// top
		EffectRenderer.create(gp_cube, 1, 9, 7);			
		EffectRenderer.create(gp_cube, 6, 9, 7);			
		EffectRenderer.create(gp_cube, 3, 5, 27);			
		EffectRenderer.create(gp_cube, 4, 5, 27);		
		
		// bot
		EffectRenderer.create(gp_cube, 1, 1, 8);			
		EffectRenderer.create(gp_cube, 6, 1, 8);			
		EffectRenderer.create(gp_cube, 3, 5, 28);			
		EffectRenderer.create(gp_cube, 4, 5, 28);			
		
		// bottom left
		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);
		EffectRenderer.create(gp_cube, 0, 7, 0);
		EffectRenderer.create(gp_cube, 0, 8, 0);
		EffectRenderer.create(gp_cube, 5, 2, 0);
		EffectRenderer.create(gp_cube, 5, 3, 0);
		EffectRenderer.create(gp_cube, 5, 7, 0);
		EffectRenderer.create(gp_cube, 5, 8, 0);
		EffectRenderer.create(gp_cube, 5, 4, 20);
		EffectRenderer.create(gp_cube, 5, 6, 20);
		
		// top right
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);
		EffectRenderer.create(gp_cube, 7, 7, 1);
		EffectRenderer.create(gp_cube, 7, 8, 1);
		EffectRenderer.create(gp_cube, 2, 2, 1);
		EffectRenderer.create(gp_cube, 2, 3, 1);
		EffectRenderer.create(gp_cube, 2, 7, 1);
		EffectRenderer.create(gp_cube, 2, 8, 1);
		EffectRenderer.create(gp_cube, 2, 6, 21);
		EffectRenderer.create(gp_cube, 2, 4, 21);
		
		// up down
		EffectRenderer.create(gp_cube, 0, 9, 3);
		EffectRenderer.create(gp_cube, 0, 1, 5);
		EffectRenderer.create(gp_cube, 2, 9, 4);
		EffectRenderer.create(gp_cube, 2, 1, 6);
		EffectRenderer.create(gp_cube, 5, 9, 3);
		EffectRenderer.create(gp_cube, 5, 1, 5);
		EffectRenderer.create(gp_cube, 7, 9, 4);
		EffectRenderer.create(gp_cube, 7, 1, 6);
		
		// Codes 13 to 16 sit on columns 4 and 6 of first-argument values 3 and 4, beside the two
		// doubled cells at column 5.
		EffectRenderer.create(gp_cube, 4, 4, 14);
		EffectRenderer.create(gp_cube, 4, 6, 16);
		EffectRenderer.create(gp_cube, 3, 4, 13);
		EffectRenderer.create(gp_cube, 3, 6, 15);
	}
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// row restarts at 0 and at 5 for each column 1 to 9, so rows 3 and 4 get no brick except
		// the two column-5 cells added next.
		for (int i = 1; i < 10; i++) {
			row = 0;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			row = 5;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}
		Brick.create(gp_brick, 3, 5);
		Brick.create(gp_brick, 4, 5);
		
		// Column 5 gets an Ice1Candy on every row counted by array, including rows 3 and 4, the
		// same cells as the two extra bricks.
		col = 5;
		for (int i = 0; i < array.length; i++) {
			Ice1Candy.create(gp_candy, i, col);
		}
		
		// In columns 1 to 4, rows 0 to 2 get LockCandy on gp_lock and rows 5 to 7 get Stone1Candy;
		// both sets share cells with the bricks, and column 5 is left to the ice.
		for (int i = 1; i < 5; i++) {
			row = 0;
			LockCandy.create(gp_lock, row++, i);
			LockCandy.create(gp_lock, row++, i);
			LockCandy.create(gp_lock, row++, i);
			row = 5;
			Stone1Candy.create(gp_candy, row++, i);
			Stone1Candy.create(gp_candy, row++, i);
			Stone1Candy.create(gp_candy, row++, i);
		}
		
	}
}
