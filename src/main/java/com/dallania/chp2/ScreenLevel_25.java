/*
 * Builds a level screen that sets its own limits and goals instead of adjusting the base ones.
 * show adds a ring of cube effects after the base screen is shown. placeTiles lays bricks across
 * col 1 to 8 and then a solid block of stone candies. Every override runs its super method first.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_25 extends GameScreen {
	
	@Override
	public void setLevelData() {
		super.setLevelData();
		// These are plain assignments, not offsets, so they overwrite whatever
		// super.setLevelData() stored. Because they come after that call, they take effect.
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 100;
		GameState.goalMode = 1;
		// The three fruit targets are all set to the same count of 2.
		GameState.fruitTarget1 = 2;
		GameState.fruitTarget2 = 2;
		GameState.fruitTarget3 = 2;
	}
	
	@Override
	public void show() {
		super.show();
		// top
		EffectRenderer.place(gp_cube, 1, 8, 7);
		EffectRenderer.place(gp_cube, 2, 8, 7);
		EffectRenderer.place(gp_cube, 4, 8, 7);
		EffectRenderer.place(gp_cube, 3, 8, 7);
		EffectRenderer.place(gp_cube, 5, 8, 7);
		EffectRenderer.place(gp_cube, 6, 8, 7);
		// bottom
		EffectRenderer.place(gp_cube, 1, 1, 8);
		EffectRenderer.place(gp_cube, 2, 1, 8);
		EffectRenderer.place(gp_cube, 3, 1, 8);
		EffectRenderer.place(gp_cube, 4, 1, 8);
		EffectRenderer.place(gp_cube, 5, 1, 8);
		EffectRenderer.place(gp_cube, 6, 1, 8);
		// left
		EffectRenderer.place(gp_cube, 0, 2, 0);
		EffectRenderer.place(gp_cube, 0, 3, 0);
		EffectRenderer.place(gp_cube, 0, 4, 0);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);
		EffectRenderer.place(gp_cube, 0, 7, 0);
		// right
		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 7, 6, 1);
		EffectRenderer.place(gp_cube, 7, 7, 1);
		// left
		EffectRenderer.place(gp_cube, 0, 8, 3);
		EffectRenderer.place(gp_cube, 0, 1, 5);
		// right
		EffectRenderer.place(gp_cube, 7, 8, 4);
		EffectRenderer.place(gp_cube, 7, 1, 6);
	}
			
	@Override
	public void placeTiles() {
		super.placeTiles();
		for (int i = 0; i < array.length; i++) {
			// Eight calls per pass give bricks at col 1 through 8 for every index of array.
			col = 1;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
		}
		
		// The nested bounds give a 6 by 3 block: i from 1 to 6 and j from 1 to 3, so 18 stones in
		// all.
		for (int i = 1; i < 7; i++) {
			for (int j = 1; j < 4; j++) {
				Stone1Candy.create(gp_candy, i, j);
			}
		}
	}
}
