/*
 * Builds a level in three steps. setLevelData cuts 7 from the base budget. show places effect runs
 * along the outer coordinates of gp_cube. placeTiles bricks columns 1-8 of every row, then puts
 * LockCandy in columns 1-2 and Stone1Candy in columns 3-4 of every row. Each hook calls its
 * GameScreen version first.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_12 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// This subtracts from the value super.setLevelData() has just set. For example, a base of
		// 40 leaves this level 33.
		GameState.movesOrSeconds-=7;
	}
	
	@Override
	public void show() {
		super.show();

		// Code-7 and code-8 runs cover first coordinates 1-6 at 8 and 1. Codes 0 and 1 cover
		// second coordinates 2-7 at first coordinates 0 and 7.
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
		
		// Single codes 3, 5, 4 and 6 mark the ends of the code-0 and code-1 runs.
		EffectRenderer.addEffect(gp_cube, 0, 8, 3);
		EffectRenderer.addEffect(gp_cube, 0, 1, 5);
		
		EffectRenderer.addEffect(gp_cube, 7, 8, 4);
		EffectRenderer.addEffect(gp_cube, 7, 1, 6);
		
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// Every row gets bricks in columns 1-8, and col ends at 9 after each pass.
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
		
		// In every row, columns 1 and 2 get a LockCandy and columns 3 and 4 a Stone1Candy. The
		// last call uses col without ++, so col ends at 4.
		for (int i=0;i<array.length;i++) {
			col = 1;
			LockCandy.create(gp_lock, i, col++);
			LockCandy.create(gp_lock, i, col++);
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col);
		}
		
	}

	
}
