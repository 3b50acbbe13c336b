package com.dallania.chp1;

import com.dallania.brick.BrickFactory;
import com.dallania.candy.CandyFactory;
import com.dallania.cube.CubeFactory;
import com.dallania.level.LevelData;
import com.game.screen.BaseLevelScreen;

/**
 * Level 37 fills the whole board with bricks and puts candies in two opposite corners.
 */
public class ScreenLevel_37 extends BaseLevelScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		//Level data

		// Pergerakan = dalam satuan delay
		LevelData.perg1 = 1;
		// Assigned, not subtracted, so this level ignores the base time limit entirely.
		LevelData.waktuMax = 100;
	}
	
	@Override
	public void show() {
		super.show();
		
		CubeFactory.newCube(gp_cube, 1, 7, 7);
		CubeFactory.newCube(gp_cube, 2, 7, 7);
		CubeFactory.newCube(gp_cube, 3, 7, 7);
		CubeFactory.newCube(gp_cube, 4, 7, 7);
		CubeFactory.newCube(gp_cube, 5, 7, 7);
		CubeFactory.newCube(gp_cube, 6, 7, 7);
		CubeFactory.newCube(gp_cube, 1, 0, 8);
		CubeFactory.newCube(gp_cube, 2, 0, 8);
		CubeFactory.newCube(gp_cube, 3, 0, 8);
		CubeFactory.newCube(gp_cube, 4, 0, 8);
		CubeFactory.newCube(gp_cube, 5, 0, 8);
		CubeFactory.newCube(gp_cube, 6, 0, 8);
		
		CubeFactory.newCube(gp_cube, 0, 1, 0);
		CubeFactory.newCube(gp_cube, 0, 2, 0);
		CubeFactory.newCube(gp_cube, 0, 3, 0);
		CubeFactory.newCube(gp_cube, 0, 4, 0);
		CubeFactory.newCube(gp_cube, 0, 5, 0);
		CubeFactory.newCube(gp_cube, 0, 6, 0);

		CubeFactory.newCube(gp_cube, 7, 1, 1);
		CubeFactory.newCube(gp_cube, 7, 2, 1);
		CubeFactory.newCube(gp_cube, 7, 3, 1);
		CubeFactory.newCube(gp_cube, 7, 4, 1);
		CubeFactory.newCube(gp_cube, 7, 5, 1);
		CubeFactory.newCube(gp_cube, 7, 6, 1);

		CubeFactory.newCube(gp_cube, 0, 7, 3);
		CubeFactory.newCube(gp_cube, 0, 0, 5);

		CubeFactory.newCube(gp_cube, 7, 7, 4);
		CubeFactory.newCube(gp_cube, 7, 0, 6);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();
		
		// Eight increments per column from row 0 cover rows 0 to 7, so every cell holds a brick.
		for (int i = 0; i < 8; i++) {
			row = 0;
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
		}
		
		// Three by three candy block in rows and columns 0 to 2.
		for (int j = 0; j < 3; j++) {
			for (int i = 0; i < 3; i++) {
				CandyFactory.newCandy(gp_candy, j, i);
			}
		}
		
		// Matching three by three block in rows and columns 5 to 7.
		for (int j = 5; j < 8; j++) {
			for (int i = 5; i < 8; i++) {
				CandyFactory.newCandy(gp_candy, j, i);
			}
		}
		// Leaves col at 0 after layout; it is not otherwise used here.
		col = 0;
	}
}
