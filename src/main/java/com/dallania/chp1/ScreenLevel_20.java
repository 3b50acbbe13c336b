/*
 * Builds one board layout on top of GameScreen. setLevelData sets a goal mode, three fruit targets
 * and a limit in GameState. show places cubes through EffectRenderer, and placeTiles bricks most
 * of the grid, leaving one corner open, and adds a short Stone1Candy strip. Each override runs its
 * superclass method first.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_20 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		
		// These overwrite the goal fields after the superclass call. Each of the three targets
		// gets the same value, 2.
		GameState.goalMode = 1;
		GameState.fruitTarget1 = 2;
		GameState.fruitTarget2 = 2;
		GameState.fruitTarget3 = 2;
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 130;
	}

	@Override
	public void show() {
		super.show();
		
		//cubes
		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 1, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);
		
		EffectRenderer.create(gp_cube, 7, 1, 1);
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 4, 6, 1);
		
		EffectRenderer.create(gp_cube, 4, 5, 21);
		
		EffectRenderer.create(gp_cube, 1, 7, 7);
		EffectRenderer.create(gp_cube, 2, 7, 7);
		EffectRenderer.create(gp_cube, 3, 7, 7);
		
		EffectRenderer.create(gp_cube, 6, 4, 7);
		
		EffectRenderer.create(gp_cube, 5, 4, 27);
		
		EffectRenderer.create(gp_cube, 1, 0, 8);
		EffectRenderer.create(gp_cube, 2, 0, 8);
		EffectRenderer.create(gp_cube, 3, 0, 8);
		EffectRenderer.create(gp_cube, 4, 0, 8);
		EffectRenderer.create(gp_cube, 5, 0, 8);
		EffectRenderer.create(gp_cube, 6, 0, 8);
		
		EffectRenderer.create(gp_cube, 0, 7, 3);
		EffectRenderer.create(gp_cube, 4, 7, 4);
		EffectRenderer.create(gp_cube, 7, 4, 4);
		
		EffectRenderer.create(gp_cube, 0, 0, 5);
		EffectRenderer.create(gp_cube, 7, 0, 6);
		
		// (5,5) lies in the 3x3 corner, first and second coordinates 5 to 7, that placeTiles
		// leaves without bricks.
		EffectRenderer.create(gp_cube, 5, 5, 15);
		
	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		//bricks
		row = 0;
		for(int c=0;c<8;c++){
			Brick.create(gp_brick, row, c);
		}
		
		row = 1;
		for(int c=0;c<8;c++){
			Brick.create(gp_brick, row, c);
		}
		
		row = 2;
		for(int c=0;c<8;c++){
			Brick.create(gp_brick, row, c);
		}
		
		row = 3;
		for(int c=0;c<8;c++){
			Brick.create(gp_brick, row, c);
		}
		
		row = 4;
		for(int c=0;c<8;c++){
			Brick.create(gp_brick, row, c);
		}
		
		row = 5;
		for(int c=0;c<5;c++){
			Brick.create(gp_brick, row, c);
		}
		
		row = 6;
		for(int c=0;c<5;c++){
			Brick.create(gp_brick, row, c);
		}
		
		row = 7;
		for(int c=0;c<5;c++){
			Brick.create(gp_brick, row, c);
		}
		
		// Ten stones at first coordinates 0 to 4 and second coordinates 3 and 4. All of them fall
		// on cells that rows 0 to 4 have already bricked, and col is left at 4.
		for(int i=0;i<5;i++){
			col = 3; Stone1Candy.create(gp_candy, i, col);
			col = 4; Stone1Candy.create(gp_candy, i, col);
		}
		
	}

}
