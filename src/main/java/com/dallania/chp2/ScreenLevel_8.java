/*
 * Configures one level on GameScreen. setLevelData sets fixed limit values, and show adds
 * EffectRenderer entries to gp_cube after the base setup. placeTiles lays bricks in an L-shaped
 * region and adds a small Stone1Candy block.
 */
package com.dallania.chp2;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_8 extends GameScreen
{
	public ScreenLevel_8()
	{
	}
	
	@Override
	public void setLevelData()
	{
		super.setLevelData();
		GameState.limitMode=1;
		// This sets an absolute value, unlike the levels that subtract from the inherited value.
		GameState.movesOrSeconds = 100;
	}
	
	@Override
	public void show () 
	{		
		super.show();
		
				EffectRenderer.create(gp_cube, 0x1, 7, 7);
		EffectRenderer.create(gp_cube, 0x2, 7, 7);
		EffectRenderer.create(gp_cube, 0x3, 7, 7);
		EffectRenderer.create(gp_cube, 0x4, 7, 7);
		EffectRenderer.create(gp_cube, 0x5, 7, 7);
		EffectRenderer.create(gp_cube, 0x6, 7, 7);
		
		EffectRenderer.create(gp_cube, 0x1, 5, 8);
		EffectRenderer.create(gp_cube, 0x2, 5, 8);
		
		EffectRenderer.create(gp_cube, 0x5, 1, 8);
		EffectRenderer.create(gp_cube, 0x6, 1, 8);
		
		EffectRenderer.create(gp_cube, 3, 5, 28);
		
		EffectRenderer.create(gp_cube, 0, 6, 0);
		
		EffectRenderer.create(gp_cube, 4, 2, 0);
		EffectRenderer.create(gp_cube, 4, 3, 0);
		EffectRenderer.create(gp_cube, 4, 4, 20);
		
		EffectRenderer.create(gp_cube, 0, 7, 20);
		
		
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);
		
		EffectRenderer.create(gp_cube, 7, 7, 21);
		
		EffectRenderer.create(gp_cube, 0, 7, 3);
		EffectRenderer.create(gp_cube, 0, 5, 5);
		EffectRenderer.create(gp_cube, 4, 1, 5);
		EffectRenderer.create(gp_cube, 7, 7, 4);
		EffectRenderer.create(gp_cube, 7, 1, 6);
		
		EffectRenderer.create(gp_cube, 3, 4, 14);
		
	}
	
	@Override
	public void placeTiles()
	{
		super.placeTiles();
		
		

			// Columns 5-7 get rows 0-3 here and rows 4-7 in the third loop, so they are bricked
			// from row 0 to 7. Columns 1-4 get only rows 4-7 from the second loop, which gives the
			// L shape.
			for(int per=5; per<8; per++)
			{
				row = 0;
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
			}
			
			for(int per=1; per<5; per++)
			{
				row = 4;
				
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
			}
			
			for(int per=5; per<8; per++)
			{
				row = 4;
				
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
			}
			
			// Stones cover only rows 4 and 5 of columns 5-7, six cells in all, each of which
			// already has a brick.
			for(int per=5; per<8; per++)
			{
				row = 4;
				
				Stone1Candy.create(gp_candy, row++, per);
				Stone1Candy.create(gp_candy, row++, per);
			}
		
			
		
		
		
	}

}
