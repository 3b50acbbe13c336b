package com.dallania.chp1;

import com.dallania.brick.BrickFactory;
import com.dallania.candy.CandyFactory;
import com.dallania.cube.CubeFactory;
import com.dallania.level.LevelData;
import com.game.screen.BaseLevelScreen;

/**
 * Level 36 sets counts for this level and places column-based bricks.
 */
public class ScreenLevel_36 extends BaseLevelScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		//Level data

		LevelData.numFragBom = 1;
		LevelData.numEnergi = 2;
		LevelData.numYellow = 2;
		LevelData.numRed = 1;
				
		LevelData.waktuMax -= 8;
	}
	
	@Override
	public void show() {
		super.show();
		
		CubeFactory.newCube(gp_cube, 3, 7, 7);
		CubeFactory.newCube(gp_cube, 4, 7, 7);
		CubeFactory.newCube(gp_cube, 1, 4, 27);
		CubeFactory.newCube(gp_cube, 6, 4, 27);
		CubeFactory.newCube(gp_cube, 7, 4, 27);
		
		CubeFactory.newCube(gp_cube, 1, 0, 8);
		CubeFactory.newCube(gp_cube, 2, 0, 8);
		CubeFactory.newCube(gp_cube, 3, 0, 8);
		CubeFactory.newCube(gp_cube, 4, 0, 8);
		CubeFactory.newCube(gp_cube, 5, 0, 8);
		CubeFactory.newCube(gp_cube, 6, 0, 8);
		
		CubeFactory.newCube(gp_cube, 0, 1, 0);
		CubeFactory.newCube(gp_cube, 0, 2, 0);
		CubeFactory.newCube(gp_cube, 0, 3, 0);
		
		CubeFactory.newCube(gp_cube, 2, 6, 0);

		CubeFactory.newCube(gp_cube, 2, 5, 20);
		CubeFactory.newCube(gp_cube, 7, 1, 1);
		CubeFactory.newCube(gp_cube, 7, 2, 1);
		CubeFactory.newCube(gp_cube, 7, 3, 1);
		CubeFactory.newCube(gp_cube, 5, 6, 1);

		CubeFactory.newCube(gp_cube, 5, 5, 21);
		
		CubeFactory.newCube(gp_cube, 0, 4, 3);
		CubeFactory.newCube(gp_cube, 2, 7, 3);
		CubeFactory.newCube(gp_cube, 0, 0, 5);
		
		CubeFactory.newCube(gp_cube, 5, 7, 4);
		CubeFactory.newCube(gp_cube, 7, 4, 4);
		
		CubeFactory.newCube(gp_cube, 7, 0, 6);
		
		CubeFactory.newCube(gp_cube, 6, 5, 15);
		CubeFactory.newCube(gp_cube, 1, 5, 16);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		for (int i = 0; i < 8; i++) {
			// col resets every pass, so each row i gets bricks in columns 0 to 4; col finishes at
			// 5.
			col = 0;
			BrickFactory.newBrick(gp_brick, i, col++);
			BrickFactory.newBrick(gp_brick, i, col++);
			BrickFactory.newBrick(gp_brick, i, col++);
			BrickFactory.newBrick(gp_brick, i, col++);
			BrickFactory.newBrick(gp_brick, i, col++);
		}
		
		// From column 5 to array.length, which reaches column 7 when the grid is eight wide; rows
		// 2 to 5 only.
		for (int i = 5; i < array.length; i++) {
			BrickFactory.newBrick(gp_brick, 2, i);
			BrickFactory.newBrick(gp_brick, 3, i);
			BrickFactory.newBrick(gp_brick, 4, i);
			BrickFactory.newBrick(gp_brick, 5, i);
		}
		
		// Candies fill rows 2 to 5 in columns 2 to 4, all over bricks from the first loop.
		for (int i = 2; i < 6; i++) {
			col = 2;
			CandyFactory.newCandy(gp_candy, i, col++);
			CandyFactory.newCandy(gp_candy, i, col++);
			CandyFactory.newCandy(gp_candy, i, col++);			
		}
	}
}
