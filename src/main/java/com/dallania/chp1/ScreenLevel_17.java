/*
 * Builds one board layout on top of GameScreen. It replaces two GameState limits, places cubes
 * through EffectRenderer in show, and in placeTiles fills a central band with bricks and then with
 * Ice1Candy on the gp_candy layer. The superclass methods run first in each override.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_17 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 100;
	}

	@Override
	public void show() {
		super.show();
		
		//cubes
		EffectRenderer.create(gp_cube, 2, 6, 0);
		EffectRenderer.create(gp_cube, 2, 5, 0);
		EffectRenderer.create(gp_cube, 2, 4, 0);
		EffectRenderer.create(gp_cube, 2, 3, 0);
		EffectRenderer.create(gp_cube, 2, 2, 0);
		EffectRenderer.create(gp_cube, 2, 1, 0);
		
		// (2,2) and (2,5) already received cubes with third value 0 above, so these are second
		// creates on those cells.
		EffectRenderer.create(gp_cube, 2, 2, 20);
		EffectRenderer.create(gp_cube, 2, 5, 20);
		
		EffectRenderer.create(gp_cube, 5, 1, 1);
		EffectRenderer.create(gp_cube, 5, 2, 1);
		EffectRenderer.create(gp_cube, 5, 3, 1);
		EffectRenderer.create(gp_cube, 5, 4, 1);
		EffectRenderer.create(gp_cube, 5, 5, 1);
		EffectRenderer.create(gp_cube, 5, 6, 1);
		
		// Likewise, (5,5) and (5,2) already received cubes with third value 1.
		EffectRenderer.create(gp_cube, 5, 5, 21);
		EffectRenderer.create(gp_cube, 5, 2, 21);
		
		EffectRenderer.create(gp_cube, 3, 7, 7);
		EffectRenderer.create(gp_cube, 4, 7, 7);
		
		EffectRenderer.create(gp_cube, 3, 0, 8);
		EffectRenderer.create(gp_cube, 4, 0, 8);
		
		EffectRenderer.create(gp_cube, 2, 7, 3);
		EffectRenderer.create(gp_cube, 5, 7, 4);
		
		EffectRenderer.create(gp_cube, 2, 0, 5);
		EffectRenderer.create(gp_cube, 5, 0, 6);
		
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		//bricks
		for(int c=2;c<6;c++){
			Brick.create(gp_brick, c, 0);
			Brick.create(gp_brick, c, 1);
			Brick.create(gp_brick, c, 2);
			Brick.create(gp_brick, c, 3);
			Brick.create(gp_brick, c, 4);
			Brick.create(gp_brick, c, 5);
			Brick.create(gp_brick, c, 6);
			Brick.create(gp_brick, c, 7);
		}
		
		//candies
		for(int c=2;c<6;c++){
			Ice1Candy.create(gp_candy, c, 0);
			Ice1Candy.create(gp_candy, c, 1);
			Ice1Candy.create(gp_candy, c, 2);
			
		}
		
	}

}
