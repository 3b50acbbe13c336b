/*
 * Lays out a level whose setLevelData keeps the base values unchanged. It adds a fixed set of
 * cubes when shown and fills most of the board with bricks and stone candies. show and placeTiles
 * both run their super method first and then add to what it built.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;

public class ScreenLevel_10 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void show() {
		super.show();
		EffectRenderer.createCube(gp_cube, 0, 1, 0);
		EffectRenderer.createCube(gp_cube, 0, 2, 0);
		EffectRenderer.createCube(gp_cube, 0, 3, 0);
		EffectRenderer.createCube(gp_cube, 0, 4, 0);
		EffectRenderer.createCube(gp_cube, 0, 5, 0);
		EffectRenderer.createCube(gp_cube, 0, 6, 0);

		EffectRenderer.createCube(gp_cube, 5, 4, 0);
		EffectRenderer.createCube(gp_cube, 5, 3, 0);
		// For the two outer cubes of this group the third value changes from 0 to 20; the group
		// below follows the same pattern with 1 and 21.
		EffectRenderer.createCube(gp_cube, 5, 2, 20);
		EffectRenderer.createCube(gp_cube, 5, 5, 20);

		EffectRenderer.createCube(gp_cube, 7, 1, 1);
		EffectRenderer.createCube(gp_cube, 7, 2, 1);
		EffectRenderer.createCube(gp_cube, 7, 3, 1);
		EffectRenderer.createCube(gp_cube, 7, 4, 1);
		EffectRenderer.createCube(gp_cube, 7, 5, 1);
		EffectRenderer.createCube(gp_cube, 7, 6, 1);

		EffectRenderer.createCube(gp_cube, 2, 3, 1);
		EffectRenderer.createCube(gp_cube, 2, 4, 1);
		EffectRenderer.createCube(gp_cube, 2, 2, 21);
		EffectRenderer.createCube(gp_cube, 2, 5, 21);

		EffectRenderer.createCube(gp_cube, 1, 7, 7);
		EffectRenderer.createCube(gp_cube, 2, 7, 7);
		EffectRenderer.createCube(gp_cube, 3, 7, 7);
		EffectRenderer.createCube(gp_cube, 4, 7, 7);
		EffectRenderer.createCube(gp_cube, 5, 7, 7);
		EffectRenderer.createCube(gp_cube, 6, 7, 7);
		// These two pairs, together with (3,6) and (4,6) below, are also among the Stone1Candy
		// positions set in placeTiles.
		EffectRenderer.createCube(gp_cube, 3, 1, 27);
		EffectRenderer.createCube(gp_cube, 4, 1, 27);

		EffectRenderer.createCube(gp_cube, 1, 0, 8);
		EffectRenderer.createCube(gp_cube, 2, 0, 8);
		EffectRenderer.createCube(gp_cube, 3, 0, 8);
		EffectRenderer.createCube(gp_cube, 4, 0, 8);
		EffectRenderer.createCube(gp_cube, 5, 0, 8);
		EffectRenderer.createCube(gp_cube, 6, 0, 8);
		EffectRenderer.createCube(gp_cube, 3, 6, 28);
		EffectRenderer.createCube(gp_cube, 4, 6, 28);

		EffectRenderer.createCube(gp_cube, 0, 7, 3);
		EffectRenderer.createCube(gp_cube, 7, 7, 4);
		EffectRenderer.createCube(gp_cube, 0, 0, 5);
		EffectRenderer.createCube(gp_cube, 7, 0, 6);

		EffectRenderer.createCube(gp_cube, 3, 5, 13);
		EffectRenderer.createCube(gp_cube, 4, 5, 14);
		EffectRenderer.createCube(gp_cube, 3, 2, 15);
		EffectRenderer.createCube(gp_cube, 4, 2, 16);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		int row, col;
		// The loop bound is the length of the inherited array field, and it sets how many columns
		// get bricks. Rows 3 and 4 are skipped, so an 8-long array gives 6 × 8 = 48 bricks.
		for (int j = 0; j < array.length; j++) {
			row = 0;
			col = j;
			Brick.create(gp_brick, row, col);
			row = 1;
			col = j;
			Brick.create(gp_brick, row, col);
			row = 2;
			col = j;
			Brick.create(gp_brick, row, col);
			row = 5;
			col = j;
			Brick.create(gp_brick, row, col);
			row = 6;
			col = j;
			Brick.create(gp_brick, row, col);
			row = 7;
			col = j;
			Brick.create(gp_brick, row, col);
		}
		// Eight stone candies are added after the bricks: first value 3 or 4, second value 7, 6, 1
		// or 0.
		Stone1Candy.create(gp_candy, 3, 7);
		Stone1Candy.create(gp_candy, 4, 7);
		Stone1Candy.create(gp_candy, 3, 6);
		Stone1Candy.create(gp_candy, 4, 6);
		Stone1Candy.create(gp_candy, 3, 1);
		Stone1Candy.create(gp_candy, 4, 1);
		Stone1Candy.create(gp_candy, 3, 0);
		Stone1Candy.create(gp_candy, 4, 0);

	}
}
