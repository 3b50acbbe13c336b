/*
 * Builds a fully bricked board layout on top of GameScreen. setLevelData sets a goal mode with
 * three targets and a fixed limit, and show puts one effect code on each of the 28 edge cells.
 * placeTiles covers all 64 cells with bricks and then puts a 2 × 2 block of obstacle candies in
 * each corner. Every override runs its super method first.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_44 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		// These values are assigned rather than adjusted, so they do not depend on
		// super.setLevelData(): targets of 2 each and 120 for movesOrSeconds.
		GameState.goalMode = 1;
		GameState.fruitTarget1 = 2;
		GameState.fruitTarget2 = 2;
		GameState.fruitTarget3 = 2;
		
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 120;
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

		EffectRenderer.create(gp_cube, 5, 0, 8);
		EffectRenderer.create(gp_cube, 6, 0, 8);
		
		// Placed after (5,0) and (6,0), but it completes the same line of code 8 at first
		// coordinates 1 to 6, so the order here leaves the set of cells unchanged.
		EffectRenderer.create(gp_cube, 4, 0, 8);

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

		// With row reset once and incremented eight times per column, every cell from (0,0) to
		// (7,7) gets a brick: 64 in all.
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
		
		// Each corner gets a 2 × 2 block, four candies: stone at (0..1, 0..1), lock at (0..1,
		// 6..7), stone at (6..7, 6..7) and ice at (6..7, 0..1), 16 in total.
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 2; j++) {
				Stone1Candy.create(gp_candy, i, j);
			}
		}

		for (int i = 0; i < 2; i++) {
			for (int j = 6; j < 8; j++) {
				LockCandy.create(gp_candy, i, j);
			}
		}
		
		for (int i = 6; i < 8; i++) {
			for (int j = 6; j < 8; j++) {
				Stone1Candy.create(gp_candy, i, j);
			}
		}
		
		for (int i = 6; i < 8; i++) {
			for (int j = 0; j < 2; j++) {
				Ice1Candy.create(gp_candy, i, j);
			}
		}
	}

}
