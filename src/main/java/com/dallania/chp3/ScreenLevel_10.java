/*
 * Builds a level whose three hooks each call GameScreen first. setLevelData sets limitMode to 1
 * and the budget to 110. show places effect runs and four single corner effects on gp_cube.
 * placeTiles bricks an outer frame of two columns on each side and two rows at top and bottom,
 * then lays Ice1Candy over rows 0 and 1 from column 3 on.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_10 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// Both values replace the base values because they are set after super.setLevelData().
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 110;
	}
	
	@Override
	public void show() {
		super.show();
		EffectRenderer.addEffect(gp_cube, 1, 9, 7);
		EffectRenderer.addEffect(gp_cube, 2, 9, 7);
		EffectRenderer.addEffect(gp_cube, 3, 9, 7);
		EffectRenderer.addEffect(gp_cube, 4, 9, 7);
		EffectRenderer.addEffect(gp_cube, 5, 9, 7);
		EffectRenderer.addEffect(gp_cube, 6, 9, 7);
		
		// Code 27 runs at second coordinate 2 and code 28 at 8, each for first coordinates 2-5,
		// inside the code-8 run at 1 and the code-7 run at 9.
		EffectRenderer.addEffect(gp_cube, 2, 2, 27);
		EffectRenderer.addEffect(gp_cube, 3, 2, 27);
		EffectRenderer.addEffect(gp_cube, 4, 2, 27);
		EffectRenderer.addEffect(gp_cube, 5, 2, 27);
		
		
		EffectRenderer.addEffect(gp_cube, 1, 1, 8);
		EffectRenderer.addEffect(gp_cube, 2, 1, 8);
		EffectRenderer.addEffect(gp_cube, 3, 1, 8);
		EffectRenderer.addEffect(gp_cube, 4, 1, 8);
		EffectRenderer.addEffect(gp_cube, 5, 1, 8);
		EffectRenderer.addEffect(gp_cube, 6, 1, 8);
		
		EffectRenderer.addEffect(gp_cube, 2, 8, 28);
		EffectRenderer.addEffect(gp_cube, 3, 8, 28);
		EffectRenderer.addEffect(gp_cube, 4, 8, 28);
		EffectRenderer.addEffect(gp_cube, 5, 8, 28);	
		
		EffectRenderer.addEffect(gp_cube, 0, 2, 0);
		EffectRenderer.addEffect(gp_cube, 0, 3, 0);
		EffectRenderer.addEffect(gp_cube, 0, 4, 0);
		EffectRenderer.addEffect(gp_cube, 0, 5, 0);
		EffectRenderer.addEffect(gp_cube, 0, 6, 0);
		EffectRenderer.addEffect(gp_cube, 0, 7, 0);
		EffectRenderer.addEffect(gp_cube, 0, 8, 0);
		
		// Codes 20 and 21 each cover second coordinates 3-7, at first coordinates 6 and 1. The
		// calls are listed as 7, 4, 5, 6, 3.
		EffectRenderer.addEffect(gp_cube, 6, 7, 20);
		EffectRenderer.addEffect(gp_cube, 6, 4, 20);
		EffectRenderer.addEffect(gp_cube, 6, 5, 20);
		EffectRenderer.addEffect(gp_cube, 6, 6, 20);
		EffectRenderer.addEffect(gp_cube, 6, 3, 20);
		
		EffectRenderer.addEffect(gp_cube, 7, 2, 1);
		EffectRenderer.addEffect(gp_cube, 7, 3, 1);
		EffectRenderer.addEffect(gp_cube, 7, 4, 1);
		EffectRenderer.addEffect(gp_cube, 7, 5, 1);
		EffectRenderer.addEffect(gp_cube, 7, 6, 1);
		EffectRenderer.addEffect(gp_cube, 7, 7, 1);
		EffectRenderer.addEffect(gp_cube, 7, 8, 1);
		
		EffectRenderer.addEffect(gp_cube, 1, 7, 21);
		EffectRenderer.addEffect(gp_cube, 1, 4, 21);
		EffectRenderer.addEffect(gp_cube, 1, 5, 21);
		EffectRenderer.addEffect(gp_cube, 1, 6, 21);
		EffectRenderer.addEffect(gp_cube, 1, 3, 21);
		
		
		EffectRenderer.addEffect(gp_cube, 0, 9, 3);
		EffectRenderer.addEffect(gp_cube, 0, 1, 5);
		
		EffectRenderer.addEffect(gp_cube, 7, 9, 4);
		EffectRenderer.addEffect(gp_cube, 7, 1, 6);
		
		// Codes 14, 16, 13 and 15 mark the corners of the rectangle bounded by first coordinates 2
		// and 5 and second coordinates 3 and 7.
		EffectRenderer.addEffect(gp_cube, 5, 7, 14);
		EffectRenderer.addEffect(gp_cube, 5, 3, 16);
		EffectRenderer.addEffect(gp_cube, 2, 7, 13);
		EffectRenderer.addEffect(gp_cube, 2, 3, 15);
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();

		// Every row gets bricks in columns 1, 2, 8 and 9. col jumps to 8 to skip columns 3-7.
		for (int i=0;i<array.length;i++) {
			col = 1;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			col = 8;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);

		}
		// Rows 0, 1, 6 and 7 also get bricks in columns 3-7, so those rows are bricked from column
		// 1 to 9. Rows 2-5 stay open in columns 3-7.
		for (int i=3;i<8;i++) {
			row = 0;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			
			row = 6;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			
		}
		
		row = 0;
		// Ice goes in rows 0 and 1 from column 3 up to array.length - 1, using literal row numbers
		// rather than the row field. Columns 3-9 of those rows already have bricks from the two
		// loops above.
		for (int i=3;i<array.length;i++) {
			Ice1Candy.create(gp_candy, 0, i);
			Ice1Candy.create(gp_candy, 1, i);
		}
		
	}

	
}
