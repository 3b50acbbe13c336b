/*
 * Sets up a level that lowers GameState.movesOrSeconds by 10 and adds cubes after the inherited
 * show(). placeTiles() lays a row of nine bricks for each element of the inherited array, then
 * covers rows 0–3 with ice candies. Each override starts with its superclass call, and all bricks
 * are placed before any candy.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_34 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();
		// This is a relative reduction, so an inherited 35 becomes 25.
		GameState.movesOrSeconds -= 10;
	}

	@Override
	public void show() {
		super.show();
		

		// The code-7 calls list first coordinates as 1, 2, 4, 3, 5, 6; the swapped pair still
		// yields the full set 1–6.
		EffectRenderer.createCube(gp_cube, 1, 9, 7);
		EffectRenderer.createCube(gp_cube, 2, 9, 7);
		EffectRenderer.createCube(gp_cube, 4, 9, 7);
		EffectRenderer.createCube(gp_cube, 3, 9, 7);
		EffectRenderer.createCube(gp_cube, 5, 9, 7);
		EffectRenderer.createCube(gp_cube, 6, 9, 7);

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
		EffectRenderer.createCube(gp_cube, 0, 6, 0);
		EffectRenderer.createCube(gp_cube, 0, 7, 0);
		EffectRenderer.createCube(gp_cube, 0, 8, 0);

		EffectRenderer.createCube(gp_cube, 7, 2, 1);
		EffectRenderer.createCube(gp_cube, 7, 3, 1);
		EffectRenderer.createCube(gp_cube, 7, 4, 1);
		EffectRenderer.createCube(gp_cube, 7, 5, 1);
		EffectRenderer.createCube(gp_cube, 7, 6, 1);
		EffectRenderer.createCube(gp_cube, 7, 7, 1);
		EffectRenderer.createCube(gp_cube, 7, 8, 1);

		EffectRenderer.createCube(gp_cube, 0, 9, 3);
		EffectRenderer.createCube(gp_cube, 0, 1, 5);
		EffectRenderer.createCube(gp_cube, 7, 9, 4);
		EffectRenderer.createCube(gp_cube, 7, 1, 6);
	}

	
	@Override
	public void placeTiles() {
		super.placeTiles();
		// The loop index i is the row, so the number of brick rows equals array.length, and an
		// empty array places none. col is reset to 1 on each pass, and the nine post-increments
		// cover columns 1–9, leaving col at 10.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
		}
	
			// row is reset to 0 for each column because the four post-increments leave it at 4.
			// This covers rows 0–3 across columns 1–9 with 36 ice candies.
			for (int i = 1; i < 10; i++) {
				row = 0;
				Ice1Candy.create(gp_candy, row++, i);
				Ice1Candy.create(gp_candy, row++, i);
				Ice1Candy.create(gp_candy, row++, i);
				Ice1Candy.create(gp_candy, row++, i);
			}
		
	}
}
