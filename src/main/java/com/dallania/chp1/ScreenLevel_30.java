/*
 * Sets up a level that replaces several inherited rules rather than adjusting them, then builds a
 * stepped brick area with two groups of stone obstacles. setLevelData overwrites mode and target
 * values after the super call. show places partial edge runs of markers, and placeTiles lays
 * bricks first and stones on top of them.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_30 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();

		// Because these run after super.setLevelData, they override it. goalMode and limitMode
		// become 1, the three fruit targets become 1, 2 and 3, and the budget becomes an absolute
		// 100.
		GameState.goalMode = 1;
		GameState.fruitTarget1 = 1;
		GameState.fruitTarget2 = 2;
		GameState.fruitTarget3 = 3;
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 100;
	}

	@Override
	public void show() {
		super.show();

		// Marker runs here are shorter than a full edge, with codes 20, 21, 27 and 28 next to
		// them.
		EffectRenderer.place(gp_cube, 1, 7, 7);
		EffectRenderer.place(gp_cube, 2, 7, 7);
		EffectRenderer.place(gp_cube, 3, 7, 7);
		EffectRenderer.place(gp_cube, 6, 5, 7);
		EffectRenderer.place(gp_cube, 5, 5, 27);
		EffectRenderer.place(gp_cube, 4, 0, 8);
		EffectRenderer.place(gp_cube, 5, 0, 8);
		EffectRenderer.place(gp_cube, 6, 0, 8);
		EffectRenderer.place(gp_cube, 1, 2, 28);
		EffectRenderer.place(gp_cube, 2, 2, 28);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);
		EffectRenderer.place(gp_cube, 0, 3, 0);
		EffectRenderer.place(gp_cube, 0, 4, 0);
		EffectRenderer.place(gp_cube, 3, 1, 20);
		EffectRenderer.place(gp_cube, 7, 1, 1);
		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 4, 6, 21);
		EffectRenderer.place(gp_cube, 4, 7, 21);

		EffectRenderer.place(gp_cube, 0, 7, 3);
		EffectRenderer.place(gp_cube, 0, 2, 5);
		EffectRenderer.place(gp_cube, 3, 0, 5);
		EffectRenderer.place(gp_cube, 4, 7, 4);
		EffectRenderer.place(gp_cube, 7, 5, 4);
		EffectRenderer.place(gp_cube, 7, 0, 6);

		EffectRenderer.place(gp_cube, 5, 6, 15);
		EffectRenderer.place(gp_cube, 2, 1, 14);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		// Rows 0 to 4 get columns 4 to 7 and rows 3 to 7 get columns 0 to 3, 20 bricks each. The
		// two blocks meet in rows 3 and 4 without sharing a cell.
		for (int i = 4; i < 8; i++) {
			Brick.create(gp_brick, 0, i);
			Brick.create(gp_brick, 1, i);
			Brick.create(gp_brick, 2, i);
			Brick.create(gp_brick, 3, i);
			Brick.create(gp_brick, 4, i);
		}

		for (int i = 0; i < 4; i++) {
			Brick.create(gp_brick, 3, i);
			Brick.create(gp_brick, 4, i);
			Brick.create(gp_brick, 5, i);
			Brick.create(gp_brick, 6, i);
			Brick.create(gp_brick, 7, i);
		}
		
		// Rows 5 to 7 also get columns 4 and 5, and rows 0 to 2 get columns 2 and 3. That leaves
		// only rows 0 to 2 in columns 0 and 1, and rows 5 to 7 in columns 6 and 7, without bricks.
		for (int i = 5; i < 8; i++) {
			Brick.create(gp_brick, i, 4);
			Brick.create(gp_brick, i, 5);
		}
		
		Brick.create(gp_brick, 0, 2);
		Brick.create(gp_brick, 0, 3);
		Brick.create(gp_brick, 1, 2);
		Brick.create(gp_brick, 1, 3);
		Brick.create(gp_brick, 2, 2);
		Brick.create(gp_brick, 2, 3);
		
		// Eight stones go in rows 0 and 1, columns 4 to 7, all on bricked cells.
		for (int i = 4; i < 8; i++) {
			Stone1Candy.create(gp_candy, 0, i);
			Stone1Candy.create(gp_candy, 1, i);
		}

		// The bound is the length of the inherited array field, not a literal 8. With a length of
		// 8 this places ten stones, in rows 3 to 7 at columns 0 and 1.
		for (int i = 3; i < array.length; i++) {
			Stone1Candy.create(gp_candy, i, 0);
			Stone1Candy.create(gp_candy, i, 1);
		}
	}
}
