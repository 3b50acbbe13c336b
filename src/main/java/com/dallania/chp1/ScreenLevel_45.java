/*
 * Builds a fully bricked board layout on top of GameScreen. setLevelData sets a goal mode with
 * three targets and trims the inherited move-or-time value, and show puts one effect code on each
 * of the 28 edge cells. placeTiles covers the whole board with bricks and then puts stone and ice
 * candies in two 3 × 3 blocks. Each override calls its super method first.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_45 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// The targets are assigned outright, but limitMode is left as the base set it.
		GameState.goalMode = 1;
		GameState.fruitTarget1 = 2;
		GameState.fruitTarget2 = 2;
		GameState.fruitTarget3 = 2;
		
		// Subtracts 10 from the value super.setLevelData() left here, so the call must follow
		// super; a base of 40 becomes 30.
		GameState.movesOrSeconds -= 10;
	}

	@Override
	public void show() {
		super.show();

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

		// All 64 cells get a brick: row is reset per column and runs from 0 to 7.
		for (int i = 0; i < 8; i++) {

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
		
		// Stone candies fill the 3 × 3 block (0..2, 0..2), 9 candies, all on bricked cells.
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++) {
				Stone1Candy.create(gp_candy, i, j);
			}
		}
		
		// Ice candies fill the 3 × 3 block (5..7, 0..2), 9 candies. Together with the stones they
		// cover second coordinates 0 to 2, leaving first coordinates 3 and 4 there free.
		for (int i = 5; i < 8; i++) {
			for (int j = 0; j < 3; j++) {
				Ice1Candy.create(gp_candy, i, j);
			}
		}
	}

}
