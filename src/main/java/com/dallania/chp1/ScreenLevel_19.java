/*
 * Builds one board layout on top of GameScreen. setLevelData changes only movesOrSeconds, so
 * limitMode keeps its base value. show rings the board with cubes, and placeTiles lays bricks
 * around a middle band, puts Stone1Candy in that band and adds Ice1Candy in two side columns.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_19 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// Overwrites the count that the superclass call just set, while every other GameState
		// field keeps its base value.
		GameState.movesOrSeconds = 50;
	}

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
			row = 0; Brick.create(gp_brick, row, c);
			row = 1; Brick.create(gp_brick, row, c);
			row = 2; Brick.create(gp_brick, row, c);
			
			row = 5; Brick.create(gp_brick, row, c);
			row = 6; Brick.create(gp_brick, row, c);
			row = 7; Brick.create(gp_brick, row, c);
		}
		
		// First coordinates 3 and 4 get bricks only at second coordinates 0, 1, 6 and 7, which
		// leaves 2 to 5 open in that band.
		Brick.create(gp_brick, 3, 0);
		Brick.create(gp_brick, 3, 1);
		Brick.create(gp_brick, 3, 6);
		Brick.create(gp_brick, 3, 7);
		
		Brick.create(gp_brick, 4, 0);
		Brick.create(gp_brick, 4, 1);
		Brick.create(gp_brick, 4, 6);
		Brick.create(gp_brick, 4, 7);
		
		//stoneCandies
		for(int i=0;i<array.length;i++){
			Stone1Candy.create(gp_candy, 3, i);
			Stone1Candy.create(gp_candy, 4, i);
		}
		
		// Twelve ice candies go on second coordinates 0 and 1 for each fully bricked first
		// coordinate, so every one of them sits on a brick cell.
		Ice1Candy.create(gp_candy, 0, 0);
		Ice1Candy.create(gp_candy, 0, 1);
		
		Ice1Candy.create(gp_candy, 1, 0);
		Ice1Candy.create(gp_candy, 1, 1);
		
		Ice1Candy.create(gp_candy, 2, 0);
		Ice1Candy.create(gp_candy, 2, 1);
		
		Ice1Candy.create(gp_candy, 5, 0);
		Ice1Candy.create(gp_candy, 5, 1);
		
		Ice1Candy.create(gp_candy, 6, 0);
		Ice1Candy.create(gp_candy, 6, 1);
		
		Ice1Candy.create(gp_candy, 7, 0);
		Ice1Candy.create(gp_candy, 7, 1);
		
	}

}
