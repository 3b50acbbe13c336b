/*
 * Configures a level that lowers movesOrSeconds by 10 from the base value and draws a board made
 * of offset segments rather than one ring, with many coordinates given pieces of several types.
 * placeTiles lays bricks in row pairs, fills two half rows, and then stacks a fixed column pattern
 * of stone, lock, stone, ice and stone in columns 1–4. The inherited row field is reset before
 * each group and advanced by post-increment.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_42 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();

		GameState.movesOrSeconds -= 10;
	}

	@Override
	public void show() {

		super.show();

		// board pieces: two coordinates and a piece type
		EffectRenderer.create(gp_cube, 4, 8, 7);
		EffectRenderer.create(gp_cube, 5, 8, 7);
		EffectRenderer.create(gp_cube, 6, 8, 7);
		
		EffectRenderer.create(gp_cube, 2, 4, 27);
		EffectRenderer.create(gp_cube, 0, 8, 27);
		EffectRenderer.create(gp_cube, 1, 8, 27);

		EffectRenderer.create(gp_cube, 1, 1, 8);
		EffectRenderer.create(gp_cube, 2, 1, 8);
		EffectRenderer.create(gp_cube, 3, 1, 8);

		EffectRenderer.create(gp_cube, 5, 5, 28);
		EffectRenderer.create(gp_cube, 6, 1, 28);
		EffectRenderer.create(gp_cube, 7, 1, 28);

		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);
		EffectRenderer.create(gp_cube, 0, 7, 0);

		EffectRenderer.create(gp_cube, 3, 6, 0);
		EffectRenderer.create(gp_cube, 3, 7, 0);

		EffectRenderer.create(gp_cube, 6, 2, 0);
		EffectRenderer.create(gp_cube, 6, 3, 0);

		EffectRenderer.create(gp_cube, 3, 5, 20);
		EffectRenderer.create(gp_cube, 6, 4, 20);
		EffectRenderer.create(gp_cube, 0, 8, 20);
		EffectRenderer.create(gp_cube, 3, 8, 20);

		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);
		EffectRenderer.create(gp_cube, 7, 7, 1);

		EffectRenderer.create(gp_cube, 4, 2, 1);
		EffectRenderer.create(gp_cube, 4, 3, 1);

		EffectRenderer.create(gp_cube, 1, 6, 1);
		EffectRenderer.create(gp_cube, 1, 7, 1);

		EffectRenderer.create(gp_cube, 4, 4, 21);
		EffectRenderer.create(gp_cube, 1, 5, 21);
		
		EffectRenderer.create(gp_cube, 7, 8, 21);
		EffectRenderer.create(gp_cube, 1, 8, 21);

		EffectRenderer.create(gp_cube, 0, 8, 3);
		EffectRenderer.create(gp_cube, 3, 8, 3);
		
		EffectRenderer.create(gp_cube, 0, 1, 5);
		EffectRenderer.create(gp_cube, 6, 1, 5);

		EffectRenderer.create(gp_cube, 7, 8, 4);
		EffectRenderer.create(gp_cube, 1, 8, 4);

		EffectRenderer.create(gp_cube, 7, 1, 6);
		EffectRenderer.create(gp_cube, 4, 1, 6);

		// (5,4) and (2,5) each receive two calls, with types 14 and 13 and with types 16 and 15.
		EffectRenderer.create(gp_cube, 5, 4, 14);
		EffectRenderer.create(gp_cube, 2, 5, 16);

		EffectRenderer.create(gp_cube, 5, 4, 13);
		EffectRenderer.create(gp_cube, 2, 5, 15);

	}

	@Override
	public void placeTiles() {

		super.placeTiles();

		// For columns 1–8, bricks go in rows 0–1, 3–4 and 6–7, while rows 2 and 5 are filled only
		// halfway below.
		for (int i = 1; i < 9; i++) {
			row = 0;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			
			row = 3;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			
			row = 6;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}

		// Row is reset before each call, so the post-increment has no effect. Row 2 gets columns
		// 1–4, and row 5 gets columns 5–8 through i + 4.
		for (int i = 1; i < 5; i++) {
			row = 2;
			Brick.create(gp_brick, row++, i);
			row = 5;
			Brick.create(gp_brick, row++, i + 4);
		}
		
		// From top to bottom in each column 1–4: stone at row 0, lock at 1, stone at 2, ice at 3
		// and stone at 4. Row ends at 5.
		for (int i = 1; i < 5; i++) {
			row = 0;
			Stone1Candy.create(gp_candy, row++, i);
			LockCandy.create(gp_lock, row++, i);
			Stone1Candy.create(gp_candy, row++, i);
			Ice1Candy.create(gp_candy, row++, i);
			Stone1Candy.create(gp_candy, row++, i);
		}

	}
}
