/*
 * Lays out a level that keeps the base level data, since setLevelData is not overridden here. show
 * adds fixed gp_cube render calls after the base setup. placeTiles fills the top half and the left
 * half of the grid with bricks, adds a 2×2 block, and covers the top-left quarter with ice
 * candies.
 */
package com.dallania.chp1;

import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.board.EffectRenderer;
import com.dallania.game.GameScreen;

public class ScreenLevel_35 extends GameScreen {

	@Override
	public void show() {
		super.show();
		
		EffectRenderer.render(gp_cube, 1, 7, 7);
		EffectRenderer.render(gp_cube, 2, 7, 7);
		// Several first-two pairs recur with different third values, for example 5,5 with 27, 21
		// and 4, and 3,7 with 21 and 4.
		EffectRenderer.render(gp_cube, 6, 3, 27);
		EffectRenderer.render(gp_cube, 4, 5, 27);
		EffectRenderer.render(gp_cube, 7, 3, 27);
		EffectRenderer.render(gp_cube, 5, 5, 27);
		EffectRenderer.render(gp_cube, 1, 0, 8);
		EffectRenderer.render(gp_cube, 2, 0, 8);
		EffectRenderer.render(gp_cube, 3, 0, 8);
		EffectRenderer.render(gp_cube, 4, 0, 8);
		EffectRenderer.render(gp_cube, 5, 0, 8);
		EffectRenderer.render(gp_cube, 6, 0, 8);
		
		EffectRenderer.render(gp_cube, 0, 1, 0);
		EffectRenderer.render(gp_cube, 0, 2, 0);
		EffectRenderer.render(gp_cube, 0, 3, 0);
		EffectRenderer.render(gp_cube, 0, 4, 0);
		EffectRenderer.render(gp_cube, 0, 5, 0);
		EffectRenderer.render(gp_cube, 0, 6, 0);
		
		EffectRenderer.render(gp_cube, 7, 1, 1);
		EffectRenderer.render(gp_cube, 7, 2, 1);

		EffectRenderer.render(gp_cube, 5, 4, 21);
		EffectRenderer.render(gp_cube, 3, 6, 21);
		EffectRenderer.render(gp_cube, 3, 7, 21);
		EffectRenderer.render(gp_cube, 5, 5, 21);
		
		EffectRenderer.render(gp_cube, 0, 7, 3);
		EffectRenderer.render(gp_cube, 0, 0, 5);
		EffectRenderer.render(gp_cube, 3, 7, 4);
		EffectRenderer.render(gp_cube, 5, 5, 4);
		EffectRenderer.render(gp_cube, 7, 3, 4);
		EffectRenderer.render(gp_cube, 7, 0, 6);
		
		EffectRenderer.render(gp_cube, 6, 4, 15);
		EffectRenderer.render(gp_cube, 4, 6, 15);
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();

		// row is reset inside each pass because the four increments leave it at 4; this covers
		// rows 0–3 in all 8 columns, 32 bricks.
		for (int i = 0; i < 8; i++) {
			row = 0;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}
		
		// Same pattern starting at row 4 but limited to columns 0–3: rows 4–7, 16 bricks.
		for (int i = 0; i < 4; i++) {
			row = 4;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}
		
		// Fills rows 4–5 in columns 4–5, leaving columns 6–7 and rows 6–7 of the right half
		// without bricks.
		Brick.create(gp_brick, 4, 4);
		Brick.create(gp_brick, 4, 5);
		Brick.create(gp_brick, 5, 4);
		Brick.create(gp_brick, 5, 5);
		
		// Places sixteen candies on rows 0–3, columns 0–3, all on cells bricked by the first loop.
		for (int i = 0; i < 4; i++) {
			row = 0;
			Ice1Candy.create(gp_candy, row++, i);
			Ice1Candy.create(gp_candy, row++, i);
			Ice1Candy.create(gp_candy, row++, i);
			Ice1Candy.create(gp_candy, row++, i);
		}
		
	}
}
