/*
 * Sets up a level with movesOrSeconds reduced by 10 from the base value and a fixed list of
 * gp_cube render calls after the base setup. Its grid has the top three and bottom three rows
 * fully bricked. The middle rows 3 and 4 get bricks and stone candies only in columns 2 to 5, so
 * columns 0, 1, 6 and 7 of those rows stay empty.
 */
package com.dallania.chp1;

import com.dallania.board2.Brick;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.board.EffectRenderer;
import com.dallania.state.GameState;
import com.dallania.game.GameScreen;

public class ScreenLevel_38 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		//Level data

		GameState.movesOrSeconds -= 10;
	}
	
	@Override
	public void show() {
		super.show();
		
		// Several first-two pairs recur with different third values, for example 2,7 with 21 and
		// 4, and 5,7 with 20 and 3.
		EffectRenderer.render(gp_cube, 1, 7, 7);
		EffectRenderer.render(gp_cube, 6, 7, 7);
		EffectRenderer.render(gp_cube, 4, 5, 27);
		EffectRenderer.render(gp_cube, 3, 5, 27);
		EffectRenderer.render(gp_cube, 1, 0, 8);
		EffectRenderer.render(gp_cube, 6, 0, 8);
		EffectRenderer.render(gp_cube, 3, 2, 28);
		EffectRenderer.render(gp_cube, 4, 2, 28);
		
		EffectRenderer.render(gp_cube, 0, 1, 0);
		EffectRenderer.render(gp_cube, 0, 2, 0);
		EffectRenderer.render(gp_cube, 0, 3, 0);
		EffectRenderer.render(gp_cube, 0, 4, 0);
		EffectRenderer.render(gp_cube, 0, 5, 0);
		EffectRenderer.render(gp_cube, 0, 6, 0);
		
		EffectRenderer.render(gp_cube, 5, 6, 20);
		EffectRenderer.render(gp_cube, 5, 7, 20);
		EffectRenderer.render(gp_cube, 5, 1, 20);
		
		EffectRenderer.render(gp_cube, 7, 1, 1);
		EffectRenderer.render(gp_cube, 7, 2, 1);
		EffectRenderer.render(gp_cube, 7, 3, 1);
		EffectRenderer.render(gp_cube, 7, 4, 1);
		EffectRenderer.render(gp_cube, 7, 5, 1);
		EffectRenderer.render(gp_cube, 7, 6, 1);
		
		EffectRenderer.render(gp_cube, 2, 6, 21);
		EffectRenderer.render(gp_cube, 2, 1, 21);
		EffectRenderer.render(gp_cube, 2, 7, 21);
		
		EffectRenderer.render(gp_cube, 0, 7, 3);
		EffectRenderer.render(gp_cube, 5, 7, 3);
		EffectRenderer.render(gp_cube, 0, 0, 5);
		EffectRenderer.render(gp_cube, 5, 0, 5);
		
		EffectRenderer.render(gp_cube, 7, 7, 4);
		EffectRenderer.render(gp_cube, 2, 7, 4);
		EffectRenderer.render(gp_cube, 7, 0, 6);
		EffectRenderer.render(gp_cube, 2, 0, 6);
		
		EffectRenderer.render(gp_cube, 3, 1, 13);
		EffectRenderer.render(gp_cube, 3, 6, 15);
		EffectRenderer.render(gp_cube, 4, 1, 14);
		EffectRenderer.render(gp_cube, 4, 6, 16);
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		for (int i = 0; i < 8; i++) {
			// row is reset to 0 and then jumped to 5 within each pass, skipping rows 3 and 4; 8
			// columns × 6 rows = 48 bricks.
			row = 0;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			row = 5;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}
		
		// Each of the 8 middle cells gets a brick before its candy, which gives 56 bricks and 8
		// candies in all.
		for (int i = 2; i < 6; i++) {
			Brick.create(gp_brick, 3, i);
			Brick.create(gp_brick, 4, i);
			
			Stone1Candy.create(gp_candy, 3, i);
			Stone1Candy.create(gp_candy, 4, i);
		}
	}
}
