/*
 * Builds one board layout on top of GameScreen. setLevelData replaces two GameState limits, show
 * adds EffectRenderer cubes on the gp_cube layer, and placeTiles adds bricks on the gp_brick
 * layer. Each override runs its superclass method first, so the base setup is in place before this
 * layout adds to it or overrides it.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

public class ScreenLevel_14 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// Set after the superclass call, so 1 and 120 replace whatever the base setup stored in
		// these shared GameState fields.
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 120;
	}

	@Override
	public void show() {
		super.show();
		//cubes
		EffectRenderer.create(gp_cube, 0, 1, 0);
		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		
		EffectRenderer.create(gp_cube, 2, 6, 20);
		EffectRenderer.create(gp_cube, 2, 7, 20);
		
		EffectRenderer.create(gp_cube, 7, 1, 1);
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		
		EffectRenderer.create(gp_cube, 5, 6, 21);
		EffectRenderer.create(gp_cube, 5, 7, 21);
		
		EffectRenderer.create(gp_cube, 3, 7, 7);
		EffectRenderer.create(gp_cube, 4, 7, 7);
		
		EffectRenderer.create(gp_cube, 1, 5, 27);
		EffectRenderer.create(gp_cube, 6, 5, 27);
		EffectRenderer.create(gp_cube, 7, 5, 27);
		
		EffectRenderer.create(gp_cube, 1, 1, 8);
		EffectRenderer.create(gp_cube, 2, 1, 8);
		EffectRenderer.create(gp_cube, 3, 1, 8);
		EffectRenderer.create(gp_cube, 4, 1, 8);
		EffectRenderer.create(gp_cube, 5, 1, 8);
		EffectRenderer.create(gp_cube, 6, 1, 8);
		
		EffectRenderer.create(gp_cube, 0, 5, 3);
		EffectRenderer.create(gp_cube, 2, 7, 3);
		
		EffectRenderer.create(gp_cube, 5, 7, 4);
		EffectRenderer.create(gp_cube, 7, 5, 4);
		
		// (0,1) and (7,1) already got cubes above, with third values 0 and 1. These calls are
		// second creates on the same cells, as are (2,7), (5,7) and (7,5) earlier.
		EffectRenderer.create(gp_cube, 0, 1, 5);
		EffectRenderer.create(gp_cube, 7, 1, 6);
		
		EffectRenderer.create(gp_cube, 6, 6, 15);
		EffectRenderer.create(gp_cube, 1, 6, 16);
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		//bricks
		for(int r=2;r<6;r++){
			col = 6; Brick.create(gp_brick, r, col);
			col = 7; Brick.create(gp_brick, r, col);
		}
		
		// Covers all eight first coordinates at second coordinates 1 to 5, which is 40 bricks with
		// no overlap with the block above. col is left at 5 afterwards.
		for(int c=0;c<8;c++){
			col = 1; Brick.create(gp_brick, c, col);
			col = 2; Brick.create(gp_brick, c, col);
			col = 3; Brick.create(gp_brick, c, col);
			col = 4; Brick.create(gp_brick, c, col);
			col = 5; Brick.create(gp_brick, c, col);
		}
		
	}

}
