/*
 * Builds one puzzle level by overriding three GameScreen hooks, each of which runs the base
 * version first and then adds this level's own settings. setLevelData sets the move or second
 * budget to 50. show adds effect runs on gp_cube. placeTiles lays bricks, then puts LockCandy and
 * Stone1Candy obstacles on some of those bricked cells. The inherited row field works as a cursor
 * between Brick.create calls, so each group sets it before use.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_9 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// The budget is set after super.setLevelData(), so 50 replaces whatever the base method
		// set; limitMode keeps its base value.
		GameState.movesOrSeconds = 50;
	}
	
	@Override
	public void show() {
		super.show();
		// Each call passes gp_cube, two coordinates and an effect code, and calls that share a
		// code form a run: code 7 goes to (1..6, 9) and code 8 to (1..6, 1).
		EffectRenderer.addEffect(gp_cube, 1, 9, 7);
		EffectRenderer.addEffect(gp_cube, 2, 9, 7);
		EffectRenderer.addEffect(gp_cube, 3, 9, 7);
		EffectRenderer.addEffect(gp_cube, 4, 9, 7);
		EffectRenderer.addEffect(gp_cube, 5, 9, 7);
		EffectRenderer.addEffect(gp_cube, 6, 9, 7);
		
		EffectRenderer.addEffect(gp_cube, 3, 2, 27);
		EffectRenderer.addEffect(gp_cube, 4, 2, 27);
		
		EffectRenderer.addEffect(gp_cube, 1, 1, 8);
		EffectRenderer.addEffect(gp_cube, 2, 1, 8);
		EffectRenderer.addEffect(gp_cube, 3, 1, 8);
		EffectRenderer.addEffect(gp_cube, 4, 1, 8);
		EffectRenderer.addEffect(gp_cube, 5, 1, 8);
		EffectRenderer.addEffect(gp_cube, 6, 1, 8);
		
		EffectRenderer.addEffect(gp_cube, 3, 7, 28);
		EffectRenderer.addEffect(gp_cube, 4, 7, 28);
		
		
		EffectRenderer.addEffect(gp_cube, 0, 2, 0);
		EffectRenderer.addEffect(gp_cube, 0, 3, 0);
		EffectRenderer.addEffect(gp_cube, 0, 4, 0);
		EffectRenderer.addEffect(gp_cube, 0, 5, 0);
		EffectRenderer.addEffect(gp_cube, 0, 6, 0);
		EffectRenderer.addEffect(gp_cube, 0, 7, 0);
		EffectRenderer.addEffect(gp_cube, 0, 8, 0);
		
		EffectRenderer.addEffect(gp_cube, 5, 3, 20);
		EffectRenderer.addEffect(gp_cube, 5, 4, 20);
		EffectRenderer.addEffect(gp_cube, 5, 5, 20);
		EffectRenderer.addEffect(gp_cube, 5, 6, 20);
		
		EffectRenderer.addEffect(gp_cube, 7, 2, 1);
		EffectRenderer.addEffect(gp_cube, 7, 3, 1);
		EffectRenderer.addEffect(gp_cube, 7, 4, 1);
		EffectRenderer.addEffect(gp_cube, 7, 5, 1);
		EffectRenderer.addEffect(gp_cube, 7, 6, 1);
		EffectRenderer.addEffect(gp_cube, 7, 7, 1);
		EffectRenderer.addEffect(gp_cube, 7, 8, 1);
		
		EffectRenderer.addEffect(gp_cube, 2, 3, 21);
		EffectRenderer.addEffect(gp_cube, 2, 4, 21);
		EffectRenderer.addEffect(gp_cube, 2, 5, 21);
		EffectRenderer.addEffect(gp_cube, 2, 6, 21);
		
		EffectRenderer.addEffect(gp_cube, 0, 9, 3);
		EffectRenderer.addEffect(gp_cube, 0, 1, 5);
		
		EffectRenderer.addEffect(gp_cube, 7, 9, 4);
		EffectRenderer.addEffect(gp_cube, 7, 1, 6);
		
		EffectRenderer.addEffect(gp_cube, 4, 6, 14);
		EffectRenderer.addEffect(gp_cube, 4, 3, 16);
		EffectRenderer.addEffect(gp_cube, 3, 6, 13);
		EffectRenderer.addEffect(gp_cube, 3, 3, 15);
		
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		
		// Bricks fill columns 1 through 9 of rows 0-2 and 5-7, 54 in all. row is reset to 0 and to
		// 5 before each triple because row++ leaves it at 3 and then 8.
		for (int i=1;i<10;i++) {
			row = 0;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			
			row = 5;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}
		
		// Rows 3 and 4 get bricks only in columns 1, 2, 7, 8 and 9, so columns 3-6 of these two
		// rows have none.
		row = 3;
		Brick.create(gp_brick, row, 1);
		Brick.create(gp_brick, row, 2);
		Brick.create(gp_brick, row, 7);
		Brick.create(gp_brick, row, 8);
		Brick.create(gp_brick, row, 9);
		row = 4;
		Brick.create(gp_brick, row, 1);
		Brick.create(gp_brick, row, 2);
		Brick.create(gp_brick, row, 7);
		Brick.create(gp_brick, row, 8);
		Brick.create(gp_brick, row, 9);
		
		
		// Columns 3-6 get a LockCandy in gp_lock in rows 0-2 and a Stone1Candy in gp_candy in rows
		// 5-7. That is 12 of each, all on cells the brick loop already covered.
		for (int i=3;i<7;i++) {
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
