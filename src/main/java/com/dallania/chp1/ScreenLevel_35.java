package com.dallania.chp1;

import com.dallania.brick.BrickFactory;
import com.dallania.candy.SimpleCandyFactory;
import com.dallania.cube.CubeFactory;
import com.game.screen.BaseLevelScreen;

/**
 * Level 35 keeps the base time limit, since setLevelData is not overridden.
 */
public class ScreenLevel_35 extends BaseLevelScreen {

	@Override
	public void show() {
		super.show();
		
		CubeFactory.newCube(gp_cube, 1, 7, 7);
		CubeFactory.newCube(gp_cube, 2, 7, 7);
		CubeFactory.newCube(gp_cube, 6, 3, 27);
		CubeFactory.newCube(gp_cube, 4, 5, 27);
		CubeFactory.newCube(gp_cube, 7, 3, 27);
		CubeFactory.newCube(gp_cube, 5, 5, 27);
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

		CubeFactory.newCube(gp_cube, 5, 4, 21);
		CubeFactory.newCube(gp_cube, 3, 6, 21);
		CubeFactory.newCube(gp_cube, 3, 7, 21);
		CubeFactory.newCube(gp_cube, 5, 5, 21);
		
		CubeFactory.newCube(gp_cube, 0, 7, 3);
		CubeFactory.newCube(gp_cube, 0, 0, 5);
		CubeFactory.newCube(gp_cube, 3, 7, 4);
		CubeFactory.newCube(gp_cube, 5, 5, 4);
		CubeFactory.newCube(gp_cube, 7, 3, 4);
		CubeFactory.newCube(gp_cube, 7, 0, 6);
		
		CubeFactory.newCube(gp_cube, 6, 4, 15);
		CubeFactory.newCube(gp_cube, 4, 6, 15);
	}
	
	@Override
	public void tileSomething() {
		super.tileSomething();

		// Each pass resets row to 0 and lays four bricks, filling rows 0 to 3 across all eight
		// columns.
		for (int i = 0; i < 8; i++) {
			row = 0;
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
		}
		
		// Same pattern from row 4, limited to columns 0 to 3, so it fills the lower left four by
		// four block.
		for (int i = 0; i < 4; i++) {
			row = 4;
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
			BrickFactory.newBrick(gp_brick, row++, i);
		}
		
		// Adds a two by two patch at rows 4 and 5, columns 4 and 5, next to the lower left block.
		BrickFactory.newBrick(gp_brick, 4, 4);
		BrickFactory.newBrick(gp_brick, 4, 5);
		BrickFactory.newBrick(gp_brick, 5, 4);
		BrickFactory.newBrick(gp_brick, 5, 5);
		
		// Candies fill rows 0 to 3 in columns 0 to 3, all on top of the bricks laid by the first
		// loop.
		for (int i = 0; i < 4; i++) {
			row = 0;
			SimpleCandyFactory.newCandy(gp_candy, row++, i);
			SimpleCandyFactory.newCandy(gp_candy, row++, i);
			SimpleCandyFactory.newCandy(gp_candy, row++, i);
			SimpleCandyFactory.newCandy(gp_candy, row++, i);
		}
		
	}
}
