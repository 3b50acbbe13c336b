package com.dallania.chp1;

import com.dallania.brick.BrickFactory;
import com.dallania.candy.AltCandyFactory;
import com.dallania.cube.CubeFactory;
import com.dallania.level.LevelData;
import com.game.screen.BaseLevelScreen;

/**
 * Level 34 layout, built mostly from loops instead of single calls.
 */
public class ScreenLevel_34 extends BaseLevelScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		//Level data

		LevelData.waktuMax -= 7;
		
	}
	
	@Override
	public void show() {
		super.show();
		
		CubeFactory.newCube(gp_cube, 1, 7, 7);
		CubeFactory.newCube(gp_cube, 2, 7, 7);
		CubeFactory.newCube(gp_cube, 3, 7, 7);
		CubeFactory.newCube(gp_cube, 4, 7, 7);
		CubeFactory.newCube(gp_cube, 7, 2, 27);
		CubeFactory.newCube(gp_cube, 3, 0, 8);
		CubeFactory.newCube(gp_cube, 4, 0, 8);
		CubeFactory.newCube(gp_cube, 5, 0, 8);
		CubeFactory.newCube(gp_cube, 6, 0, 8);
		CubeFactory.newCube(gp_cube, 0, 6, 0);
		CubeFactory.newCube(gp_cube, 1, 3, 0);
		CubeFactory.newCube(gp_cube, 1, 4, 20);
		CubeFactory.newCube(gp_cube, 2, 1, 20);
		CubeFactory.newCube(gp_cube, 1, 2, 20);
		CubeFactory.newCube(gp_cube, 6, 4, 1);
		CubeFactory.newCube(gp_cube, 7, 1, 1);
		CubeFactory.newCube(gp_cube, 6, 3, 21);
		CubeFactory.newCube(gp_cube, 5, 6, 21);
		CubeFactory.newCube(gp_cube, 5, 7, 21);
		
		CubeFactory.newCube(gp_cube, 0, 7, 3);
		CubeFactory.newCube(gp_cube, 0, 5, 5);
		CubeFactory.newCube(gp_cube, 2, 0, 5);
		CubeFactory.newCube(gp_cube, 1, 2, 5);
		CubeFactory.newCube(gp_cube, 5, 7, 4);
		CubeFactory.newCube(gp_cube, 7, 2, 4);
		CubeFactory.newCube(gp_cube, 6, 5, 4);
		CubeFactory.newCube(gp_cube, 7, 0, 6);
		CubeFactory.newCube(gp_cube, 7, 3, 15);
		CubeFactory.newCube(gp_cube, 6, 6, 15);
		CubeFactory.newCube(gp_cube, 1, 1, 14);
		CubeFactory.newCube(gp_cube, 0, 4, 14);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();

		row = 0;
		// Bounded by array.length, so this row fills from column 5 to the last column; with 8
		// columns that is 5, 6 and 7.
		for (int i = 5; i < array.length; i++) {
			BrickFactory.newBrick(gp_brick, row, i);
		}

		row = 1;
		for (int i = 2; i < array.length; i++) {
			BrickFactory.newBrick(gp_brick, row, i);
		}
		
		row = 2;
		// row is reset inside the loop, so every column gets bricks on rows 2 to 5; row is left at
		// 6 afterwards, which the next assignment overwrites.
		for (int i = 0; i < 8; i++) {
			row = 2;
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
		}
		
		row = 6;
		for (int i = 0; i < 6; i++) {
			BrickFactory.newBrick(gp_brick, row, i);
		}

		row = 7;
		for (int i = 0; i < 3; i++) {
			BrickFactory.newBrick(gp_brick, row, i);
		}
		
		// Candies cover rows 1 to 6 in columns 3 and 4, which also includes rows 1, 6 and 7 where
		// the brick rows only partly reach.
		for(int i=1; i<7; i++){
			AltCandyFactory.newCandy(gp_candy, i, 3);
			AltCandyFactory.newCandy(gp_candy, i, 4);
		}
	}
}
