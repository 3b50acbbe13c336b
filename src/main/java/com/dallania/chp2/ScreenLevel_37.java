/*
 * Builds a level whose effects and brick layout match the two-block level before it, differing in
 * that setLevelData only trims ten from movesOrSeconds and placeTiles puts one ice candy above one
 * stone candy in each brick column. Each override runs its base method first, so the limit mode
 * and the starting count come from whatever super.setLevelData() leaves in GameState.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_37 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// The subtraction depends on the value the base call leaves, so it must come after that
		// call; a base value of 120 gives 110.
		GameState.movesOrSeconds -= 10;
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
		
		// For each row i in array, col restarts at 1 and then at 6 and is post-incremented, giving
		// bricks in columns 1 to 4 and 6 to 9 and none in column 5.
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
		
		// i walks columns 1 to 9; skipping 5 leaves exactly the eight brick columns.
		for (int i = 1; i < 10; i++) {
			if (i != 5) {
				// row is reset on each pass, so the post-increments give Ice1Candy at row 3 and
				// Stone1Candy at row 4; for i = 1 that is cells (3,1) and (4,1), sixteen candies
				// over the whole loop.
				row = 3;
				Ice1Candy.create(gp_candy, row++, i);
				Stone1Candy.create(gp_candy, row++, i);
			}
		}
	}
}
