/*
 * Sets up an early level with a full ring of edge markers and a brick field that skips the outer
 * two lines. setLevelData adds to the inherited budget instead of replacing it, and show and
 * placeTiles each run the GameScreen super method before adding their own cells.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_3 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();

		// Adding to the value super.setLevelData left means a base of 20 becomes 30.
		GameState.movesOrSeconds += 10;
	}

	@Override
	public void show() {
		super.show();

		// Codes 0 and 1 mark second coordinates 1 to 6 on first coordinates 0 and 7.
		EffectRenderer.place(gp_cube, 0, 1, 0);
		EffectRenderer.place(gp_cube, 0, 2, 0);
		EffectRenderer.place(gp_cube, 0, 3, 0);
		EffectRenderer.place(gp_cube, 0, 4, 0);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);

		EffectRenderer.place(gp_cube, 7, 1, 1);
		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 7, 6, 1);

		// Codes 3 to 6 are paired at second coordinates 0 and 7 for first coordinates 0, 2, 5 and
		// 7.
		EffectRenderer.place(gp_cube, 5, 7, 3);
		EffectRenderer.place(gp_cube, 0, 7, 3);
		EffectRenderer.place(gp_cube, 2, 7, 4);
		EffectRenderer.place(gp_cube, 7, 7, 4);
		EffectRenderer.place(gp_cube, 5, 0, 5);
		EffectRenderer.place(gp_cube, 0, 0, 5);
		EffectRenderer.place(gp_cube, 7, 0, 6);
		EffectRenderer.place(gp_cube, 2, 0, 6);

		EffectRenderer.place(gp_cube, 1, 7, 7);
		EffectRenderer.place(gp_cube, 6, 7, 7);
		// Codes 27 and 28 sit one step in from the edge at first coordinates 3 and 4, and codes 13
		// to 16 take the edge cells at those same first coordinates.
		EffectRenderer.place(gp_cube, 3, 6, 27);
		EffectRenderer.place(gp_cube, 4, 6, 27);

		EffectRenderer.place(gp_cube, 1, 0, 8);
		EffectRenderer.place(gp_cube, 6, 0, 8);
		EffectRenderer.place(gp_cube, 3, 1, 28);
		EffectRenderer.place(gp_cube, 4, 1, 28);

		EffectRenderer.place(gp_cube, 3, 7, 15);
		EffectRenderer.place(gp_cube, 3, 0, 13);
		EffectRenderer.place(gp_cube, 4, 7, 16);
		EffectRenderer.place(gp_cube, 4, 0, 14);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		// For each row i, only columns 1 to 6 get bricks, so columns 0 and 7 stay empty; that is 8
		// × 6 = 48 bricks.
		for (int i = 0; i < 8; i++) {

			Brick.create(gp_brick, i, 1);
			Brick.create(gp_brick, i, 2);
			Brick.create(gp_brick, i, 3);
			Brick.create(gp_brick, i, 4);
			Brick.create(gp_brick, i, 5);
			Brick.create(gp_brick, i, 6);
		}
	}
}
