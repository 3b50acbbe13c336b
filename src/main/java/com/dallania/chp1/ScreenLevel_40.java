/*
 * Builds a board layout on top of GameScreen. setLevelData sets a goal mode with three targets and
 * a fixed limit. show adds effect codes to cells, and placeTiles lays bricks over six columns
 * before adding ice candies across two lines. Each override calls its super method first, and
 * placeTiles reuses the inherited row field as a counter.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_40 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// All of these values are assigned rather than adjusted, so the base values from
		// super.setLevelData() do not matter: three targets of 3 each and 120 for movesOrSeconds.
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

		EffectRenderer.create(gp_cube, 1, 5, 7);
		EffectRenderer.create(gp_cube, 6, 5, 7);
		EffectRenderer.create(gp_cube, 2, 5, 27);
		EffectRenderer.create(gp_cube, 5, 5, 27);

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

		// (3,7) and (4,7) get a second code further down, 3 and 4 respectively, so each of those
		// cells carries two effects.
		EffectRenderer.create(gp_cube, 3, 6, 20);
		EffectRenderer.create(gp_cube, 3, 7, 20);

		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 1, 1);
		EffectRenderer.create(gp_cube, 7, 2, 1);

		EffectRenderer.create(gp_cube, 4, 6, 21);
		EffectRenderer.create(gp_cube, 4, 7, 21);

		EffectRenderer.create(gp_cube, 0, 5, 3);
		EffectRenderer.create(gp_cube, 3, 7, 3);

		EffectRenderer.create(gp_cube, 0, 0, 5);
		EffectRenderer.create(gp_cube, 4, 7, 4);

		EffectRenderer.create(gp_cube, 7, 5, 4);
		EffectRenderer.create(gp_cube, 7, 0, 6);

		EffectRenderer.create(gp_cube, 5, 6, 15);
		EffectRenderer.create(gp_cube, 2, 6, 16);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		// row is reset once per column and then incremented eight times, so each pass covers first
		// coordinates 0 to 7. Columns 0 to 5 get 48 bricks and columns 6 and 7 get none.
		for (int i = 0; i < 6; i++) {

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

		// Ice candies sit at first coordinates 3 and 4 across all eight columns, 16 in all. In
		// columns 6 and 7 they land on cells that have no brick.
		for (int i = 0; i < 8; i++) {
			
			row = 3;
			Ice1Candy.create(gp_candy, row++, i);
			Ice1Candy.create(gp_candy, row++, i);
		}

	}

}
