/*
 * Configures a level by setting limitMode to 1 and movesOrSeconds to 120 and by placing a small
 * set of cube values in show. placeTiles lays four rows of bricks and a line of eight stones. Each
 * override runs after its matching super call.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_7 extends GameScreen {


	@Override
	public void setLevelData() {
		super.setLevelData();
		GameState.limitMode = 1;
		// This is assigned outright, so 120 holds regardless of the base value.
		GameState.movesOrSeconds = 120;
	}

	
	@Override
	public void show() {
		super.show();
		
		EffectRenderer.placeCube(gp_cube, 2, 1, 0);
		EffectRenderer.placeCube(gp_cube, 2, 2, 0);
		EffectRenderer.placeCube(gp_cube, 2, 3, 0);
		EffectRenderer.placeCube(gp_cube, 2, 4, 0);
		EffectRenderer.placeCube(gp_cube, 2, 5, 0);
		EffectRenderer.placeCube(gp_cube, 2, 6, 0);
		
		EffectRenderer.placeCube(gp_cube, 5, 1, 1);
		EffectRenderer.placeCube(gp_cube, 5, 2, 1);
		EffectRenderer.placeCube(gp_cube, 5, 3, 1);
		EffectRenderer.placeCube(gp_cube, 5, 4, 1);
		EffectRenderer.placeCube(gp_cube, 5, 5, 1);
		EffectRenderer.placeCube(gp_cube, 5, 6, 1);
		
		EffectRenderer.placeCube(gp_cube, 3, 7, 7);
		EffectRenderer.placeCube(gp_cube, 4, 7, 7);
		
		EffectRenderer.placeCube(gp_cube, 3, 0, 8);
		EffectRenderer.placeCube(gp_cube, 4, 0, 8);
		
		EffectRenderer.placeCube(gp_cube, 2, 7, 3);
		EffectRenderer.placeCube(gp_cube, 5, 7, 4);
		EffectRenderer.placeCube(gp_cube, 2, 0, 5);
		EffectRenderer.placeCube(gp_cube, 5, 0, 6);
	}
	
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// Rows 2 to 5 get all eight columns, 32 bricks in all; the stones below use first argument
		// 2 with rows 0..7.
		for (int col = 0; col < 8; col++) {
			Brick.create(gp_brick,2, col);
			Brick.create(gp_brick,3, col);
			Brick.create(gp_brick,4, col);
			Brick.create(gp_brick,5, col);
		}
		for (int row = 0; row < 8; row++) {
			Stone1Candy.create(gp_candy,2, row);
		}
	}

}
