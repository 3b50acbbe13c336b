/*
 * Builds a level that cuts GameState.movesOrSeconds by 7 from the inherited value and adds cubes
 * after the inherited show(). In placeTiles() it lays bricks on rows 0–7, except columns 1–4 of
 * row 4, and then covers rows 0–3 with ice candies. Each override runs its superclass method
 * first, and placeTiles() puts every brick down before any candy.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_31 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// This is a relative change: an inherited 30 becomes 23, so the result depends on
		// super.setLevelData() having run first.
		GameState.movesOrSeconds -= 7;
	}

	@Override
	public void show() {
		super.show();
		EffectRenderer.createCube(gp_cube, 1, 9, 7);
		EffectRenderer.createCube(gp_cube, 2, 9, 7);
		EffectRenderer.createCube(gp_cube, 3, 9, 7);
		EffectRenderer.createCube(gp_cube, 4, 9, 7);
		EffectRenderer.createCube(gp_cube, 5, 9, 7);
		EffectRenderer.createCube(gp_cube, 6, 9, 7);

		// The code-8 group at second coordinate 1 has entries only for first coordinates 1, 2 and
		// 6, not 3–5.
		EffectRenderer.createCube(gp_cube, 1, 1, 8);
		EffectRenderer.createCube(gp_cube, 2, 1, 8);
		EffectRenderer.createCube(gp_cube, 6, 1, 8);

		EffectRenderer.createCube(gp_cube, 4, 5, 28);

		EffectRenderer.createCube(gp_cube, 0, 2, 0);
		EffectRenderer.createCube(gp_cube, 0, 3, 0);
		EffectRenderer.createCube(gp_cube, 0, 4, 0);
		EffectRenderer.createCube(gp_cube, 0, 5, 0);
		EffectRenderer.createCube(gp_cube, 0, 6, 0);
		EffectRenderer.createCube(gp_cube, 0, 7, 0);
		EffectRenderer.createCube(gp_cube, 0, 8, 0);

		// First coordinate 5 takes codes 0, 0, 20 at second coordinates 2–4, paralleled by codes
		// 1, 1, 21 at first coordinate 3 below.
		EffectRenderer.createCube(gp_cube, 5, 2, 0);
		EffectRenderer.createCube(gp_cube, 5, 3, 0);
		EffectRenderer.createCube(gp_cube, 5, 4, 20);

		EffectRenderer.createCube(gp_cube, 7, 2, 1);
		EffectRenderer.createCube(gp_cube, 7, 3, 1);
		EffectRenderer.createCube(gp_cube, 7, 4, 1);
		EffectRenderer.createCube(gp_cube, 7, 5, 1);
		EffectRenderer.createCube(gp_cube, 7, 6, 1);
		EffectRenderer.createCube(gp_cube, 7, 7, 1);
		EffectRenderer.createCube(gp_cube, 7, 8, 1);

		EffectRenderer.createCube(gp_cube, 3, 2, 1);
		EffectRenderer.createCube(gp_cube, 3, 3, 1);
		EffectRenderer.createCube(gp_cube, 3, 4, 21);

		EffectRenderer.createCube(gp_cube, 0, 9, 3);
		EffectRenderer.createCube(gp_cube, 0, 1, 5);
		EffectRenderer.createCube(gp_cube, 5, 1, 5);
		EffectRenderer.createCube(gp_cube, 7, 9, 4);
		EffectRenderer.createCube(gp_cube, 7, 1, 6);
		EffectRenderer.createCube(gp_cube, 3, 1, 6);

		// Two calls share coordinates (4, 4), with codes 14 and 13, and both are issued in that
		// order.
		EffectRenderer.createCube(gp_cube, 4, 4, 14);
		EffectRenderer.createCube(gp_cube, 4, 4, 13);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		row = 0;
		for (int i = 1; i < 10; i++)
			Brick.create(gp_brick, row, i);
		row = 1;
		for (int i = 1; i < 10; i++)
			Brick.create(gp_brick, row, i);
		row = 2;
		for (int i = 1; i < 10; i++)
			Brick.create(gp_brick, row, i);

		row = 3;
		for (int i = 1; i < 10; i++)
			Brick.create(gp_brick, row, i);

		// Only columns 5–9 get bricks in row 4, so columns 1–4 of that row stay without one. The
		// total is 7 full rows of 9 plus 5, which is 63 + 5 = 68 bricks.
		row = 4;
		for (int i = 5; i < 10; i++)
			Brick.create(gp_brick, row, i);
		row = 5;
		for (int i = 1; i < 10; i++)
			Brick.create(gp_brick, row, i);
		row = 6;
		for (int i = 1; i < 10; i++)
			Brick.create(gp_brick, row, i);

		row = 7;
		for (int i = 1; i < 10; i++)
			Brick.create(gp_brick, row, i);

		// Ice candies then cover rows 0–3 across columns 1–9, 36 cells, and every one of them
		// received a brick above.
		row = 0;
		for (int i = 1; i < 10; i++)
			Ice1Candy.create(gp_candy, row, i);
		row = 1;
		for (int i = 1; i < 10; i++)
			Ice1Candy.create(gp_candy, row, i);
		row = 2;
		for (int i = 1; i < 10; i++)
			Ice1Candy.create(gp_candy, row, i);
		row = 3;
		for (int i = 1; i < 10; i++)
			Ice1Candy.create(gp_candy, row, i);
	}
}
