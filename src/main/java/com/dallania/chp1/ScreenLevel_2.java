/*
 * Builds one board layout on top of GameScreen. setLevelData raises the base count in GameState,
 * show places cubes in columns and along two cross lines through EffectRenderer, and placeTiles
 * lays a brick band with one gap. Each override runs the superclass method before its own work.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

public class ScreenLevel_2 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// Adds 10 to whatever the superclass stored just before, so a base of 30 would become 40.
		// The result depends on this line running after that call.
		GameState.movesOrSeconds += 10; 
	}
	
	@Override
	public void show() {
		super.show();
	
		// No cube in this layout uses first coordinate 3, the same line that placeTiles leaves
		// without bricks.
		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		
		EffectRenderer.create(gp_cube, 4, 2, 0);
		EffectRenderer.create(gp_cube, 4, 3, 0);
		EffectRenderer.create(gp_cube, 4, 4, 0);
		EffectRenderer.create(gp_cube, 4, 5, 0);
		
		EffectRenderer.create(gp_cube, 2, 2, 1);
		EffectRenderer.create(gp_cube, 2, 3, 1);
		EffectRenderer.create(gp_cube, 2, 4, 1);
		EffectRenderer.create(gp_cube, 2, 5, 1);
		
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		
		EffectRenderer.create(gp_cube, 0, 6, 3);
		EffectRenderer.create(gp_cube, 4, 6, 3);
		
		EffectRenderer.create(gp_cube, 7, 6, 4);
		EffectRenderer.create(gp_cube, 2, 6, 4);
		
		EffectRenderer.create(gp_cube, 0, 1, 5);
		EffectRenderer.create(gp_cube, 4, 1, 5);
		
		EffectRenderer.create(gp_cube, 7, 1, 6);
		EffectRenderer.create(gp_cube, 2, 1, 6);
		
		EffectRenderer.create(gp_cube, 1, 6, 7);
		EffectRenderer.create(gp_cube, 5, 6, 7);
		EffectRenderer.create(gp_cube, 6, 6, 7);
		
		EffectRenderer.create(gp_cube, 1, 1, 8);
		EffectRenderer.create(gp_cube, 5, 1, 8);
		EffectRenderer.create(gp_cube, 6, 1, 8);
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		//bricks
		for(int col=0;col < 8;col++){
			if(col != 3){
			Brick.create(gp_brick, col, 2);
			Brick.create(gp_brick, col, 3);
			Brick.create(gp_brick, col, 4);
			Brick.create(gp_brick, col, 5);
			}
		}
	}

}
