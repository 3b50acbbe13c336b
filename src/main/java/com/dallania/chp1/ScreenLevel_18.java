/*
 * Builds one board layout on top of GameScreen. It does not override setLevelData, so GameState
 * keeps the base values. show rings the board with cubes, and placeTiles lays bricks on both sides
 * of a two-wide channel that it fills with Stone1Candy.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;

public class ScreenLevel_18 extends GameScreen {

	@Override
	public void show() {
		super.show();
		
		//cubes
		EffectRenderer.create(gp_cube, 0, 1, 0);
		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);
		
		EffectRenderer.create(gp_cube, 7, 1, 1);
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);
		
		EffectRenderer.create(gp_cube, 1, 7, 7);
		EffectRenderer.create(gp_cube, 2, 7, 7);
		EffectRenderer.create(gp_cube, 3, 7, 7);
		EffectRenderer.create(gp_cube, 4, 7, 7);
		EffectRenderer.create(gp_cube, 5, 7, 7);
		EffectRenderer.create(gp_cube, 6, 7, 7);
		
		EffectRenderer.create(gp_cube, 1, 0, 8);
		EffectRenderer.create(gp_cube, 2, 0, 8);
		EffectRenderer.create(gp_cube, 3, 0, 8);
		EffectRenderer.create(gp_cube, 4, 0, 8);
		EffectRenderer.create(gp_cube, 5, 0, 8);
		EffectRenderer.create(gp_cube, 6, 0, 8);
		
		EffectRenderer.create(gp_cube, 0, 7, 3);
		EffectRenderer.create(gp_cube, 7, 7, 4);
		
		EffectRenderer.create(gp_cube, 0, 0, 5);
		EffectRenderer.create(gp_cube, 7, 0, 6);
		
	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		//bricks
		for(int c=0;c<8;c++){
			col = 0; Brick.create(gp_brick, c, col);
			col = 1; Brick.create(gp_brick, c, col);
			col = 2; Brick.create(gp_brick, c, col);
			
			col = 5; Brick.create(gp_brick, c, col);
			col = 6; Brick.create(gp_brick, c, col);
			col = 7; Brick.create(gp_brick, c, col);
		}
		
		// The stones fill exactly the two second coordinates that the brick loop skipped, 16 in
		// all, so no stone shares a cell with a brick.
		for(int i=0;i<8;i++){
			Stone1Candy.create(gp_candy, i, 3);
			Stone1Candy.create(gp_candy, i, 4);
		}
		
	}

}
