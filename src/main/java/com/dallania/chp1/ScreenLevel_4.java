/*
 * Builds a board layout on top of GameScreen with a fixed limit. setLevelData overwrites two
 * GameState values, show adds effect codes to cells, and placeTiles lays bricks in six of the
 * eight lines. Each override runs its super method first.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

public class ScreenLevel_4 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		GameState.limitMode = 1;
		// Assigned outright rather than adjusted, so whatever super.setLevelData() put here is
		// replaced by 150 regardless of the base value.
		GameState.movesOrSeconds = 150;
	}

	@Override
	public void show() {
		super.show();
		
		EffectRenderer.create(gp_cube, 0, 1, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 1, 3, 20);
		
		EffectRenderer.create(gp_cube, 7, 1, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 6, 3, 21);
		
		EffectRenderer.create(gp_cube, 1, 6, 7);
		EffectRenderer.create(gp_cube, 2, 6, 7);
		EffectRenderer.create(gp_cube, 3, 6, 7);
		EffectRenderer.create(gp_cube, 4, 6, 7);
		EffectRenderer.create(gp_cube, 5, 6, 7);
		EffectRenderer.create(gp_cube, 6, 6, 7);
		
		EffectRenderer.create(gp_cube, 1, 0, 8);
		EffectRenderer.create(gp_cube, 2, 0, 8);
		EffectRenderer.create(gp_cube, 3, 0, 8);
		EffectRenderer.create(gp_cube, 4, 0, 8);
		EffectRenderer.create(gp_cube, 5, 0, 8);
		EffectRenderer.create(gp_cube, 6, 0, 8);
		
		EffectRenderer.create(gp_cube, 0, 6, 3);
		EffectRenderer.create(gp_cube, 0, 2, 3);
		
		EffectRenderer.create(gp_cube, 7, 6, 4);
		EffectRenderer.create(gp_cube, 7, 2, 4);
		
		EffectRenderer.create(gp_cube, 0, 0, 5);
		EffectRenderer.create(gp_cube, 0, 4, 5);
		
		EffectRenderer.create(gp_cube, 7, 0, 6);
		EffectRenderer.create(gp_cube, 7, 4, 6);
		
		// Cells (7,3) and (0,3) each receive two codes, 15 then 13 and 16 then 14, so both calls
		// of a pair belong to the same cell.
		EffectRenderer.create(gp_cube, 7, 3, 15);
		EffectRenderer.create(gp_cube, 7, 3, 13);
		
		EffectRenderer.create(gp_cube, 0, 3, 16);
		EffectRenderer.create(gp_cube, 0, 3, 14);
		
	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		// Here the loop index is the first argument, so each pass fills second coordinates 0 to 2
		// and 4 to 6 for one first coordinate. Second coordinates 3 and 7 stay empty, giving 8 × 6
		// = 48 bricks.
		for (int i = 0; i < 8; i++) {

			Brick.create(gp_brick, i, 0);
			Brick.create(gp_brick, i, 1);
			Brick.create(gp_brick, i, 2);

			Brick.create(gp_brick, i, 4);
			Brick.create(gp_brick, i, 5);
			Brick.create(gp_brick, i, 6);
		}
		
	}
	
}
