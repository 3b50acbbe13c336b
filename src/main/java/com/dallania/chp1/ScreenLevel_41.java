/*
 * Builds a board layout on top of GameScreen. setLevelData reduces the inherited move-or-time
 * value, show puts one effect code on each of the 28 edge cells of the 8 × 8 grid, and placeTiles
 * lays bricks over the four middle columns and adds stone candies across two lines. Every override
 * runs its super method first.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_41 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		// Depends on super.setLevelData() having set the value already; it subtracts 10 from it,
		// so a base of 40 becomes 30.
		GameState.movesOrSeconds -= 10;
	}

	@Override
	public void show() {
		super.show();

		// Edge lines at second coordinates 7 and 0 take codes 7 and 8, the lines at first
		// coordinates 0 and 7 take codes 0 and 1, and the four corners each take their own code.
		EffectRenderer.create(gp_cube, 1, 7, 7);
		EffectRenderer.create(gp_cube, 2, 7, 7);
		EffectRenderer.create(gp_cube, 3, 7, 7);
		EffectRenderer.create(gp_cube, 4, 7, 7);
		EffectRenderer.create(gp_cube, 5, 7, 7);
		EffectRenderer.create(gp_cube, 6, 7, 7);

		EffectRenderer.create(gp_cube, 1, 0, 8);
		EffectRenderer.create(gp_cube, 2, 0, 8);
		EffectRenderer.create(gp_cube, 3, 0, 8);
		EffectRenderer.create(gp_cube, 4, 0, 8);
		EffectRenderer.create(gp_cube, 5, 0, 8);
		EffectRenderer.create(gp_cube, 6, 0, 8);

		EffectRenderer.create(gp_cube, 0, 1, 0);
		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);

		EffectRenderer.create(gp_cube, 7, 1, 1);
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);

		EffectRenderer.create(gp_cube, 0, 7, 3);
		EffectRenderer.create(gp_cube, 0, 0, 5);
		EffectRenderer.create(gp_cube, 7, 7, 4);
		EffectRenderer.create(gp_cube, 7, 0, 6);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		// Only columns 2 to 5 are filled, each from first coordinate 0 through 7 with one reset of
		// row, giving 4 × 8 = 32 bricks.
		for (int i = 2; i < 6; i++) {

			row = 0;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);

			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}

		// Stone candies cover first coordinates 3 and 4 in all eight columns, 16 in all. Those in
		// columns 0, 1, 6 and 7 sit on cells without bricks.
		for (int i = 0; i < 8; i++) {
			
			row = 3;
			Stone1Candy.create(gp_candy, row++, i);
			Stone1Candy.create(gp_candy, row++, i);
		}

	}

}
