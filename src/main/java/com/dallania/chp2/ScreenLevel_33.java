/*
 * Lays out a level that keeps the inherited level data, since setLevelData() is not overridden. It
 * adds cubes after the inherited show(). placeTiles() places bricks on rows 0–2 from column 3 and
 * on rows 3–7 from column 1, then covers rows 3–7 with stone candies. Both overrides call the
 * superclass first, so the inherited setup comes before these placements.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;

public class ScreenLevel_33 extends GameScreen {

	@Override
	public void show() {
		super.show();
		EffectRenderer.createCube(gp_cube, 1, 9, 7);
		EffectRenderer.createCube(gp_cube, 2, 9, 7);
		EffectRenderer.createCube(gp_cube, 3, 9, 7);
		EffectRenderer.createCube(gp_cube, 4, 9, 7);
		EffectRenderer.createCube(gp_cube, 5, 9, 7);
		EffectRenderer.createCube(gp_cube, 6, 9, 7);

		// The code-8 group is split: one cube sits at (1, 3) and the rest at first coordinates 4–6
		// with second coordinate 1, while the code-0 cubes start at second coordinate 4.
		EffectRenderer.createCube(gp_cube, 1, 3, 8);
		EffectRenderer.createCube(gp_cube, 4, 1, 8);
		EffectRenderer.createCube(gp_cube, 5, 1, 8);
		EffectRenderer.createCube(gp_cube, 6, 1, 8);

		EffectRenderer.createCube(gp_cube, 2, 3, 28);

		EffectRenderer.createCube(gp_cube, 0, 4, 0);
		EffectRenderer.createCube(gp_cube, 0, 5, 0);
		EffectRenderer.createCube(gp_cube, 0, 6, 0);
		EffectRenderer.createCube(gp_cube, 0, 7, 0);
		EffectRenderer.createCube(gp_cube, 0, 8, 0);

		EffectRenderer.createCube(gp_cube, 3, 2, 20);

		EffectRenderer.createCube(gp_cube, 7, 2, 1);
		EffectRenderer.createCube(gp_cube, 7, 3, 1);
		EffectRenderer.createCube(gp_cube, 7, 4, 1);
		EffectRenderer.createCube(gp_cube, 7, 5, 1);
		EffectRenderer.createCube(gp_cube, 7, 6, 1);
		EffectRenderer.createCube(gp_cube, 7, 7, 1);
		EffectRenderer.createCube(gp_cube, 7, 8, 1);

		// Codes 3, 5, 4 and 6 follow, with code 5 placed twice, at (0, 3) and at (3, 1).
		EffectRenderer.createCube(gp_cube, 0, 9, 3);
		EffectRenderer.createCube(gp_cube, 0, 3, 5);
		EffectRenderer.createCube(gp_cube, 3, 1, 5);
		EffectRenderer.createCube(gp_cube, 7, 9, 4);
		EffectRenderer.createCube(gp_cube, 7, 1, 6);

		EffectRenderer.createCube(gp_cube, 2, 2, 14);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		// Columns 1–2 of rows 0–2 get no bricks; each of these rows takes seven, 21 in all.
		row = 0;
		for (int i = 3; i < 10; i++)
			Brick.create(gp_brick, row, i);
		row = 1;
		for (int i = 3; i < 10; i++)
			Brick.create(gp_brick, row, i);
		row = 2;
		for (int i = 3; i < 10; i++)
			Brick.create(gp_brick, row, i);

		// Rows 3–7 cover all nine columns, 45 bricks, for a level total of 66.
		row = 3;
		for (int i = 1; i < 10; i++)
			Brick.create(gp_brick, row, i);
		row = 4;
		for (int i = 1; i < 10; i++)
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
		// Stone candies cover exactly rows 3–7 at columns 1–9, 45 cells that each already hold a
		// brick, and leave rows 0–2 free.
		row = 3;
		for (int i = 1; i < 10; i++)
			Stone1Candy.create(gp_candy, row, i);
		row = 4;
		for (int i = 1; i < 10; i++)
			Stone1Candy.create(gp_candy, row, i);
		row = 5;
		for (int i = 1; i < 10; i++)
			Stone1Candy.create(gp_candy, row, i);
		row = 6;
		for (int i = 1; i < 10; i++)
			Stone1Candy.create(gp_candy, row, i);
		row = 7;
		for (int i = 1; i < 10; i++)
			Stone1Candy.create(gp_candy, row, i);
	}
}
