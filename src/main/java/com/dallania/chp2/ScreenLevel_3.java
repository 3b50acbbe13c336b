/*
 * Sets up one board level. It lowers GameState.movesOrSeconds by 10 from the inherited value.
 * show() adds a fixed set of cubes. placeTiles() covers rows 0–7, columns 1–9 with bricks and then
 * puts stone candies on rows 3 and 4. Each override calls its superclass method first, so the
 * inherited work runs before these changes.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

/**
 * Level layout that adjusts the inherited timer, lays out cubes in show() and fills bricks and
 * stone candies in placeTiles().
 */
public class ScreenLevel_3 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// The subtraction is relative to the value left by super.setLevelData(), so an inherited
		// 40 becomes 30; the reduction depends on that call having run first.
		GameState.movesOrSeconds -= 10;
	}

	@Override
	public void show() {
		super.show();
		// The first coordinate runs 0–7 and the second 1–9, the same ranges placeTiles() uses for
		// row and column; the third argument is a code that differs between groups of calls.
		EffectRenderer.createCube(gp_cube, 1, 9, 7);
		EffectRenderer.createCube(gp_cube, 2, 9, 7);
		EffectRenderer.createCube(gp_cube, 3, 9, 7);
		EffectRenderer.createCube(gp_cube, 4, 9, 7);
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
		// Both loop variables are locals, so this pass creates 8 × 9 = 72 bricks without touching
		// the inherited row field.
		for (int row = 0; row < 8; row++)
			for (int col = 1; col < 10; col++)
				Brick.create(gp_brick, row, col);		
		
		// The loop's row is out of scope here, so this assigns the inherited row field. Rows 3 and
		// 4 each get nine stone candies, 18 in all, on cells that already received a brick.
		row = 3;
		for (int col = 1; col < 10; col++)
			Stone1Candy.create(gp_candy, row, col);
		row = 4;
		for (int col = 1; col < 10; col++)
			Stone1Candy.create(gp_candy, row, col);
		
	}
	
}
