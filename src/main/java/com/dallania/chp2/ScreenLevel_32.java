/*
 * Defines a level that trims GameState.movesOrSeconds by 7 and adds cubes once the inherited
 * show() has run. placeTiles() shapes the board: rows 0–2 get bricks only in columns 1–6, while
 * rows 3–7 span columns 1–9. Stone candies then fill exactly the narrow 3 × 6 block. Each override
 * calls the inherited method before doing its own work.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_32 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// The subtraction is applied to whatever super.setLevelData() set, so 25 becomes 18.
		GameState.movesOrSeconds -= 7;
	}

	@Override
	public void show() {
		super.show();
		// The code-7 run starts at (1, 6) and resumes at first coordinates 4–6 with second
		// coordinate 9, while the code-0 run below covers second coordinates 2–5 only.
		EffectRenderer.createCube(gp_cube, 1, 6, 7);
		EffectRenderer.createCube(gp_cube, 4, 9, 7);
		EffectRenderer.createCube(gp_cube, 5, 9, 7);
		EffectRenderer.createCube(gp_cube, 6, 9, 7);

		EffectRenderer.createCube(gp_cube, 2, 6, 27);

		EffectRenderer.createCube(gp_cube, 1, 1, 8);
		EffectRenderer.createCube(gp_cube, 2, 1, 8);
		EffectRenderer.createCube(gp_cube, 3, 1, 8);
		EffectRenderer.createCube(gp_cube, 4, 1, 8);
		EffectRenderer.createCube(gp_cube, 5, 1, 8);
		EffectRenderer.createCube(gp_cube, 6, 1, 8);

		EffectRenderer.createCube(gp_cube, 0, 2, 0);
		EffectRenderer.createCube(gp_cube, 0, 3, 0);
		EffectRenderer.createCube(gp_cube, 0, 4, 0);
		EffectRenderer.createCube(gp_cube, 0, 5, 0);

		EffectRenderer.createCube(gp_cube, 3, 8, 0);
		EffectRenderer.createCube(gp_cube, 3, 7, 20);

		EffectRenderer.createCube(gp_cube, 7, 2, 1);
		EffectRenderer.createCube(gp_cube, 7, 3, 1);
		EffectRenderer.createCube(gp_cube, 7, 4, 1);
		EffectRenderer.createCube(gp_cube, 7, 5, 1);
		EffectRenderer.createCube(gp_cube, 7, 6, 1);
		EffectRenderer.createCube(gp_cube, 7, 7, 1);
		EffectRenderer.createCube(gp_cube, 7, 8, 1);

		EffectRenderer.createCube(gp_cube, 3, 9, 3);
		EffectRenderer.createCube(gp_cube, 0, 6, 3);
		EffectRenderer.createCube(gp_cube, 0, 1, 5);
		EffectRenderer.createCube(gp_cube, 7, 9, 4);
		EffectRenderer.createCube(gp_cube, 7, 1, 6);

		EffectRenderer.createCube(gp_cube, 2, 7, 16);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		// Rows 0–2 get six bricks each, in columns 1–6, 18 in all; columns 7–9 of these rows get
		// none.
		row = 0;
		for (int i = 1; i < 7; i++)
			Brick.create(gp_brick, row, i);
		row = 1;
		for (int i = 1; i < 7; i++)
			Brick.create(gp_brick, row, i);
		row = 2;
		for (int i = 1; i < 7; i++)
			Brick.create(gp_brick, row, i);

		// Rows 3–7 span all nine columns and add 45 bricks, for a total of 63.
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

		// Stone candies repeat the 3 × 6 footprint of the narrow brick rows, 18 candies, so every
		// candy lands on a cell that has a brick.
		row = 0;
		for (int i = 1; i < 7; i++)
			Stone1Candy.create(gp_candy, row, i);
		row = 1;
		for (int i = 1; i < 7; i++)
			Stone1Candy.create(gp_candy, row, i);
		row = 2;
		for (int i = 1; i < 7; i++)
			Stone1Candy.create(gp_candy, row, i);
	}
}
