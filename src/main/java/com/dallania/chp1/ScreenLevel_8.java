/*
 * Sets up a level with goalMode 1, fruit targets of 1 each and 10 extra moves or seconds. It also
 * hands the list from Cube.listColumn(0), sorted by ListUtil, to CandyLogger and logs the level
 * number. show adds cube values around the edges and near the bottom. placeTiles lays bricks
 * everywhere except second arguments 6 and 7 of rows 0, 1, 6 and 7, then places twelve ice
 * candies. Each override calls super first.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board.ListUtil;
import com.dallania.board.CandyLogger;
import com.dallania.board2.Brick;
import com.dallania.board2.Cube;
import com.dallania.debug.DebugLog;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

import java.util.ArrayList;

public class ScreenLevel_8 extends GameScreen {


	@Override
	public void setLevelData() {
		super.setLevelData();
		// This adds 10 to the value left by super.setLevelData(), so 20 becomes 30, before the
		// goal fields are set.
		GameState.movesOrSeconds += 10;
		GameState.goalMode = 1;
		GameState.fruitTarget1 = 1;
		GameState.fruitTarget2 = 1;
		GameState.fruitTarget3 = 1;

		// This is for diagnostics only: ListUtil.sortByRow is called without using a return value,
		// the list then goes to CandyLogger, and no GameState field depends on it.
		ArrayList<Cube> cubes = Cube.listColumn(0);
		ListUtil.sortByRow(cubes);
		CandyLogger.logCandies(cubes);
		// Logs the level number.
		DebugLog.log("[@8:]G.GAMELEVEL------>" + GameState.level) ;

	}

	
	@Override
	public void show() {
		super.show();
	
		EffectRenderer.placeCube(gp_cube, 0, 3, 0);
		EffectRenderer.placeCube(gp_cube, 0, 4, 0);
		EffectRenderer.placeCube(gp_cube, 0, 1, 0);
		EffectRenderer.placeCube(gp_cube, 0, 2, 0);
		
		// (2,7) is passed 20 here, then 27 and 3 further down, and (5,7) likewise gets 21, 27 and
		// 4, so these calls stack on the same cells in the order written.
		EffectRenderer.placeCube(gp_cube, 2, 6, 20);
		EffectRenderer.placeCube(gp_cube, 2, 7, 20);

		EffectRenderer.placeCube(gp_cube, 7, 3, 1);
		EffectRenderer.placeCube(gp_cube, 7, 4, 1);
		EffectRenderer.placeCube(gp_cube, 7, 1, 1);
		EffectRenderer.placeCube(gp_cube, 7, 2, 1);
		
		EffectRenderer.placeCube(gp_cube, 5, 6, 21);
		EffectRenderer.placeCube(gp_cube, 5, 7, 21);

		EffectRenderer.placeCube(gp_cube, 3, 7, 7);
		EffectRenderer.placeCube(gp_cube, 4, 7, 7);
		EffectRenderer.placeCube(gp_cube, 7, 5, 7);

		
		EffectRenderer.placeCube(gp_cube, 1, 5, 27);
		EffectRenderer.placeCube(gp_cube, 6, 5, 27);
		EffectRenderer.placeCube(gp_cube, 5, 7, 27);
		EffectRenderer.placeCube(gp_cube, 2, 7, 27);
		
		EffectRenderer.placeCube(gp_cube, 1, 0, 8);
		EffectRenderer.placeCube(gp_cube, 2, 0, 8);
		EffectRenderer.placeCube(gp_cube, 3, 0, 8);
		EffectRenderer.placeCube(gp_cube, 4, 0, 8);
		EffectRenderer.placeCube(gp_cube, 5, 0, 8);
		EffectRenderer.placeCube(gp_cube, 6, 0, 8);
		
		EffectRenderer.placeCube(gp_cube, 2, 7, 3);
		EffectRenderer.placeCube(gp_cube, 0, 5, 3);
		EffectRenderer.placeCube(gp_cube, 7, 5, 4);
		EffectRenderer.placeCube(gp_cube, 5, 7, 4);
		
		
		EffectRenderer.placeCube(gp_cube, 0, 0, 5);
		EffectRenderer.placeCube(gp_cube, 7, 0, 6);
		
		// Values 15 and 16 sit at (6,6) and (1,6), next to the cells at (6,5) and (1,5) that carry
		// 27.
		EffectRenderer.placeCube(gp_cube, 6, 6, 15);
		EffectRenderer.placeCube(gp_cube, 1, 6, 16);
	}
	
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		// Only columns 0..5 of rows 0, 1, 6 and 7 get bricks here, while rows 2..5 get all eight,
		// 56 bricks in total.
		for (int col = 0; col < 6; col++) {
			Brick.create(gp_brick,0, col);
			Brick.create(gp_brick,1, col);
			Brick.create(gp_brick,6, col);
			Brick.create(gp_brick,7, col);
		}
		for (int col = 0; col < 8; col++) {
			Brick.create(gp_brick,2, col);
			Brick.create(gp_brick,3, col);
			Brick.create(gp_brick,4, col);
			Brick.create(gp_brick,5, col);
		}
		// Twelve ice candies cover first arguments 2..5 at second arguments 2, 3 and 4.
		Ice1Candy.create(gp_candy,2, 3);
		Ice1Candy.create(gp_candy,2, 4);
		Ice1Candy.create(gp_candy,2, 2);

		Ice1Candy.create(gp_candy,3,3);
		Ice1Candy.create(gp_candy,3,4);
		Ice1Candy.create(gp_candy,3,2);

		Ice1Candy.create(gp_candy,4,3);
		Ice1Candy.create(gp_candy,4,4);
		Ice1Candy.create(gp_candy,4,2);

		Ice1Candy.create(gp_candy,5,3);
		Ice1Candy.create(gp_candy,5,4);
		Ice1Candy.create(gp_candy,5,2);

	}

}
