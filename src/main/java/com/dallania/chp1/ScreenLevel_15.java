/*
 * Builds one board layout on top of GameScreen. setLevelData sets a limit mode and a count in
 * GameState, show adds cubes around the edges through EffectRenderer, and placeTiles lays a band
 * of bricks. Each override lets its superclass method run first.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

public class ScreenLevel_15 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// Both values overwrite what the superclass call just stored.
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 110;
	}

	@Override
	public void show() {
		super.show();
		
		//cubes
		EffectRenderer.create(gp_cube, 1, 1, 0);
		EffectRenderer.create(gp_cube, 1, 2, 0);
		EffectRenderer.create(gp_cube, 1, 3, 0);
		EffectRenderer.create(gp_cube, 1, 4, 0);
		EffectRenderer.create(gp_cube, 1, 5, 0);
		EffectRenderer.create(gp_cube, 1, 6, 0);
		
		EffectRenderer.create(gp_cube, 6, 1, 1);
		EffectRenderer.create(gp_cube, 6, 2, 1);
		EffectRenderer.create(gp_cube, 6, 3, 1);
		EffectRenderer.create(gp_cube, 6, 4, 1);
		EffectRenderer.create(gp_cube, 6, 5, 1);
		EffectRenderer.create(gp_cube, 6, 6, 1);
		
		// The calls come in the order 3, 2, 5, 4, but the result is the same four cells: first
		// coordinates 2 to 5 at second coordinate 7.
		EffectRenderer.create(gp_cube, 3, 7, 7);
		EffectRenderer.create(gp_cube, 2, 7, 7);
		EffectRenderer.create(gp_cube, 5, 7, 7);
		EffectRenderer.create(gp_cube, 4, 7, 7);
		
		EffectRenderer.create(gp_cube, 2, 0, 8);
		EffectRenderer.create(gp_cube, 3, 0, 8);
		EffectRenderer.create(gp_cube, 4, 0, 8);
		EffectRenderer.create(gp_cube, 5, 0, 8);
		
		EffectRenderer.create(gp_cube, 1, 7, 3);
		EffectRenderer.create(gp_cube, 6, 7, 4);
		
		EffectRenderer.create(gp_cube, 1, 0, 5);
		EffectRenderer.create(gp_cube, 6, 0, 6);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		//bricks
				for(int c=0;c<8;c++){
					row = 1; Brick.create(gp_brick, row, c);
					row = 2; Brick.create(gp_brick, row, c);
					row = 3; Brick.create(gp_brick, row, c);
					
					row = 5; Brick.create(gp_brick, row, c);
					row = 6; Brick.create(gp_brick, row, c);
					row = 4; Brick.create(gp_brick, row, c);
					
				}
	}

}
