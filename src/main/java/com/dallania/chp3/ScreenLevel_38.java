/*
 * Sets up one level by overriding three GameScreen hooks, each of which first runs the base
 * version and then adds to it: setLevelData adjusts shared GameState fields, show places board
 * pieces, and placeTiles lays bricks and stone candies. placeTiles uses the inherited row and col
 * fields as moving cursors, so each block resets them before use. The pieces in show form a ring
 * whose first coordinate runs 0–7 and second 1–8, with a small block in the middle.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

/**
 * Level 38 layout: board pieces from show(), then bricks and stone candies from placeTiles().
 */
public class ScreenLevel_38 extends GameScreen {
	@Override
	public void setLevelData() {
		// The base call must come first, because the assignments below override its values and the
		// subtraction further down works from the value it leaves.
		super.setLevelData();
		GameState.goalMode = 1;

		GameState.fruitTarget1 = 2;
		GameState.fruitTarget2 = 3;
		GameState.fruitTarget3 = 4;
		
		// Relative change: the result is ten less than whatever the base call left in movesOrSeconds.
		GameState.movesOrSeconds -= 10;
	}

	@Override
	public void show() {
		super.show();

		// board pieces: two coordinates and a piece type
		EffectRenderer.create(gp_cube, 1, 8, 7);
		EffectRenderer.create(gp_cube, 2, 8, 7);
		EffectRenderer.create(gp_cube, 4, 8, 7);
		EffectRenderer.create(gp_cube, 3, 8, 7);
		EffectRenderer.create(gp_cube, 5, 8, 7);
		EffectRenderer.create(gp_cube, 6, 8, 7);

		EffectRenderer.create(gp_cube, 1, 1, 8);
		EffectRenderer.create(gp_cube, 2, 1, 8);
		EffectRenderer.create(gp_cube, 3, 1, 8);
		EffectRenderer.create(gp_cube, 4, 1, 8);
		EffectRenderer.create(gp_cube, 5, 1, 8);
		EffectRenderer.create(gp_cube, 6, 1, 8);

		// Sides of the ring use type 0 along first coordinate 0 and type 1 along 7, over second
		// coordinates 2–7, which leaves 1 and 8 for the corners.
		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);
		EffectRenderer.create(gp_cube, 0, 7, 0);

		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);
		EffectRenderer.create(gp_cube, 7, 7, 1);

		// Each corner of the ring takes its own type: (0,8) gets 3, (0,1) gets 5, (7,8) gets 4 and
		// (7,1) gets 6.
		EffectRenderer.create(gp_cube, 0, 8, 3);
		EffectRenderer.create(gp_cube, 0, 1, 5);
		EffectRenderer.create(gp_cube, 7, 8, 4);
		EffectRenderer.create(gp_cube, 7, 1, 6);
		
		// The inner block has types 21 and 20 in pairs at first coordinates 2 and 5, with types 28
		// and 27 above and below and types 13–16 filling the four centre cells.
		EffectRenderer.create(gp_cube, 2, 4, 21);
		EffectRenderer.create(gp_cube, 2, 5, 21);
		
		EffectRenderer.create(gp_cube, 5, 4, 20);
		EffectRenderer.create(gp_cube, 5, 5, 20);
		
		EffectRenderer.create(gp_cube, 3, 6, 28);
		EffectRenderer.create(gp_cube, 4, 6, 28);
		EffectRenderer.create(gp_cube, 3, 3, 27);
		EffectRenderer.create(gp_cube, 4, 3, 27);
		
		EffectRenderer.create(gp_cube,3, 5, 13);
		EffectRenderer.create(gp_cube,3, 4, 15);
		EffectRenderer.create(gp_cube,4, 5, 14);
		EffectRenderer.create(gp_cube,4, 4, 16);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		// Post-increment means each call uses row's current value. So row = 0 gives bricks at rows
		// 0, 1 and 2, and row = 5 gives 5, 6 and 7, for every column 1–8. Rows 3 and 4 get none,
		// and row ends at 8.
		for (int i = 1; i < 9; i++) {
			row = 0;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			
			row = 5;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}
		
		// For rows 3 and 4, col runs 1, 2, 3 and then jumps from 4 to 6 with += 2, giving 6, 7, 8.
		// Columns 4 and 5 stay empty, and col ends at 9.
		for (int i = 3; i < 5; i++) {
			col = 1;
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++); 
			col += 2;
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++); 
		}
		
		// These stone candies, at rows 0–2 and 5–7 in columns 1–3, land on cells that already
		// received bricks above.
		row = 0;
		for (int i = 1; i < 4; i++) {
			Stone1Candy.create(gp_candy, row, i);
		}
		row = 1;
		for (int i = 1; i < 4; i++) {
			Stone1Candy.create(gp_candy, row, i);
		}
		row = 2;
		for (int i = 1; i < 4; i++) {
			Stone1Candy.create(gp_candy, row, i);
		}
		
		row = 5;
		for (int i = 1; i < 4; i++) {
			Stone1Candy.create(gp_candy, row, i);
		}
		row = 6;
		for (int i = 1; i < 4; i++) {
			Stone1Candy.create(gp_candy, row, i);
		}
		row = 7;
		for (int i = 1; i < 4; i++) {
			Stone1Candy.create(gp_candy, row, i);
		}

	}
}
