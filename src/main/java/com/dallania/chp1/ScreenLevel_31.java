/*
 * Sets up a fully bricked level with a central block of stone obstacles. setLevelData trims the
 * inherited budget, show places a full ring of edge markers, and placeTiles lays bricks before
 * stones. Each override calls its GameScreen super method first.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_31 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();

		// The value super.setLevelData left is reduced by 10, so a base of 35 becomes 25.
		GameState.movesOrSeconds -= 10;
	}

	@Override
	public void show() {
		super.show();

		// Each non-corner edge cell gets one code: 7 and 8 along second coordinates 7 and 0, and 0
		// and 1 along first coordinates 0 and 7. The corners then take codes 3 to 6, for 28 calls
		// in all.
		EffectRenderer.place(gp_cube, 1, 7, 7);
		EffectRenderer.place(gp_cube, 2, 7, 7);
		EffectRenderer.place(gp_cube, 3, 7, 7);
		EffectRenderer.place(gp_cube, 4, 7, 7);
		EffectRenderer.place(gp_cube, 5, 7, 7);
		EffectRenderer.place(gp_cube, 6, 7, 7);
		EffectRenderer.place(gp_cube, 1, 0, 8);
		EffectRenderer.place(gp_cube, 2, 0, 8);
		EffectRenderer.place(gp_cube, 3, 0, 8);
		EffectRenderer.place(gp_cube, 4, 0, 8);
		EffectRenderer.place(gp_cube, 5, 0, 8);
		EffectRenderer.place(gp_cube, 6, 0, 8);
		EffectRenderer.place(gp_cube, 0, 1, 0);
		EffectRenderer.place(gp_cube, 0, 2, 0);
		EffectRenderer.place(gp_cube, 0, 3, 0);
		EffectRenderer.place(gp_cube, 0, 4, 0);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);
		EffectRenderer.place(gp_cube, 7, 1, 1);
		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 7, 6, 1);

		EffectRenderer.place(gp_cube, 0, 7, 3);
		EffectRenderer.place(gp_cube, 0, 0, 5);
		EffectRenderer.place(gp_cube, 7, 7, 4);
		EffectRenderer.place(gp_cube, 7, 0, 6);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		// i is the column here and the rows are written out, so all 64 cells get a brick.
		for (int i = 0; i < 8; i++) {
			Brick.create(gp_brick, 0, i);
			Brick.create(gp_brick, 1, i);
			Brick.create(gp_brick, 2, i);
			Brick.create(gp_brick, 3, i);
			Brick.create(gp_brick, 4, i);
			Brick.create(gp_brick, 5, i);
			Brick.create(gp_brick, 6, i);
			Brick.create(gp_brick, 7, i);
		}
		
		// The nested loops place 16 Stone1Candy in the centre block where both indices run from 2
		// to 5, each on a bricked cell.
		for(int i = 2;i<6;i++){
			for(int j = 2;j<6;j++){
				Stone1Candy.create(gp_candy, i, j);
			}
		}

	}
}
