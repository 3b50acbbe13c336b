/*
 * Sets up a fully bricked level with a central block of ice obstacles. setLevelData replaces the
 * limit mode and budget outright, and show places a full ring of edge markers. placeTiles lays
 * bricks on every cell before the ice, and each override calls its GameScreen super method first.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_32 extends GameScreen {
	
	@Override
	public void setLevelData(){
		super.setLevelData();
		
		// Both fields are assigned after the super call, so these values replace whatever the
		// inherited setup gave.
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 110;
	}

	@Override
	public void show() {
		super.show();
		
		// These calls, listed out of order, still cover coordinates 1 to 6 on each side: codes 7
		// and 8 along second coordinates 7 and 0, codes 0 and 1 along first coordinates 0 and 7.
		// The corners get codes 3 to 6.
		EffectRenderer.place(gp_cube, 1, 7, 7);
		EffectRenderer.place(gp_cube, 2, 7, 7);
		EffectRenderer.place(gp_cube, 3, 7, 7);
		EffectRenderer.place(gp_cube, 4, 7, 7);
		EffectRenderer.place(gp_cube, 5, 7, 7);
		EffectRenderer.place(gp_cube, 6, 7, 7);
		EffectRenderer.place(gp_cube, 1, 0, 8);
		EffectRenderer.place(gp_cube, 2, 0, 8);
		EffectRenderer.place(gp_cube, 3, 0, 8);
		EffectRenderer.place(gp_cube, 4, 0, 8);
		EffectRenderer.place(gp_cube, 5, 0, 8);
		EffectRenderer.place(gp_cube, 6, 0, 8);
		
		EffectRenderer.place(gp_cube, 0, 4, 0);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);
		EffectRenderer.place(gp_cube, 0, 1, 0);
		EffectRenderer.place(gp_cube, 0, 2, 0);
		EffectRenderer.place(gp_cube, 0, 3, 0);
		
		EffectRenderer.place(gp_cube, 7, 6, 1);
		EffectRenderer.place(gp_cube, 7, 1, 1);
		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		
		EffectRenderer.place(gp_cube, 0, 7, 3);
		EffectRenderer.place(gp_cube, 0, 0, 5);
		EffectRenderer.place(gp_cube, 7, 7, 4);
		EffectRenderer.place(gp_cube, 7, 0, 6);
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// i is the row here and the columns are written out, covering all 64 cells.
		for(int i = 0;i<8;i++){
			Brick.create(gp_brick, i, 0);
			Brick.create(gp_brick, i, 1);
			Brick.create(gp_brick, i, 2);
			Brick.create(gp_brick, i, 3);
			Brick.create(gp_brick, i, 4);
			Brick.create(gp_brick, i, 5);
			Brick.create(gp_brick, i, 6);
			Brick.create(gp_brick, i, 7);
		}
		
		// Sixteen Ice1Candy fill rows 2 to 5, columns 2 to 5, each over a brick.
		for(int i = 2;i<6;i++){
			Ice1Candy.create(gp_candy, i, 2);
			Ice1Candy.create(gp_candy, i, 3);
			Ice1Candy.create(gp_candy, i, 4);
			Ice1Candy.create(gp_candy, i, 5);
		}
	}
}
