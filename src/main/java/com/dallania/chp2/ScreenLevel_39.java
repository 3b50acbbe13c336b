/*
 * Defines a level with limit mode 1 and 120 moves or seconds, the same eight-column brick block
 * and border effects as the fruit-goal level before it, and a two-column band of obstacles down
 * columns 4 and 5. placeTiles builds that band top to bottom: stone candies in rows 0 to 2, lock
 * pieces in rows 3 and 4 on gp_lock rather than gp_candy, then stone candies again in rows 5 to 7.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_39 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// No goalMode or fruit targets are set here, so those keep whatever super.setLevelData()
		// assigns.
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 120;
	}
	@Override
	public void show() {
		super.show();
		
		// checker
		EffectRenderer.create(gp_cube, 1, 8, 7);			
		EffectRenderer.create(gp_cube, 2, 8, 7);			
		EffectRenderer.create(gp_cube, 4, 8, 7);			
		EffectRenderer.create(gp_cube, 3, 8, 7);			
		EffectRenderer.create(gp_cube, 5, 8, 7);			
		EffectRenderer.create(gp_cube, 6, 8, 7);
		
		EffectRenderer.create(gp_cube, 1, 1, 8);			
		EffectRenderer.create(gp_cube, 2, 1, 8);			
		EffectRenderer.create(gp_cube, 3, 1, 8);			
		EffectRenderer.create(gp_cube, 4, 1, 8);			
		EffectRenderer.create(gp_cube, 5, 1, 8);			
		EffectRenderer.create(gp_cube, 6, 1, 8);			
		
		// bottom left
		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);
		EffectRenderer.create(gp_cube, 0, 7, 0);
		
		// top left
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);
		EffectRenderer.create(gp_cube, 7, 7, 1);
		
		// left up down
		EffectRenderer.create(gp_cube, 0, 8, 3);
		EffectRenderer.create(gp_cube, 0, 1, 5);
		
		// right up down
		EffectRenderer.create(gp_cube, 7, 8, 4);
		EffectRenderer.create(gp_cube, 7, 1, 6);
	}
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// Each row i in array gets bricks in columns 1 through 8 as col is post-incremented from
		// 1.
		for (int i = 0; i < array.length; i++) {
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
		
		// row advances between pairs, so stone candies land at (0,4), (0,5), (1,4), (1,5), (2,4)
		// and (2,5).
		row = 0;
		Stone1Candy.create(gp_candy, row, 4);
		Stone1Candy.create(gp_candy, row, 5);
		row++;
		Stone1Candy.create(gp_candy, row, 4);
		Stone1Candy.create(gp_candy, row, 5);
		row++;
		Stone1Candy.create(gp_candy, row, 4);
		Stone1Candy.create(gp_candy, row, 5);
		
		// Locks go to gp_lock rather than gp_candy and cover cells (3,4), (3,5), (4,4) and (4,5)
		// between the two stone stacks.
		row = 3;
		LockCandy.create(gp_lock, row, 4);
		LockCandy.create(gp_lock, row, 5);
		row = 4;
		LockCandy.create(gp_lock, row, 4);
		LockCandy.create(gp_lock, row, 5);
		
		// Mirror of the upper stack: rows 5, 6 and 7 of columns 4 and 5.
		row = 5;
		Stone1Candy.create(gp_candy, row, 4);
		Stone1Candy.create(gp_candy, row, 5);
		row++;
		Stone1Candy.create(gp_candy, row, 4);
		Stone1Candy.create(gp_candy, row, 5);
		row++;
		Stone1Candy.create(gp_candy, row, 4);
		Stone1Candy.create(gp_candy, row, 5);
	}
}
