/*
 * Builds a level with five extra moves or seconds, a diagonal pattern of cubes, and a staircase of
 * bricks with two columns of stone candies on it. Each override calls super first and then adds to
 * the base state.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_11 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		GameState.movesOrSeconds += 5;
	}

	@Override
	public void show() {
		super.show();
		EffectRenderer.createCube(gp_cube, 0, 1, 0);
		EffectRenderer.createCube(gp_cube, 0, 2, 0);
		EffectRenderer.createCube(gp_cube, 7, 1, 1);
		EffectRenderer.createCube(gp_cube, 7, 2, 1);
		EffectRenderer.createCube(gp_cube, 7, 3, 1);
		EffectRenderer.createCube(gp_cube, 7, 4, 1);
		EffectRenderer.createCube(gp_cube, 7, 5, 1);
		EffectRenderer.createCube(gp_cube, 7, 6, 1);
		EffectRenderer.createCube(gp_cube, 5, 7, 7);
		EffectRenderer.createCube(gp_cube, 6, 7, 7);
		EffectRenderer.createCube(gp_cube, 1, 0, 8);
		EffectRenderer.createCube(gp_cube, 2, 0, 8);
		EffectRenderer.createCube(gp_cube, 3, 0, 8);
		EffectRenderer.createCube(gp_cube, 4, 0, 8);
		EffectRenderer.createCube(gp_cube, 5, 0, 8);
		EffectRenderer.createCube(gp_cube, 6, 0, 8);

		// This run raises both values by one on each call; the type-16 run below is one further
		// along the second value, so it traces the next diagonal.
		EffectRenderer.createCube(gp_cube, 0, 3, 3);
		EffectRenderer.createCube(gp_cube, 1, 4, 3);
		EffectRenderer.createCube(gp_cube, 2, 5, 3);
		EffectRenderer.createCube(gp_cube, 3, 6, 3);
		EffectRenderer.createCube(gp_cube, 4, 7, 3);

		EffectRenderer.createCube(gp_cube, 7, 7, 4);
		EffectRenderer.createCube(gp_cube, 0, 0, 5);
		EffectRenderer.createCube(gp_cube, 7, 0, 6);

		EffectRenderer.createCube(gp_cube, 0, 4, 16);
		EffectRenderer.createCube(gp_cube, 1, 5, 16);
		EffectRenderer.createCube(gp_cube, 2, 6, 16);
		EffectRenderer.createCube(gp_cube, 3, 7, 16);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		int row, col;
		// Columns 0 to 3 get a brick in all eight rows. In the loops below each column starts one
		// row later, from row 1 for column 4 to row 4 for column 7, giving 32 + 7 + 6 + 5 + 4 = 54
		// bricks.
		for (int j = 0; j < 8; j++) {
			row = j;
			col = 0;
			Brick.create(gp_brick, row, col);
			row = j;
			col = 1;
			Brick.create(gp_brick, row, col);
			row = j;
			col = 2;
			Brick.create(gp_brick, row, col);
			row = j;
			col = 3;
			Brick.create(gp_brick, row, col);
		}
		for (int j = 1; j < 8; j++) {
			row = j;
			col = 4;
			Brick.create(gp_brick, row, col);
		}
		for (int j = 2; j < 8; j++) {
			row = j;
			col = 5;
			Brick.create(gp_brick, row, col);
		}
		for (int j = 3; j < 8; j++) {
			row = j;
			col = 6;
			Brick.create(gp_brick, row, col);
		}
		for (int j = 4; j < 8; j++) {
			row = j;
			col = 7;
			Brick.create(gp_brick, row, col);
		}
		// the candy rows go through the screen's own col field
		for (int j = 0; j < 8; j++) {
			// Two stones per row, 16 in all; this.col is left at 3 when the loop ends.
			row = j;
			this.col = 2;
			Stone1Candy.create(gp_candy, row, this.col);
			row = j;
			this.col = 3;
			Stone1Candy.create(gp_candy, row, this.col);

		}

	}

}
