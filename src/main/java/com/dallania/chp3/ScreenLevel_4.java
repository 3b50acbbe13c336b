/*
 * Configures a level whose setLevelData sets limitMode and an absolute movesOrSeconds of 100,
 * replacing the base value, and whose show draws a frame between second coordinates 2 and 7.
 * placeTiles covers columns 2–7 with bricks for every index of the inherited array, then puts ice
 * candies in columns 3 and 4.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_4 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 100;
	}

	@Override
	public void show() {

		super.show();

		// board pieces: two coordinates and a piece type
		EffectRenderer.create(gp_cube, 1, 7, 7);
		EffectRenderer.create(gp_cube, 2, 7, 7);
		EffectRenderer.create(gp_cube, 4, 7, 7);
		EffectRenderer.create(gp_cube, 3, 7, 7);
		EffectRenderer.create(gp_cube, 5, 7, 7);
		EffectRenderer.create(gp_cube, 6, 7, 7);

		EffectRenderer.create(gp_cube, 1, 2, 8);
		EffectRenderer.create(gp_cube, 2, 2, 8);
		EffectRenderer.create(gp_cube, 3, 2, 8);
		EffectRenderer.create(gp_cube, 4, 2, 8);
		EffectRenderer.create(gp_cube, 5, 2, 8);
		EffectRenderer.create(gp_cube, 6, 2, 8);

		// The sides run over second coordinates 3–6 only, because 2 and 7 belong to the corner
		// pieces below.
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);

		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);

		EffectRenderer.create(gp_cube, 0, 7, 3);
		EffectRenderer.create(gp_cube, 0, 2, 5);
		EffectRenderer.create(gp_cube, 7, 7, 4);
		EffectRenderer.create(gp_cube, 7, 2, 6);

	}

	@Override
	public void placeTiles() {

		super.placeTiles();

		// Each iteration resets col to 2 and increments it after each call, so index i gets bricks
		// at columns 2–7. An empty array places nothing.
		for (int i = 0; i < array.length; i++) {
			col = 2;

			Brick.create(gp_brick, i, col);
			col++;
			Brick.create(gp_brick, i, col);
			col++;
			Brick.create(gp_brick, i, col);
			col++;
			Brick.create(gp_brick, i, col);
			col++;
			Brick.create(gp_brick, i, col);
			col++;
			Brick.create(gp_brick, i, col);
			col++;
		}

		// The ice candies overlap bricks, since columns 3 and 4 already hold a brick for every
		// index.
		col = 3;
		for (int i = 0; i < array.length; i++) {
			Ice1Candy.create(gp_candy, i, col);
		}
		col = 4;
		for (int i = 0; i < array.length; i++) {
			Ice1Candy.create(gp_candy, i, col);
		}

	}
}
