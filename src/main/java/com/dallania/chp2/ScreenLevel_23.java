/*
 * Builds one board level on top of GameScreen. setLevelData lowers the inherited moves-or-seconds
 * value by six, and show adds cube effects around the board's edge. placeTiles lays bricks and
 * then obstacle candies. Each override calls its super method first, so the level only changes
 * what the base screen has already built.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_23 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();		
		// This is a relative change that reads the value super.setLevelData() left, so it must
		// stay after that call; a base value of 30 would become 24.
		GameState.movesOrSeconds -=6;
	}
	
	@Override
	public void show() {
		super.show();
		// The calls trace a border. The first argument runs 1 to 6 with the second fixed at 9 or
		// 1, and the first argument is fixed at 0 or 7 while the second runs 2 to 8. The four
		// corner cells get their own calls, each with a distinct third argument.
		EffectRenderer.place(gp_cube, 1, 9, 7);
		EffectRenderer.place(gp_cube, 2, 9, 7);
		EffectRenderer.place(gp_cube, 4, 9, 7);
		EffectRenderer.place(gp_cube, 3, 9, 7);
		EffectRenderer.place(gp_cube, 5, 9, 7);
		EffectRenderer.place(gp_cube, 6, 9, 7);

		EffectRenderer.place(gp_cube, 1, 1, 8);
		EffectRenderer.place(gp_cube, 2, 1, 8);
		EffectRenderer.place(gp_cube, 3, 1, 8);
		EffectRenderer.place(gp_cube, 4, 1, 8);
		EffectRenderer.place(gp_cube, 5, 1, 8);
		EffectRenderer.place(gp_cube, 6, 1, 8);

		EffectRenderer.place(gp_cube, 0, 2, 0);
		EffectRenderer.place(gp_cube, 0, 3, 0);
		EffectRenderer.place(gp_cube, 0, 4, 0);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);
		EffectRenderer.place(gp_cube, 0, 7, 0);
		EffectRenderer.place(gp_cube, 0, 8, 0);
		// right
		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 7, 6, 1);
		EffectRenderer.place(gp_cube, 7, 7, 1);
		EffectRenderer.place(gp_cube, 7, 8, 1);
		// left
		EffectRenderer.place(gp_cube, 0, 9, 3);
		EffectRenderer.place(gp_cube, 0, 1, 5);
		// right
		EffectRenderer.place(gp_cube, 7, 9, 4);
		EffectRenderer.place(gp_cube, 7, 1, 6);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		
		for (int i = 0; i < array.length; i++) {
			// col is an inherited field, not a loop variable, so it is reset on every pass. The
			// nine calls then cover col 1 through 9 for each index of array.
			col = 1;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
		}
		
		
		for (int i = 1; i < 10; i++) {
			row = 0;
			// i runs 1 to 9, the same columns as the bricks. Each pass stacks stones at rows 0, 1
			// and 2.
			Stone1Candy.create(gp_candy, row++, i);
			Stone1Candy.create(gp_candy, row++, i);
			Stone1Candy.create(gp_candy, row++, i);
			// Row is set outright to 7, so each column gets a single Ice1Candy there, apart from
			// the stones.
			row = 7; 
			Ice1Candy.create(gp_candy, row++, i);
		}

	}

}
