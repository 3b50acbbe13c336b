/*
 * Builds a board layout on top of GameScreen. setLevelData lowers the inherited move-or-time
 * value, show places effect codes that mark two offset regions, and placeTiles lays bricks in two
 * staggered blocks and puts ice candies across their shared edge. Each override calls its super
 * method first, and placeTiles reuses the inherited row field.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_43 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		// Subtracts 4 from whatever super.setLevelData() left here, so the call order matters; a
		// base of 30 becomes 26.
		GameState.movesOrSeconds -= 4;
	}

	@Override
	public void show() {
		super.show();

		EffectRenderer.create(gp_cube, 3, 7, 7);
		EffectRenderer.create(gp_cube, 4, 7, 7);
		EffectRenderer.create(gp_cube, 5, 7, 7);
		EffectRenderer.create(gp_cube, 6, 7, 7);
		EffectRenderer.create(gp_cube, 1, 3, 27);

		EffectRenderer.create(gp_cube, 1, 0, 8);
		EffectRenderer.create(gp_cube, 2, 0, 8);
		EffectRenderer.create(gp_cube, 3, 0, 8);
		EffectRenderer.create(gp_cube, 4, 0, 8);

		// (7,4) gets 28 here and 6 further down, so that cell carries two codes.
		EffectRenderer.create(gp_cube, 6, 4, 28);
		EffectRenderer.create(gp_cube, 7, 4, 28);

		EffectRenderer.create(gp_cube, 0, 1, 0);
		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 2, 5, 0);
		EffectRenderer.create(gp_cube, 2, 6, 0);

		EffectRenderer.create(gp_cube, 2, 4, 20);

		EffectRenderer.create(gp_cube, 5, 1, 1);
		EffectRenderer.create(gp_cube, 5, 2, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);

		EffectRenderer.create(gp_cube, 5, 3, 21);

		EffectRenderer.create(gp_cube, 2, 7, 3);
		EffectRenderer.create(gp_cube, 0, 3, 3);

		EffectRenderer.create(gp_cube, 0, 0, 5);

		EffectRenderer.create(gp_cube, 7, 7, 4);
		EffectRenderer.create(gp_cube, 7, 4, 6);

		EffectRenderer.create(gp_cube, 5, 0, 6);
		EffectRenderer.create(gp_cube, 1, 4, 16);
		EffectRenderer.create(gp_cube, 6, 3, 13);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		// Columns 0 to 3 get bricks at first coordinates 0 to 5, which is 24 bricks.
		for (int i = 0; i < 4; i++) {

			row = 0;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}

		// Columns 4 to 7 get bricks at first coordinates 2 to 7, one reset of row covering all
		// six, which is another 24 bricks and 48 in total.
		for (int i = 4; i < 8; i++) {

			row = 2;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);

			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}

		// The loop index is the first argument here: ice goes on (2..5, 3) and (2..5, 4), 8
		// candies. Each of these cells lies inside one of the two brick blocks.
		for (int i = 2; i < 6; i++) {

			Ice1Candy.create(gp_candy, i, 3);
			Ice1Candy.create(gp_candy, i, 4);
		}

	}

}
