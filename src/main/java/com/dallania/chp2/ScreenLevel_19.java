/*
 * Sets up a level screen on GameScreen. show adds gp_cube placements outlining an irregular shape,
 * with several single cells given distinct third values. placeTiles builds a brick pattern and
 * then lays lock and candy columns across every first index. setLevelData only defers to the base,
 * so the base limits and goals apply. placeTiles reads the inherited row and col fields between
 * loops, so each assignment must stay before the loop that uses it.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;

public class ScreenLevel_19 extends GameScreen{

	@Override
	public void setLevelData(){
		super.setLevelData();

	}

	@Override
	public void show(){
		super.show();

		EffectRenderer.place(gp_cube, 4, 9, 7);
		EffectRenderer.place(gp_cube, 3, 9, 7);

		// Four cells along second index 5 share the third value 27, at first indices 0, 1, 6 and
		// 7; first indices 2..5 are left out.
		EffectRenderer.place(gp_cube, 1, 5, 27);
		EffectRenderer.place(gp_cube, 6, 5, 27);
		EffectRenderer.place(gp_cube, 0, 5, 27);
		EffectRenderer.place(gp_cube, 7, 5, 27);

		EffectRenderer.place(gp_cube, 1, 1, 8);
		EffectRenderer.place(gp_cube, 2, 1, 8);
		EffectRenderer.place(gp_cube, 3, 1, 8);
		EffectRenderer.place(gp_cube, 4, 1, 8);
		EffectRenderer.place(gp_cube, 5, 1, 8);
		EffectRenderer.place(gp_cube, 6, 1, 8);

		EffectRenderer.place(gp_cube, 0, 2, 0);
		EffectRenderer.place(gp_cube, 0, 3, 0);
		EffectRenderer.place(gp_cube, 0, 4, 0);

		EffectRenderer.place(gp_cube, 2, 7, 0);
		EffectRenderer.place(gp_cube, 2, 8, 0);

		EffectRenderer.place(gp_cube, 2, 6, 20);

		EffectRenderer.place(gp_cube, 7, 2, 1);
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);

		EffectRenderer.place(gp_cube, 5, 7, 1);
		EffectRenderer.place(gp_cube, 5, 8, 1);

		EffectRenderer.place(gp_cube, 5, 6, 21);

		EffectRenderer.place(gp_cube, 2, 9, 3);
		EffectRenderer.place(gp_cube, 0, 5, 3);
		EffectRenderer.place(gp_cube, 0, 1, 5);

		EffectRenderer.place(gp_cube, 5, 9, 4);
		EffectRenderer.place(gp_cube, 7, 5, 4);
		EffectRenderer.place(gp_cube, 7, 1, 6);

		EffectRenderer.place(gp_cube, 1, 6, 16);
		EffectRenderer.place(gp_cube, 6, 6, 15);
	}
	
	@Override
	public void placeTiles(){
		super.placeTiles();

		for(int col = 1; col < 10; col++){
			// row is the inherited field, reset to 2 each pass. Every second index 1..9 therefore
			// gets bricks at first indices 2..5, 36 in all.
			row = 2;
			Brick.create(gp_brick, row++, col);
			Brick.create(gp_brick, row++, col);
			Brick.create(gp_brick, row++, col);
			Brick.create(gp_brick, row++, col);
		}

		// Each of the next four one-line loops fixes the row field first. It then lays five bricks
		// at second indices 1..5 for first indices 0, 1, 6 and 7.
		row = 0;
		for(int col = 1; col < 6; col++) Brick.create(gp_brick, row, col);
		row = 1;
		for(int col = 1; col < 6; col++) Brick.create(gp_brick, row, col);

		row = 6;
		for(int col = 1; col < 6; col++) Brick.create(gp_brick, row, col);
		row = 7;
		for(int col = 1; col < 6; col++) Brick.create(gp_brick, row, col);
		
		// For each first index x, the col field walks from 1 to 5. Locks go to gp_lock at 1 and 5;
		// stones at 2 and 4 and ice at 3 go to gp_candy.
		for(int x = 0; x < array.length; x++){
			col = 1;
			LockCandy.create(gp_lock, x, col++);
			Stone1Candy.create(gp_candy, x, col++);
			Ice1Candy.create(gp_candy, x, col++);
			Stone1Candy.create(gp_candy, x, col++);
			LockCandy.create(gp_lock, x, col++);
		}

	}
}
