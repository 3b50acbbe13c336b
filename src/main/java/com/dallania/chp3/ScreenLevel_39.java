/*
 * Configures another level through the same three GameScreen hooks, each of which calls its base
 * version first. setLevelData lowers movesOrSeconds by 10 from the base value, and show draws a
 * frame with doubled corner pieces. placeTiles fills the board with bricks and a two-row band of
 * stone candies, using the inherited row and col fields as cursors.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_39 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		GameState.goalMode = 1;

		GameState.fruitTarget1 = 3;
		GameState.fruitTarget2 = 3;
		GameState.fruitTarget3 = 3;
		
		GameState.movesOrSeconds -= 10;
	}

	@Override
	public void show() {
		super.show();

		// board pieces: two coordinates and a piece type
		EffectRenderer.create(gp_cube, 2, 8, 7);
		EffectRenderer.create(gp_cube, 4, 8, 7);
		EffectRenderer.create(gp_cube, 3, 8, 7);
		EffectRenderer.create(gp_cube, 5, 8, 7);

		EffectRenderer.create(gp_cube, 2, 1, 8);
		EffectRenderer.create(gp_cube, 3, 1, 8);
		EffectRenderer.create(gp_cube, 4, 1, 8);
		EffectRenderer.create(gp_cube, 5, 1, 8);

		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);

		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);

		// Each corner uses two cells of the same type, one on each side, for example type 3 at
		// (1,8) and (0,7), because the straight edges stop one cell short. The four outermost
		// cells get types 13–16 below.
		EffectRenderer.create(gp_cube, 1, 8, 3);
		EffectRenderer.create(gp_cube, 0, 7, 3);

		EffectRenderer.create(gp_cube, 1, 1, 5);
		EffectRenderer.create(gp_cube, 0, 2, 5);

		EffectRenderer.create(gp_cube, 7, 7, 4);
		EffectRenderer.create(gp_cube, 6, 8, 4);

		EffectRenderer.create(gp_cube, 7, 2, 6);
		EffectRenderer.create(gp_cube, 6, 1, 6);

		EffectRenderer.create(gp_cube, 0, 1, 14);
		EffectRenderer.create(gp_cube, 0, 8, 16);
		EffectRenderer.create(gp_cube, 7, 1, 13);
		EffectRenderer.create(gp_cube, 7, 8, 15);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		// For each column 2–7, eight post-incremented calls cover rows 0–7; columns 1 and 8 are
		// handled separately below.
		for (int i = 2; i < 8; i++) {
			row = 0;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}
		
		col = 1;
		// Rows run from 1 to array.length - 2, so the first and last index of columns 1 and 8 get
		// no brick.
		for (int i =1 ;i < array.length -1 ;i++){
			Brick.create(gp_brick, i, col);
		}
		col = 8;
		for (int i =1 ;i < array.length -1 ;i++){
			Brick.create(gp_brick, i, col);
		}
		
		// Stone candies span columns 1–8 in rows 3 and 4, and col ends at 9.
		for (int i = 3; i < 5; i++) {
			col = 1;
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++);
		}

	}
}
