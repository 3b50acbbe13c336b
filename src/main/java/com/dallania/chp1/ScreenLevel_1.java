/*
 * Sets up one level on top of the base GameScreen: a larger move or time allowance, a fixed set of
 * cubes added when the screen is shown, and a band of bricks. Each override calls its super method
 * first, so the base layout and values are in place before this level adds to them.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.debug.DebugLog;
import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

public class ScreenLevel_1 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// Adds 10 to whatever value super.setLevelData left, so the base must have set it first.
		GameState.movesOrSeconds += 10;
	}

	@Override
	public void show() {
		super.show();
		DebugLog.log("level-1screen show");
		// Cubes are added after super.show(), so they go onto the screen the base has already
		// built.
		EffectRenderer.createCube(gp_cube, 0, 3, 0);
		EffectRenderer.createCube(gp_cube, 0, 4, 0);
		EffectRenderer.createCube(gp_cube, 7, 3, 1);
		EffectRenderer.createCube(gp_cube, 7, 4, 1);
		EffectRenderer.createCube(gp_cube, 0, 5, 3);
		EffectRenderer.createCube(gp_cube, 7, 5, 4);
		EffectRenderer.createCube(gp_cube, 0, 2, 5);
		EffectRenderer.createCube(gp_cube, 7, 2, 6);
		EffectRenderer.createCube(gp_cube, 1, 5, 7);
		EffectRenderer.createCube(gp_cube, 2, 5, 7);
		EffectRenderer.createCube(gp_cube, 3, 5, 7);
		EffectRenderer.createCube(gp_cube, 4, 5, 7);
		EffectRenderer.createCube(gp_cube, 5, 5, 7);
		EffectRenderer.createCube(gp_cube, 6, 5, 7);
		EffectRenderer.createCube(gp_cube, 1, 2, 8);
		EffectRenderer.createCube(gp_cube, 2, 2, 8);
		EffectRenderer.createCube(gp_cube, 3, 2, 8);
		EffectRenderer.createCube(gp_cube, 4, 2, 8);
		EffectRenderer.createCube(gp_cube, 5, 2, 8);
		EffectRenderer.createCube(gp_cube, 6, 2, 8);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		int row, col;
		// Each row j gets four bricks, in columns 2 to 5, for 32 in all; columns 0, 1, 6 and 7
		// stay empty.
		for (int j = 0; j < 8; j++) {
			row = j;
			col = 2;
			Brick.create(gp_brick, row, col);
			col = 3;
			Brick.create(gp_brick, row, col);
			col = 4;
			Brick.create(gp_brick, row, col);
			col = 5;
			Brick.create(gp_brick, row, col);
		}
	}

}
