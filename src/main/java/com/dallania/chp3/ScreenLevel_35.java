/*
 * Defines a level with a fixed movesOrSeconds of 120 under limitMode 1 and a set of mostly
 * mirrored EffectRenderer entries. Its brick area is a 6x6 block with a four-cell strip beside
 * each edge, and the top three rows of the block hold Stone1Candy obstacles. Every override calls
 * its superclass version first. placeTiles reuses the inherited row and col fields, reassigning
 * them before each group of calls.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_35  extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// Both values are assigned rather than adjusted, so the result is the same whatever
		// super.setLevelData stored.
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 120;
	}
	
	@Override
	public void show() {
		// Many calls below come in pairs that differ only by a mirrored coordinate, such as 1,7,27
		// with 6,7,27 and 1,2,28 with 6,2,28. Changing one side of a pair without its partner
		// breaks that symmetry.
		super.show();
		EffectRenderer.create(gp_cube,3,8,7);
		EffectRenderer.create(gp_cube,4,8,7);
		EffectRenderer.create(gp_cube,1,7,27);
		EffectRenderer.create(gp_cube,6,7,27);
		EffectRenderer.create(gp_cube,3,1,8);
		EffectRenderer.create(gp_cube,4,1,8);
		EffectRenderer.create(gp_cube,1,2,28);
		EffectRenderer.create(gp_cube,6,2,28);
		EffectRenderer.create(gp_cube,0,3,0);
		EffectRenderer.create(gp_cube,0,4,0);
		EffectRenderer.create(gp_cube,0,5,0);
		EffectRenderer.create(gp_cube,0,6,0);
		EffectRenderer.create(gp_cube,2,8,20);
		EffectRenderer.create(gp_cube,2,1,20);
		EffectRenderer.create(gp_cube,7,3,1);
		EffectRenderer.create(gp_cube,7,4,1);
		EffectRenderer.create(gp_cube,7,5,1);
		EffectRenderer.create(gp_cube,7,6,1);
		EffectRenderer.create(gp_cube,5,1,21);
		EffectRenderer.create(gp_cube,5,8,21);
		EffectRenderer.create(gp_cube,0,6,3);
		EffectRenderer.create(gp_cube,1,7,3);
		EffectRenderer.create(gp_cube,2,8,3);
		EffectRenderer.create(gp_cube,0,3,5);
		EffectRenderer.create(gp_cube,1,2,5);
		EffectRenderer.create(gp_cube,2,1,5);
		EffectRenderer.create(gp_cube,5,8,4);
		EffectRenderer.create(gp_cube,6,7,4);
		EffectRenderer.create(gp_cube,7,6,4);
		EffectRenderer.create(gp_cube,7,3,6);
		EffectRenderer.create(gp_cube,6,2,6);
		EffectRenderer.create(gp_cube,5,1,6);
		EffectRenderer.create(gp_cube,1,1,14);
		EffectRenderer.create(gp_cube,0,2,14);
		EffectRenderer.create(gp_cube,1,8,16);
		EffectRenderer.create(gp_cube,0,7,16);
		EffectRenderer.create(gp_cube,6,1,13);
		EffectRenderer.create(gp_cube,7,2,13);
		EffectRenderer.create(gp_cube,6,8,15);
		EffectRenderer.create(gp_cube,7,7,15);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// Six unrolled calls for each column i from 2 to 7 put bricks on rows 1 to 6, forming a
		// 6x6 block; row is left at 7 after each pass.
		for (int i = 2; i < 8; i++) {
			row = 1; Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
			Brick.create(gp_brick, row, i); row++;
		}
		
		
		// Stone1Candy fills rows 1 to 3 of the same columns, so every stone shares its cell with a
		// brick from the block above.
		for (int i = 2; i < 8; i++) {
			row = 1; Stone1Candy.create(gp_candy, row, i); row++;
			Stone1Candy.create(gp_candy, row, i); row++;
			Stone1Candy.create(gp_candy, row, i); row++;
		}
		
		// Rows 0 and 7 get bricks in columns 3 to 6 only, one column narrower on each side than
		// the block.
		row = 0;
		Brick.create(gp_brick, row, 3);
		Brick.create(gp_brick, row, 4);
		Brick.create(gp_brick, row, 5);
		Brick.create(gp_brick, row, 6);
		row = 7;
		Brick.create(gp_brick, row, 3);
		Brick.create(gp_brick, row, 4);
		Brick.create(gp_brick, row, 5);
		Brick.create(gp_brick, row, 6);
		
		// Columns 1 and 8 get rows 2 to 5, matching the top and bottom strips. None of these cells
		// falls inside the columns 2–7, rows 1–6 block, so no cell is created twice.
		col = 1;
		Brick.create(gp_brick, 2, col);
		Brick.create(gp_brick, 3, col);
		Brick.create(gp_brick, 4, col);
		Brick.create(gp_brick, 5, col);
		col = 8;
		Brick.create(gp_brick, 2, col);
		Brick.create(gp_brick, 3, col);
		Brick.create(gp_brick, 4, col);
		Brick.create(gp_brick, 5, col);
	}

}
