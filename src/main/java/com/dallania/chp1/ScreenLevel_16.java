/*
 * Builds one board layout on top of GameScreen. It replaces two GameState limits, adds cubes
 * through EffectRenderer in show, and in placeTiles lays a stepped brick area plus a 4x4 block of
 * LockCandy on gp_lock. The superclass version of each method runs before this layout adds to it.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.LockCandy;
import com.dallania.state.GameState;

public class ScreenLevel_16 extends GameScreen {

	@Override
	public void setLevelData() {
		// Runs before the overrides so limitMode and movesOrSeconds keep these values.
		super.setLevelData();
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 110;
	}

	@Override
	public void show() {
		super.show();
		
		//cubes
		EffectRenderer.create(gp_cube, 0, 1, 0);
		EffectRenderer.create(gp_cube, 0, 2, 0);
		
		// (4,7) gets a cube with third value 20 here and another with 3 further down. That makes
		// it the one cell in this layout with two create calls.
		EffectRenderer.create(gp_cube, 2, 4, 20);
		EffectRenderer.create(gp_cube, 4, 6, 20);
		EffectRenderer.create(gp_cube, 4, 7, 20);
		
		EffectRenderer.create(gp_cube, 7, 1, 1);
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);
		
		EffectRenderer.create(gp_cube, 5, 7, 7);
		EffectRenderer.create(gp_cube, 6, 7, 7);
		
		EffectRenderer.create(gp_cube, 3, 5, 27);
		EffectRenderer.create(gp_cube, 1, 3, 27);
		
		EffectRenderer.create(gp_cube, 1, 0, 8);
		EffectRenderer.create(gp_cube, 2, 0, 8);
		EffectRenderer.create(gp_cube, 3, 0, 8);
		EffectRenderer.create(gp_cube, 4, 0, 8);
		EffectRenderer.create(gp_cube, 5, 0, 8);
		EffectRenderer.create(gp_cube, 6, 0, 8);
		
		EffectRenderer.create(gp_cube, 4, 7, 3);
		EffectRenderer.create(gp_cube, 0, 3, 3);
		EffectRenderer.create(gp_cube, 2, 5, 3);
		
		EffectRenderer.create(gp_cube, 7, 7, 4);
		
		EffectRenderer.create(gp_cube, 0, 0, 5);
		EffectRenderer.create(gp_cube, 7, 0, 6);
		
		EffectRenderer.create(gp_cube, 1, 4, 16);
		EffectRenderer.create(gp_cube, 3, 6, 16);
		
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		//bricks
		for(int c=0;c<8;c++){
			col = 0; Brick.create(gp_brick, c, col);
			col = 1; Brick.create(gp_brick, c, col);
			col = 2; Brick.create(gp_brick, c, col);
			col = 3; Brick.create(gp_brick, c, col);
		}
		
		for(int c=2;c<8;c++){
			col = 4; Brick.create(gp_brick, c, col);
			col = 5; Brick.create(gp_brick, c, col);
		}
		
		for(int c=4;c<8;c++){
			col = 6; Brick.create(gp_brick, c, col);
			col = 7; Brick.create(gp_brick, c, col);
		}
		
		// row is reset to 0 on each pass, and each post-increment hands over the old value. For i
		// = 2, the calls use (0,2), (1,2), (2,2) and (3,2), leaving row at 4. Over the four passes
		// this fills first and second coordinates 0 to 3, 16 locks, all on cells that the first
		// brick loop also filled.
		for(int i=0;i<4;i++){
			row = 0; LockCandy.create(gp_lock, row++, i);
			LockCandy.create(gp_lock, row++, i);
			LockCandy.create(gp_lock, row++, i);
			LockCandy.create(gp_lock, row++, i);
		}
	}

}
