/*
 * Builds a board layout on top of GameScreen without overriding setLevelData, so the base
 * GameState values stay as set. show draws two framed bands of effect codes, and placeTiles lays
 * bricks on three lines at each side before adding six stone candies. The inherited col and row
 * fields are used as counters.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;

public class ScreenLevel_42 extends GameScreen {
	
	@Override
	public void show() {
		super.show();

		// Codes 7 and 8 run along second coordinates 7, 2, 0 and 5. Codes 0, 1, 3, 5, 4 and 6 sit
		// at the ends of these lines, so they outline two separate bands: second coordinates 0 to
		// 2 and 5 to 7.
		EffectRenderer.create(gp_cube, 1, 7, 7);
		EffectRenderer.create(gp_cube, 2, 7, 7);
		EffectRenderer.create(gp_cube, 3, 7, 7);
		EffectRenderer.create(gp_cube, 4, 7, 7);
		EffectRenderer.create(gp_cube, 5, 7, 7);
		EffectRenderer.create(gp_cube, 6, 7, 7);

		EffectRenderer.create(gp_cube, 1, 2, 7);
		EffectRenderer.create(gp_cube, 2, 2, 7);
		EffectRenderer.create(gp_cube, 3, 2, 7);
		EffectRenderer.create(gp_cube, 4, 2, 7);
		EffectRenderer.create(gp_cube, 5, 2, 7);
		EffectRenderer.create(gp_cube, 6, 2, 7);
		
		EffectRenderer.create(gp_cube, 1, 0, 8);
		EffectRenderer.create(gp_cube, 2, 0, 8);
		EffectRenderer.create(gp_cube, 3, 0, 8);
		EffectRenderer.create(gp_cube, 4, 0, 8);
		EffectRenderer.create(gp_cube, 5, 0, 8);
		EffectRenderer.create(gp_cube, 6, 0, 8);

		EffectRenderer.create(gp_cube, 1, 5, 8);
		EffectRenderer.create(gp_cube, 2, 5, 8);
		EffectRenderer.create(gp_cube, 3, 5, 8);
		EffectRenderer.create(gp_cube, 4, 5, 8);
		EffectRenderer.create(gp_cube, 5, 5, 8);
		EffectRenderer.create(gp_cube, 6, 5, 8);

		EffectRenderer.create(gp_cube, 0, 1, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);
		
		EffectRenderer.create(gp_cube, 7, 1, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);

		EffectRenderer.create(gp_cube, 0, 7, 3);
		EffectRenderer.create(gp_cube, 0, 2, 3);

		EffectRenderer.create(gp_cube, 0, 0, 5);
		EffectRenderer.create(gp_cube, 0, 5, 5);
		
		EffectRenderer.create(gp_cube, 7, 7, 4);
		EffectRenderer.create(gp_cube, 7, 2, 4);

		EffectRenderer.create(gp_cube, 7, 0, 6);
		EffectRenderer.create(gp_cube, 7, 5, 6);


	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		// col is reset to 0 and then to 5 on each pass, so every first coordinate gets bricks at
		// second coordinates 0 to 2 and 5 to 7. That gives 8 × 6 = 48 bricks and leaves second
		// coordinates 3 and 4 empty.
		for (int i = 0; i < 8; i++) {

			col = 0;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);

			col = 5;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
		}
		
		// The six stone candies at (3,5) to (4,7) all fall inside the bricked band at second
		// coordinates 5 to 7.
		row = 3;
		Stone1Candy.create(gp_candy, row, 5);
		Stone1Candy.create(gp_candy, row, 6);
		Stone1Candy.create(gp_candy, row, 7);
		
		row = 4;
		Stone1Candy.create(gp_candy, row, 5);
		Stone1Candy.create(gp_candy, row, 6);
		Stone1Candy.create(gp_candy, row, 7);

	}

}
