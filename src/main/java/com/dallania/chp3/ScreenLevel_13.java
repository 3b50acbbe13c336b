/*
 * Builds a level from two offset brick blocks, the top-left at rows 0-3 and columns 1-5 and the
 * lower-right at rows 4-7 and columns 4-9, with Stone1Candy in columns 4 and 5 of the top block.
 * setLevelData takes 7 off the base budget. show places short effect runs that follow the shape of
 * the two blocks. Each hook calls its GameScreen version first.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_13 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// This subtracts from the budget that super.setLevelData() has just set. For example, 40
		// becomes 33.
		GameState.movesOrSeconds-=7;
	}
	
	@Override
	public void show() {
		super.show();
		// The effect runs here are short and scattered. For example, code 7 goes only to (1,5),
		// (5,9) and (6,9), and code 8 to (1,1), (2,1) and (6,4).
		EffectRenderer.addEffect(gp_cube, 1, 5, 7);
		
		EffectRenderer.addEffect(gp_cube, 5, 9, 7);
		EffectRenderer.addEffect(gp_cube, 6, 9, 7);
		
		
		EffectRenderer.addEffect(gp_cube, 2, 5, 27);
		EffectRenderer.addEffect(gp_cube, 3, 5, 27);
		
		EffectRenderer.addEffect(gp_cube, 1, 1, 8);
		EffectRenderer.addEffect(gp_cube, 2, 1, 8);
		
		
		
		EffectRenderer.addEffect(gp_cube, 6, 4, 8);
		
		EffectRenderer.addEffect(gp_cube, 5, 4, 28);
		EffectRenderer.addEffect(gp_cube, 4, 4, 28);
		
		
		EffectRenderer.addEffect(gp_cube, 0, 2, 0);
		EffectRenderer.addEffect(gp_cube, 0, 3, 0);
		EffectRenderer.addEffect(gp_cube, 0, 4, 0);
		
		EffectRenderer.addEffect(gp_cube, 4, 8, 0);
		EffectRenderer.addEffect(gp_cube, 4, 6, 20);
		EffectRenderer.addEffect(gp_cube, 4, 7, 20);
		
		
		EffectRenderer.addEffect(gp_cube, 7, 5, 1);
		EffectRenderer.addEffect(gp_cube, 7, 6, 1);
		EffectRenderer.addEffect(gp_cube, 7, 7, 1);
		EffectRenderer.addEffect(gp_cube, 7, 8, 1);
		
		EffectRenderer.addEffect(gp_cube, 3, 2, 21);
		EffectRenderer.addEffect(gp_cube, 3, 3, 21);
		
		EffectRenderer.addEffect(gp_cube, 0, 5, 3);
		EffectRenderer.addEffect(gp_cube, 4, 9, 3);
		
		EffectRenderer.addEffect(gp_cube, 0, 1, 5);
		EffectRenderer.addEffect(gp_cube, 7, 9, 4);
		
		EffectRenderer.addEffect(gp_cube, 3, 1, 6);
		EffectRenderer.addEffect(gp_cube, 7, 4, 6);
		
		
		EffectRenderer.addEffect(gp_cube, 3, 6, 16);
		EffectRenderer.addEffect(gp_cube, 4, 3, 13);
		
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		
		// Rows 0-3 get bricks in columns 1-5, 20 cells in all.
		for (int i=1;i<6;i++) {
			Brick.create(gp_brick, 0, i);
			Brick.create(gp_brick, 1, i);
			Brick.create(gp_brick, 2, i);
			Brick.create(gp_brick, 3, i);
			
		}
		
		// Rows 4-7 get bricks in columns 4-9, 24 cells in all. row is reset to 4 on each pass
		// because the four row++ calls leave it at 8.
		for (int i=4;i<10;i++) {
			row=4;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			
		}
		
		// Columns 4 and 5 of rows 0-3 get a Stone1Candy, 8 blocks in all, each on a cell the first
		// loop bricked.
		for (int i=0;i<4;i++) {
			Stone1Candy.create(gp_candy, i, 4);
			Stone1Candy.create(gp_candy, i, 5);
			
		}
		
	}

	
	
	
}
