/*
 * Sets up a level with an L-shaped brick area and a block of stone obstacles. setLevelData trims
 * the inherited budget, show places edge and inner effect markers, and placeTiles lays bricks and
 * then Stone1Candy on top of them. Each override calls its super method first so that its own
 * changes are added to the inherited setup.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_29 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();

		// The value left by super.setLevelData is reduced, so a base of 30 becomes 23.
		GameState.movesOrSeconds -= 7;
	}

	@Override
	public void show() {
		super.show();

		// Here codes 0 and 1 cover only parts of the edges, with codes 20 and 21 next to them.
		EffectRenderer.place(gp_cube, 4, 1, 0);
		EffectRenderer.place(gp_cube, 4, 2, 0);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);
		EffectRenderer.place(gp_cube, 4, 3, 20);

		EffectRenderer.place(gp_cube, 7, 1, 1);
		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 5, 6, 21);
		EffectRenderer.place(gp_cube, 5, 7, 21);

		EffectRenderer.place(gp_cube, 1, 7, 7);
		EffectRenderer.place(gp_cube, 2, 7, 7);
		EffectRenderer.place(gp_cube, 3, 7, 7);
		EffectRenderer.place(gp_cube, 4, 7, 7);

		// Cells (7,5) and (5,7) each get three place calls: (7,5) with codes 1, 27 and 4, and
		// (5,7) with codes 21, 27 and 4.
		EffectRenderer.place(gp_cube, 6, 5, 27);
		EffectRenderer.place(gp_cube, 7, 5, 27);
		EffectRenderer.place(gp_cube, 5, 7, 27);

		EffectRenderer.place(gp_cube, 1, 4, 8);
		EffectRenderer.place(gp_cube, 2, 4, 8);
		EffectRenderer.place(gp_cube, 5, 0, 8);
		EffectRenderer.place(gp_cube, 6, 0, 8);
		EffectRenderer.place(gp_cube, 3, 4, 28);

		EffectRenderer.place(gp_cube, 0, 7, 3);
		EffectRenderer.place(gp_cube, 5, 7, 4);
		EffectRenderer.place(gp_cube, 7, 5, 4);
		EffectRenderer.place(gp_cube, 0, 4, 5);
		EffectRenderer.place(gp_cube, 4, 0, 5);
		EffectRenderer.place(gp_cube, 7, 0, 6);

		EffectRenderer.place(gp_cube, 3, 3, 14);
		EffectRenderer.place(gp_cube, 6, 6, 15);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		row = 0;

		// row is reset inside the loop, so each i adds four bricks in rows 0 to 3 at column i, 16
		// bricks for columns 4 to 7.
		for (int i = 4; i < 8; i++) {
			row=0;
			Brick.create(gp_brick, row, i);
			row=1;
			Brick.create(gp_brick, row, i);
			row=2;
			Brick.create(gp_brick, row, i);
			row=3;
			Brick.create(gp_brick, row, i);
		}

		// Rows 4 and 5 are fully bricked, while rows 6 and 7 only cover columns 0 to 5.
		row=4;
		for(int i = 0;i<8;i++){
			Brick.create(gp_brick, row, i);
		}
		row=5;
		for(int i = 0;i<8;i++){
			Brick.create(gp_brick, row, i);
		}
		
		row=6;
		for(int i = 0;i<6;i++){
			Brick.create(gp_brick, row, i);
		}
		row=7;
		for(int i = 0;i<6;i++){
			Brick.create(gp_brick, row, i);
		}

		// Here the loop variable is the first position argument, giving (4..7, 4) and (4..7, 5),
		// eight stones. Read as row then column, all of them land on cells bricked above.
		for(int i = 4;i<8;i++){
			Stone1Candy.create(gp_candy, i, 4);
			Stone1Candy.create(gp_candy, i, 5);
		}
	}
}
