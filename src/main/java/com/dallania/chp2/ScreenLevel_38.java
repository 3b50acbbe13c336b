/*
 * Sets up a level with a fruit goal (goalMode 1, one of each of three targets) under limit mode 1
 * with 120 moves or seconds, a single brick block spanning columns 1 to 8, and two candy
 * quadrants. placeTiles puts stone candies on rows 0 to 3 of columns 1 to 4 and ice candies on
 * rows 4 to 7 of columns 5 to 8, so the two groups share no cell.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_38 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// A hint is granted here; fruitTarget1 = 1 pairs with it per the existing note.
		GameState.goalMode = 1;
		GameState.fruitTarget1 = 1;		// hint
		GameState.fruitTarget2 = 1;
		GameState.fruitTarget3 = 1;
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
		
		// Eight post-increments from col = 1 give bricks in columns 1 to 8 on every row counted by
		// array.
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
		
		// row is reset to 0 for each column, so columns 1 to 4 each get stone candies at rows 0,
		// 1, 2 and 3.
		for (int i = 1; i < 5; i++) {
			row = 0;
			Stone1Candy.create(gp_candy, row++, i);
			Stone1Candy.create(gp_candy, row++, i);
			Stone1Candy.create(gp_candy, row++, i);
			Stone1Candy.create(gp_candy, row++, i);
		}
		// Columns 5 to 8 each get ice candies at rows 4 to 7; together the two loops place 32
		// candies.
		for (int i = 5; i < 9; i++) {
			row = 4;
			Ice1Candy.create(gp_candy, row++, i);
			Ice1Candy.create(gp_candy, row++, i);
			Ice1Candy.create(gp_candy, row++, i);
			Ice1Candy.create(gp_candy, row++, i);
		}
	}
}
