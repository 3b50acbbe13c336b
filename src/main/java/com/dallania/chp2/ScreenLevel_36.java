/*
 * Configures one board level: setLevelData fixes limit mode 1 with 120 moves or seconds, show adds
 * coded effects around two four-column blocks after the base screen is shown, and placeTiles fills
 * those blocks with bricks and covers their rows 0 to 3 with ice candies. Each override calls its
 * base method first and then writes the shared GameState fields or the inherited row and col
 * fields, so these values replace whatever the base call left.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_36 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// Both values are absolute, so unlike the levels that subtract from movesOrSeconds, this
		// level does not depend on the count the base call leaves.
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 120;
	}
	@Override
	public void show() {
		super.show();
		
		// checker
		EffectRenderer.create(gp_cube, 1, 9, 7);			
		EffectRenderer.create(gp_cube, 2, 9, 7);			
		EffectRenderer.create(gp_cube, 4, 9, 7);			
		EffectRenderer.create(gp_cube, 3, 9, 7);			
		EffectRenderer.create(gp_cube, 5, 9, 7);			
		EffectRenderer.create(gp_cube, 6, 9, 7);
		EffectRenderer.create(gp_cube, 1, 4, 7);			
		EffectRenderer.create(gp_cube, 2, 4, 7);			
		EffectRenderer.create(gp_cube, 4, 4, 7);			
		EffectRenderer.create(gp_cube, 3, 4, 7);			
		EffectRenderer.create(gp_cube, 5, 4, 7);			
		EffectRenderer.create(gp_cube, 6, 4, 7);
		
		// Code 8 takes the first column of each block, 1 and 6, over the same first-argument range
		// 1 to 6.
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
		
		// top left
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 7, 1);
		EffectRenderer.create(gp_cube, 7, 8, 1);
		
		// left up down
		EffectRenderer.create(gp_cube, 0, 9, 3);
		EffectRenderer.create(gp_cube, 0, 4, 3);
		EffectRenderer.create(gp_cube, 0, 1, 5);
		EffectRenderer.create(gp_cube, 0, 6, 5);
		
		// right up down
		EffectRenderer.create(gp_cube, 7, 9, 4);
		EffectRenderer.create(gp_cube, 7, 4, 4);
		EffectRenderer.create(gp_cube, 7, 1, 6);
		EffectRenderer.create(gp_cube, 7, 6, 6);
	}
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// col is an inherited field reset before each half, and each create call reads it and then
		// advances it, so row i gets bricks in columns 1 to 4 and 6 to 9 and none in column 5; the
		// loop runs once per entry of array.
		for (int i = 0; i < array.length; i++) {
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
		
		// Eight loops of four place Ice1Candy on rows 0 to 3 of the same columns as the bricks, 32
		// candies in all, again skipping column 5.
		col = 1;
		for (int i = 0; i < 4; i++) {
			Ice1Candy.create(gp_candy, i, col);
		}
		col = 2;
		for (int i = 0; i < 4; i++) {
			Ice1Candy.create(gp_candy, i, col);
		}
		col = 3;
		for (int i = 0; i < 4; i++) {
			Ice1Candy.create(gp_candy, i, col);
		}
		col = 4;
		for (int i = 0; i < 4; i++) {
			Ice1Candy.create(gp_candy, i, col);
		}
		
		col = 6;
		for (int i = 0; i < 4; i++) {
			Ice1Candy.create(gp_candy, i, col);
		}
		col = 7;
		for (int i = 0; i < 4; i++) {
			Ice1Candy.create(gp_candy, i, col);
		}
		col = 8;
		for (int i = 0; i < 4; i++) {
			Ice1Candy.create(gp_candy, i, col);
		}
		col = 9;
		for (int i = 0; i < 4; i++) {
			Ice1Candy.create(gp_candy, i, col);
		}
	}
}
