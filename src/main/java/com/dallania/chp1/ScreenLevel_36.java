/*
 * Defines a level that switches GameState to goalMode 1 with three fruit targets and cuts
 * movesOrSeconds by 8 from the base value. show renders fixed gp_cube calls after the base setup.
 * placeTiles uses the inherited col field as a running column index to brick most of the grid,
 * then sets stone candies in a 4 by 3 block.
 */
package com.dallania.chp1;

import com.dallania.board2.Brick;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.board.EffectRenderer;
import com.dallania.state.GameState;
import com.dallania.game.GameScreen;

public class ScreenLevel_36 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		//Level data

		GameState.goalMode = 1;
		// The three fruit counters get targets of 2, 2 and 1, 5 in total.
		GameState.fruitTarget1 = 2;
		GameState.fruitTarget2 = 2;
		GameState.fruitTarget3 = 1;
				
		GameState.movesOrSeconds -= 8;
	}
	
	@Override
	public void show() {
		super.show();
		
		EffectRenderer.render(gp_cube, 3, 7, 7);
		EffectRenderer.render(gp_cube, 4, 7, 7);
		EffectRenderer.render(gp_cube, 1, 4, 27);
		EffectRenderer.render(gp_cube, 6, 4, 27);
		EffectRenderer.render(gp_cube, 7, 4, 27);
		
		EffectRenderer.render(gp_cube, 1, 0, 8);
		EffectRenderer.render(gp_cube, 2, 0, 8);
		EffectRenderer.render(gp_cube, 3, 0, 8);
		EffectRenderer.render(gp_cube, 4, 0, 8);
		EffectRenderer.render(gp_cube, 5, 0, 8);
		EffectRenderer.render(gp_cube, 6, 0, 8);
		
		EffectRenderer.render(gp_cube, 0, 1, 0);
		EffectRenderer.render(gp_cube, 0, 2, 0);
		EffectRenderer.render(gp_cube, 0, 3, 0);
		
		EffectRenderer.render(gp_cube, 2, 6, 0);

		EffectRenderer.render(gp_cube, 2, 5, 20);
		EffectRenderer.render(gp_cube, 7, 1, 1);
		EffectRenderer.render(gp_cube, 7, 2, 1);
		EffectRenderer.render(gp_cube, 7, 3, 1);
		EffectRenderer.render(gp_cube, 5, 6, 1);

		EffectRenderer.render(gp_cube, 5, 5, 21);
		
		EffectRenderer.render(gp_cube, 0, 4, 3);
		EffectRenderer.render(gp_cube, 2, 7, 3);
		EffectRenderer.render(gp_cube, 0, 0, 5);
		
		EffectRenderer.render(gp_cube, 5, 7, 4);
		EffectRenderer.render(gp_cube, 7, 4, 4);
		
		EffectRenderer.render(gp_cube, 7, 0, 6);
		
		EffectRenderer.render(gp_cube, 6, 5, 15);
		EffectRenderer.render(gp_cube, 1, 5, 16);
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// col is reset on each pass because five increments leave it at 5; every row 0–7 gets
		// bricks in columns 0–4, 40 bricks.
		for (int i = 0; i < 8; i++) {
			col = 0;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
		}
		
		// Extends rows 2–5 from column 5 to array.length - 1; rows 0, 1, 6 and 7 keep bricks only
		// in columns 0–4.
		for (int i = 5; i < array.length; i++) {
			Brick.create(gp_brick, 2, i);
			Brick.create(gp_brick, 3, i);
			Brick.create(gp_brick, 4, i);
			Brick.create(gp_brick, 5, i);
		}
		
		// Rows 2–5 by columns 2–4 give 12 stone candies, all over bricks from the first loop; col
		// ends each pass at 5.
		for (int i = 2; i < 6; i++) {
			col = 2;
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++);			
		}
	}
}
