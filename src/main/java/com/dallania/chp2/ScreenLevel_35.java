/*
 * Configures a level with goal mode 1, three fruit targets of 3 each, and limit mode 1 with a
 * value of 120, all in GameState. It places cubes after the inherited show(). placeTiles() lays
 * bricks over columns 2–7 plus a short strip in column 1, then adds stone candies to rows 0–3. The
 * GameState values are assigned rather than adjusted, so they replace whatever
 * super.setLevelData() set.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_35 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();
		GameState.goalMode = 1;
		GameState.fruitTarget1 = 3;
		GameState.fruitTarget2 = 3;
		GameState.fruitTarget3 = 3;
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 120;
	}

	@Override
	public void show() {
		super.show();
		

		// Second coordinates in this method stay within 1–7, matching the columns 1–7 that
		// placeTiles() gives bricks.
		EffectRenderer.createCube(gp_cube, 6, 7, 7);
		EffectRenderer.createCube(gp_cube, 5, 7, 7);
		EffectRenderer.createCube(gp_cube, 4, 7, 7);
		EffectRenderer.createCube(gp_cube, 3, 7, 7);
		EffectRenderer.createCube(gp_cube, 2, 7, 7);
		EffectRenderer.createCube(gp_cube, 1, 7, 7);

		EffectRenderer.createCube(gp_cube, 3, 1, 8);
		EffectRenderer.createCube(gp_cube, 4, 1, 8);

		EffectRenderer.createCube(gp_cube, 1, 2, 28);
		EffectRenderer.createCube(gp_cube, 6, 2, 28);
		EffectRenderer.createCube(gp_cube, 7, 2, 28);

		EffectRenderer.createCube(gp_cube, 0, 3, 0);
		EffectRenderer.createCube(gp_cube, 0, 4, 0);
		EffectRenderer.createCube(gp_cube, 0, 5, 0);
		EffectRenderer.createCube(gp_cube, 0, 6, 0);

		EffectRenderer.createCube(gp_cube, 2, 1, 20);

		EffectRenderer.createCube(gp_cube, 7, 3, 1);
		EffectRenderer.createCube(gp_cube, 7, 4, 1);
		EffectRenderer.createCube(gp_cube, 7, 5, 1);
		EffectRenderer.createCube(gp_cube, 7, 6, 1);

		// Some coordinates receive two calls with different codes: (2, 1) gets 20 and 5, (5, 1)
		// gets 21 and 6, and (7, 2) gets 28 and 6.
		EffectRenderer.createCube(gp_cube, 5, 1, 21);
		EffectRenderer.createCube(gp_cube, 0, 7, 3);
		EffectRenderer.createCube(gp_cube, 0, 2, 5);
		EffectRenderer.createCube(gp_cube, 2, 1, 5);
		EffectRenderer.createCube(gp_cube, 7, 7, 4);
		EffectRenderer.createCube(gp_cube, 5, 1, 6);
		EffectRenderer.createCube(gp_cube, 7, 2, 6);
		EffectRenderer.createCube(gp_cube, 1, 1, 14);
		EffectRenderer.createCube(gp_cube, 6, 1, 13);
	}

	
	@Override
	public void placeTiles() {
		super.placeTiles();
		// Each element of array yields one row, filled at columns 2–7 by six post-increments from
		// col = 2, which leaves col at 8; an empty array fills no rows here.
		for (int i = 0; i < array.length; i++) {
			col = 2;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);

		}

		// Column 1 gets bricks only on rows 2–5, four in all; col is set once and i supplies the
		// row.
		col = 1;
		for (int i = 2; i < 6; i++) {
			Brick.create(gp_brick, i, col);
		}
		
			// Stone candies fill rows 0–3 at columns 2–7, 24 cells, matching the brick columns of
			// the first loop; those rows have bricks only if array.length is at least 4.
			row = 0;
			for (int i = 2; i < 8; i++)
				Stone1Candy.create(gp_candy, row, i);

			row = 1;
			for (int i = 2; i < 8; i++)
				Stone1Candy.create(gp_candy, row, i);

			row = 2;
			for (int i = 2; i < 8; i++)
				Stone1Candy.create(gp_candy, row, i);

			row = 3;
			for (int i = 2; i < 8; i++)
				Stone1Candy.create(gp_candy, row, i);
			
		
	}

	
}
