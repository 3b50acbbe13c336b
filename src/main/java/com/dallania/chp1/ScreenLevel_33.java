/*
 * Configures one board level by overriding three GameScreen hooks, and each override runs the base
 * behaviour first and then adds changes for this level. setLevelData adjusts the shared GameState
 * after the base values are in place. show issues a fixed list of EffectRenderer calls on gp_cube.
 * placeTiles lays bricks and then candies on the grid, using the inherited row field as a running
 * index. Because the change in setLevelData is a subtraction, the final limit depends on whatever
 * value super.setLevelData() leaves in movesOrSeconds.
 */
package com.dallania.chp1;

import com.dallania.board2.Brick;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.board.EffectRenderer;
import com.dallania.state.GameState;
import com.dallania.game.GameScreen;

/**
 * Level 33 layout: cubes placed in show, bricks and candies laid on the grid in placeTiles, and
 * the time limit shortened in setLevelData.
 */
public class ScreenLevel_33 extends GameScreen {

	@Override
	public void setLevelData() {
		// Must run before the subtraction below, which is relative to the value present at that
		// point; for example, a base value of 30 ends as 22.
		super.setLevelData();
		//Level data

		GameState.movesOrSeconds -= 8;
	}
	
	@Override
	public void show() {
		super.show();
		
		// Each call passes gp_cube and three integers, and the first two stay within 0 to 7, the
		// same range as the tile indices in placeTiles. Some pairs repeat with a different third
		// value, such as 7,7 with 7, 27 and 4.
		EffectRenderer.render(gp_cube, 1, 7, 7);
		EffectRenderer.render(gp_cube, 2, 7, 7);
		EffectRenderer.render(gp_cube, 3, 7, 7);
		EffectRenderer.render(gp_cube, 4, 7, 7);
		EffectRenderer.render(gp_cube, 5, 7, 7);
		EffectRenderer.render(gp_cube, 6, 7, 7);
		
		EffectRenderer.render(gp_cube, 3, 2, 7);
		EffectRenderer.render(gp_cube, 4, 2, 7);
		EffectRenderer.render(gp_cube, 5, 2, 27);
		EffectRenderer.render(gp_cube, 7, 7, 27);
		EffectRenderer.render(gp_cube, 2, 2, 27);
		
		EffectRenderer.render(gp_cube, 1, 0, 8);
		EffectRenderer.render(gp_cube, 2, 0, 8);
		EffectRenderer.render(gp_cube, 3, 0, 8);
		EffectRenderer.render(gp_cube, 4, 0, 8);
		EffectRenderer.render(gp_cube, 5, 0, 8);
		EffectRenderer.render(gp_cube, 6, 0, 8);
		
		EffectRenderer.render(gp_cube, 3, 5, 8);
		EffectRenderer.render(gp_cube, 4, 5, 8);
		EffectRenderer.render(gp_cube, 2, 5, 28);
		EffectRenderer.render(gp_cube, 5, 5, 28);
		EffectRenderer.render(gp_cube, 1, 0, 28);
		
		EffectRenderer.render(gp_cube, 0, 4, 0);
		EffectRenderer.render(gp_cube, 0, 5, 0);
		EffectRenderer.render(gp_cube, 0, 6, 0);
		
		EffectRenderer.render(gp_cube, 0, 1, 0);
		EffectRenderer.render(gp_cube, 0, 2, 0);
		EffectRenderer.render(gp_cube, 0, 3, 0);
		
		EffectRenderer.render(gp_cube, 6, 3, 20);
		EffectRenderer.render(gp_cube, 6, 4, 20);
		EffectRenderer.render(gp_cube, 7, 6, 1);
		
		EffectRenderer.render(gp_cube, 7, 1, 1);
		EffectRenderer.render(gp_cube, 7, 2, 1);
		EffectRenderer.render(gp_cube, 7, 3, 1);
		EffectRenderer.render(gp_cube, 7, 4, 1);
		EffectRenderer.render(gp_cube, 7, 5, 1);
		
		EffectRenderer.render(gp_cube, 1, 4, 21);
		EffectRenderer.render(gp_cube, 1, 3, 21);
		
		EffectRenderer.render(gp_cube, 0, 7, 3);
		EffectRenderer.render(gp_cube, 0, 0, 5);
		EffectRenderer.render(gp_cube, 7, 7, 4);
		EffectRenderer.render(gp_cube, 7, 0, 6);
		
		EffectRenderer.render(gp_cube, 2, 4, 13);
		EffectRenderer.render(gp_cube, 2, 3, 15);
		EffectRenderer.render(gp_cube, 5, 4, 14);
		EffectRenderer.render(gp_cube, 5, 3, 16);
		
		
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();

		// Rows 0, 1, 6 and 7 get all eight columns, while rows 2 to 5 get only columns 0–2 and
		// 5–7, which leaves a gap at columns 3 and 4; that makes 32 + 24 = 56 bricks.
		row = 0;
		Brick.create(gp_brick, row, 0);
		Brick.create(gp_brick, row, 1);
		Brick.create(gp_brick, row, 2);
		Brick.create(gp_brick, row, 3);
		Brick.create(gp_brick, row, 4);
		Brick.create(gp_brick, row, 5);
		Brick.create(gp_brick, row, 6);
		Brick.create(gp_brick, row, 7);
		
		// row is an inherited field advanced by hand, so each block lands on the row left by the
		// increment before it; after the last block row holds 7.
		row ++;
		Brick.create(gp_brick, row, 0);
		Brick.create(gp_brick, row, 1);
		Brick.create(gp_brick, row, 2);
		Brick.create(gp_brick, row, 3);
		Brick.create(gp_brick, row, 4);
		Brick.create(gp_brick, row, 5);
		Brick.create(gp_brick, row, 6);
		Brick.create(gp_brick, row, 7);
		
		row ++;
		Brick.create(gp_brick, row, 0);
		Brick.create(gp_brick, row, 1);
		Brick.create(gp_brick, row, 2);
		Brick.create(gp_brick, row, 5);
		Brick.create(gp_brick, row, 6);
		Brick.create(gp_brick, row, 7);

		row ++;
		Brick.create(gp_brick, row, 0);
		Brick.create(gp_brick, row, 1);
		Brick.create(gp_brick, row, 2);
		Brick.create(gp_brick, row, 5);
		Brick.create(gp_brick, row, 6);
		Brick.create(gp_brick, row, 7);
		
		row ++;
		Brick.create(gp_brick, row, 0);
		Brick.create(gp_brick, row, 1);
		Brick.create(gp_brick, row, 2);
		Brick.create(gp_brick, row, 5);
		Brick.create(gp_brick, row, 6);
		Brick.create(gp_brick, row, 7);

		row ++;
		Brick.create(gp_brick, row, 0);
		Brick.create(gp_brick, row, 1);
		Brick.create(gp_brick, row, 2);
		Brick.create(gp_brick, row, 5);
		Brick.create(gp_brick, row, 6);
		Brick.create(gp_brick, row, 7);

		row ++;
		Brick.create(gp_brick, row, 0);
		Brick.create(gp_brick, row, 1);
		Brick.create(gp_brick, row, 2);
		Brick.create(gp_brick, row, 3);
		Brick.create(gp_brick, row, 4);
		Brick.create(gp_brick, row, 5);
		Brick.create(gp_brick, row, 6);
		Brick.create(gp_brick, row, 7);
		
		row ++;
		Brick.create(gp_brick, row, 0);
		Brick.create(gp_brick, row, 1);
		Brick.create(gp_brick, row, 2);
		Brick.create(gp_brick, row, 3);
		Brick.create(gp_brick, row, 4);
		Brick.create(gp_brick, row, 5);
		Brick.create(gp_brick, row, 6);
		Brick.create(gp_brick, row, 7);
		
		// row is set back to 3 rather than continuing from 7. The twelve candies sit in rows 3 and
		// 4 on exactly the columns that received bricks, so none lands in the column 3–4 gap.
		row = 3;
		Stone1Candy.create(gp_candy, row, 0);
		Stone1Candy.create(gp_candy, row, 1);
		Stone1Candy.create(gp_candy, row, 2);
		Stone1Candy.create(gp_candy, row, 5);
		Stone1Candy.create(gp_candy, row, 6);
		Stone1Candy.create(gp_candy, row, 7);
		row = 4;
		Stone1Candy.create(gp_candy, row, 0);
		Stone1Candy.create(gp_candy, row, 1);
		Stone1Candy.create(gp_candy, row, 2);
		Stone1Candy.create(gp_candy, row, 5);
		Stone1Candy.create(gp_candy, row, 6);
		Stone1Candy.create(gp_candy, row, 7);
		
	}
}
