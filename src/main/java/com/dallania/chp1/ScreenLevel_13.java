/*
 * Lays out a level that keeps the base move or time values, adds cubes when shown, and places
 * bricks in two blocks around a strip of stone candies. Each override calls super first.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;

public class ScreenLevel_13 extends GameScreen {
	@Override
	public void setLevelData(){
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
		EffectRenderer.createCube(gp_cube, 0, 1, 0);
		EffectRenderer.createCube(gp_cube, 2, 4, 0);
		EffectRenderer.createCube(gp_cube, 2, 5, 0);
		EffectRenderer.createCube(gp_cube, 2, 6, 0);
		// Types 20 and 21 end the two short runs here; their pairs (2,3) and (5,3) are also
		// Stone1Candy positions in placeTiles.
		EffectRenderer.createCube(gp_cube, 2, 3, 20);
		
		EffectRenderer.createCube(gp_cube, 7, 1, 1);
		EffectRenderer.createCube(gp_cube, 5, 4, 1);
		EffectRenderer.createCube(gp_cube, 5, 5, 1);
		EffectRenderer.createCube(gp_cube, 5, 6, 1);
		EffectRenderer.createCube(gp_cube, 5, 3, 21);

		EffectRenderer.createCube(gp_cube, 3, 7, 7);
		EffectRenderer.createCube(gp_cube, 4, 7, 7);
		
		EffectRenderer.createCube(gp_cube, 1, 2, 27);
		EffectRenderer.createCube(gp_cube, 6, 2, 27);
		EffectRenderer.createCube(gp_cube, 7, 2, 27);

		EffectRenderer.createCube(gp_cube, 1, 0, 8);
		EffectRenderer.createCube(gp_cube, 2, 0, 8);
		EffectRenderer.createCube(gp_cube, 3, 0, 8);
		EffectRenderer.createCube(gp_cube, 4, 0, 8);
		EffectRenderer.createCube(gp_cube, 5, 0, 8);
		EffectRenderer.createCube(gp_cube, 6, 0, 8);

		EffectRenderer.createCube(gp_cube, 2, 7, 3);
		EffectRenderer.createCube(gp_cube, 0, 2, 3);
		EffectRenderer.createCube(gp_cube, 5, 7, 4);
		EffectRenderer.createCube(gp_cube, 7, 2, 4);
		
		EffectRenderer.createCube(gp_cube, 0, 0, 5);
		EffectRenderer.createCube(gp_cube, 7, 0, 6);
		
		EffectRenderer.createCube(gp_cube, 6, 3, 15);
		EffectRenderer.createCube(gp_cube, 1, 3, 16);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		int row;
		// Left block: columns 0 to 2 in all eight rows, 24 bricks. col is the inherited field and
		// ends at 7 after the next loop.
		for (int j = 0; j < 8; j++) {
			row = j;
			col = 0;
			Brick.create(gp_brick, row, col);
			row = j;
			col = 1;
			Brick.create(gp_brick, row, col);
			row = j;
			col = 2;
			Brick.create(gp_brick, row, col);
		}
		// Right block: columns 5 to 7, rows 2 to 5 only, 12 bricks, for 36 bricks in all.
		for (int j = 2; j < 6; j++) {
			row = j;
			col = 5;
			Brick.create(gp_brick, row, col);
			row = j;
			col = 6;
			Brick.create(gp_brick, row, col);
			row = j;
			col = 7;
			Brick.create(gp_brick, row, col);
		}
		// Eight stones: first value 2 to 5, second value 3 or 4.
		Stone1Candy.create(gp_candy, 2, 3);
		Stone1Candy.create(gp_candy, 2, 4);
		Stone1Candy.create(gp_candy, 3, 3);
		Stone1Candy.create(gp_candy, 3, 4);
		Stone1Candy.create(gp_candy, 4, 3);
		Stone1Candy.create(gp_candy, 4, 4);
		Stone1Candy.create(gp_candy, 5, 3);
		Stone1Candy.create(gp_candy, 5, 4);
	}
	
}
