/*
 * Sets up an early two-block level that keeps the base limit mode and only removes seven from the
 * starting move or second count. show adds the same ring of coded effects as the later two-block
 * levels, and placeTiles lays bricks in columns 1 to 4 and 6 to 9 over eight rows, then puts stone
 * candies on rows 3 and 4 of columns 6 to 9.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_4 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// The result depends on super.setLevelData() having run first; a base count of 30 would
		// become 23.
		GameState.movesOrSeconds -= 7;
	}
	@Override
	public void show() {
		super.show();
		
		// top
		EffectRenderer.create(gp_cube, 1, 9, 7);			
		EffectRenderer.create(gp_cube, 2, 9, 7);			
		EffectRenderer.create(gp_cube, 3, 9, 7);			
		EffectRenderer.create(gp_cube, 4, 9, 7);			
		EffectRenderer.create(gp_cube, 5, 9, 7);			
		EffectRenderer.create(gp_cube, 6, 9, 7);
		EffectRenderer.create(gp_cube, 1, 4, 7);			
		EffectRenderer.create(gp_cube, 2, 4, 7);			
		EffectRenderer.create(gp_cube, 3, 4, 7);			
		EffectRenderer.create(gp_cube, 4, 4, 7);			
		EffectRenderer.create(gp_cube, 5, 4, 7);			
		EffectRenderer.create(gp_cube, 6, 4, 7);
		
		// bot
		EffectRenderer.create(gp_cube, 1, 1, 8);			
		EffectRenderer.create(gp_cube, 2, 1, 8);			
		EffectRenderer.create(gp_cube, 3, 1, 8);			
		EffectRenderer.create(gp_cube, 4, 1, 8);			
		EffectRenderer.create(gp_cube, 5, 1, 8);			
		EffectRenderer.create(gp_cube, 6, 1, 8);			
		EffectRenderer.create(gp_cube, 1, 6, 8);			
		EffectRenderer.create(gp_cube, 2, 6, 8);			
		EffectRenderer.create(gp_cube, 3, 6, 8);			
		EffectRenderer.create(gp_cube, 4, 6, 8);			
		EffectRenderer.create(gp_cube, 5, 6, 8);
		EffectRenderer.create(gp_cube, 6, 6, 8);
		
		// bottom left
		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 7, 0);
		EffectRenderer.create(gp_cube, 0, 8, 0);
		
		// top right
		EffectRenderer.create(gp_cube, 7, 7, 1);
		EffectRenderer.create(gp_cube, 7, 8, 1);
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		
		// right up down
		EffectRenderer.create(gp_cube, 0, 9, 3);
		EffectRenderer.create(gp_cube, 0, 4, 3);
		EffectRenderer.create(gp_cube, 0, 6, 5);
		EffectRenderer.create(gp_cube, 0, 1, 5);
		
		// left up down
		EffectRenderer.create(gp_cube, 7, 9, 4);
		EffectRenderer.create(gp_cube, 7, 4, 4);
		EffectRenderer.create(gp_cube, 7, 1, 6);
		EffectRenderer.create(gp_cube, 7, 6, 6);
	}
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// The row count is the literal 8 here rather than array.length, so rows 0 to 7 get bricks
		// whatever the size of array.
		for (int i = 0; i < 8; i++) {
			col = 1;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			col = 6;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
		}
		
		// Each loop keeps row fixed and walks columns 6 to 9, so eight stone candies cover rows 3
		// and 4 of the right-hand block and the left block gets none.
		row = 3;
		for (int i = 6; i < 10; i++) {
			Stone1Candy.create(gp_candy, row, i);
		}
		
		row = 4;
		for (int i = 6; i < 10; i++) {
			Stone1Candy.create(gp_candy, row, i);
		}
		
	}
}
