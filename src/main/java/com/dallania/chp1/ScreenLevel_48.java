/*
 * Builds a level that sets limitMode to 1 and fixes movesOrSeconds at 150 instead of adjusting it.
 * Its show override adds the same 28 placeCube calls as ScreenLevel_47. Its placeTiles fills all
 * 64 cells with bricks and then puts a 3 by 3 block of stones in each corner, 36 stones in all,
 * after the superclass setup.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_48 extends GameScreen {


	@Override
	public void setLevelData() {
		super.setLevelData();
		GameState.limitMode = 1;
		// This is an absolute assignment, so unlike the relative changes in other levels the
		// result is 150 whatever super.setLevelData() left there.
		GameState.movesOrSeconds = 150;
	}

	
	@Override
	public void show() {
		super.show();
	
		// Two runs of six place values 7 and 8 at second arguments 7 and 0, then runs place values
		// 0 and 1 on first arguments 0 and 7, and four corner calls carry values 3 to 6.
		EffectRenderer.placeCube(gp_cube, 1, 7, 7);
		EffectRenderer.placeCube(gp_cube, 2, 7, 7);
		EffectRenderer.placeCube(gp_cube, 3, 7, 7);
		EffectRenderer.placeCube(gp_cube, 4, 7, 7);
		EffectRenderer.placeCube(gp_cube, 5, 7, 7);
		EffectRenderer.placeCube(gp_cube, 6, 7, 7);
		
		EffectRenderer.placeCube(gp_cube, 1, 0, 8);
		EffectRenderer.placeCube(gp_cube, 2, 0, 8);
		EffectRenderer.placeCube(gp_cube, 3, 0, 8);
		EffectRenderer.placeCube(gp_cube, 4, 0, 8);
		EffectRenderer.placeCube(gp_cube, 5, 0, 8);
		EffectRenderer.placeCube(gp_cube, 6, 0, 8);

		EffectRenderer.placeCube(gp_cube, 0, 1, 0);
		EffectRenderer.placeCube(gp_cube, 0, 2, 0);
		EffectRenderer.placeCube(gp_cube, 0, 3, 0);
		EffectRenderer.placeCube(gp_cube, 0, 4, 0);
		EffectRenderer.placeCube(gp_cube, 0, 5, 0);
		EffectRenderer.placeCube(gp_cube, 0, 6, 0);
		
		EffectRenderer.placeCube(gp_cube, 7, 1, 1);
		EffectRenderer.placeCube(gp_cube, 7, 2, 1);
		EffectRenderer.placeCube(gp_cube, 7, 3, 1);
		EffectRenderer.placeCube(gp_cube, 7, 4, 1);
		EffectRenderer.placeCube(gp_cube, 7, 5, 1);
		EffectRenderer.placeCube(gp_cube, 7, 6, 1);
		
		EffectRenderer.placeCube(gp_cube, 0, 7, 3);
		EffectRenderer.placeCube(gp_cube, 0, 0, 5);
		EffectRenderer.placeCube(gp_cube, 7, 7, 4);
		EffectRenderer.placeCube(gp_cube, 7, 0, 6);
	}
	
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		for (int col = 0; col < 8; col++) {
			// row here is the inherited field; each of the eight post-increments moves it down
			// one, so every column gets rows 0..7 and row ends at 8.
			row = 0;
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
			Brick.create(gp_brick,row++, col);
		}
		// The four loops differ only in their bounds: column ranges 0..2 and 5..7 are crossed with
		// row ranges 0..2 and 5..7, so indices 3 and 4 stay free of stones.
		for (int col = 0; col < 3; col++) {
			for (int row = 0; row < 3; row++) {
				Stone1Candy.create(gp_candy,col,row);
			}
		}
		for (int col = 0; col < 3; col++) {
			for (int row = 5; row < 8; row++) {
				Stone1Candy.create(gp_candy,col,row);
			}
		}
		for (int col = 5; col < 8; col++) {
			for (int row = 5; row < 8; row++) {
				Stone1Candy.create(gp_candy,col,row);
			}
		}
		for (int col = 5; col < 8; col++) {
			for (int row = 0; row < 3; row++) {
				Stone1Candy.create(gp_candy,col,row);
			}
		}

	}

}
