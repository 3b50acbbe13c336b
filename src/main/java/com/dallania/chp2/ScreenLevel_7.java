/*
 * Configures one level on GameScreen. setLevelData trims seven from the inherited moves-or-seconds
 * value, and show adds EffectRenderer entries to gp_cube after the base setup. placeTiles builds a
 * brick field across columns 1-9 with a partial row 3, then places Stone1Candy on the left part of
 * the field.
 */
package com.dallania.chp2;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_7 extends GameScreen
{
	public ScreenLevel_7()
	{
	}
	
	@Override
	public void setLevelData()
	{
		super.setLevelData();
		
		// Because this runs after super.setLevelData(), a base value of 30 ends at 23.
		GameState.movesOrSeconds-=7;
		
	}
	
	@Override
	public void show () 
	{		
		super.show();
		
				EffectRenderer.create(gp_cube, 0x1, 9, 7);
		EffectRenderer.create(gp_cube, 0x5, 9, 7);
		EffectRenderer.create(gp_cube, 0x6, 9, 7);
		
		EffectRenderer.create(gp_cube, 3, 5, 27);
		
		EffectRenderer.create(gp_cube, 0x1, 1, 8);
		EffectRenderer.create(gp_cube, 0x3, 1, 8);
		EffectRenderer.create(gp_cube, 0x2, 1, 8);
		EffectRenderer.create(gp_cube, 0x4, 1, 8);
		EffectRenderer.create(gp_cube, 0x5, 1, 8);
		EffectRenderer.create(gp_cube, 0x6, 1, 8);
		
		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);
		EffectRenderer.create(gp_cube, 0, 7, 0);
		EffectRenderer.create(gp_cube, 0, 8, 0);
		
		EffectRenderer.create(gp_cube, 4, 7, 0);
		EffectRenderer.create(gp_cube, 4, 8, 0);
		
		EffectRenderer.create(gp_cube, 4, 6, 20);
		
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);
		EffectRenderer.create(gp_cube, 7, 7, 1);
		EffectRenderer.create(gp_cube, 7, 8, 1);
		
		EffectRenderer.create(gp_cube, 2, 7, 1);
		EffectRenderer.create(gp_cube, 2, 8, 1);
		
		EffectRenderer.create(gp_cube, 2, 6, 21);
		
		EffectRenderer.create(gp_cube, 0, 9, 3);
		EffectRenderer.create(gp_cube, 4, 9, 3);
		EffectRenderer.create(gp_cube, 0, 1, 5);
		EffectRenderer.create(gp_cube, 2, 9, 4);
		EffectRenderer.create(gp_cube, 7, 9, 4);
		EffectRenderer.create(gp_cube, 7, 1, 6);
		
		// This call and the next pass the same first two arguments but different trailing values.
		EffectRenderer.create(gp_cube, 3, 6, 16);
		
		EffectRenderer.create(gp_cube, 3, 6, 15);
		
	}
	
	@Override
	public void placeTiles()
	{
		super.placeTiles();
		
		

			// Each of columns 1-9 gets bricks in rows 0-2 and 4-7. Row 3 is skipped here and
			// filled only in columns 1-5 by the next loop, so row 3 has no bricks in columns 6-9.
			for(int per=1; per<10; per++)
			{
				row = 0;
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				
				
				row = 4;
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
			}
			
			row = 3;
			for(int per=1; per<6; per++)
		{
			Brick.create(gp_brick, row, per);
		}
			
			// Stones cover row 3 at columns 1-5, matching the partial brick row exactly.
			row = 3;
			for(int per=1; per<6; per++)
		{
			Stone1Candy.create(gp_candy, row, per);
		}
			

			// Columns 1-3 get stones in the same rows as the bricks, rows 0-2 and 4-7. Together
			// with row 3, this fills the whole block of columns 1-3 from row 0 to 7 with
			// Stone1Candy.
			for(int per=1; per<4; per++)
			{
				row = 0;
				Stone1Candy.create(gp_candy, row++, per);
				Stone1Candy.create(gp_candy, row++, per);
				Stone1Candy.create(gp_candy, row++, per);
				
				
				row = 4;
				Stone1Candy.create(gp_candy, row++, per);
				Stone1Candy.create(gp_candy, row++, per);
				Stone1Candy.create(gp_candy, row++, per);
				Stone1Candy.create(gp_candy, row++, per);
			}
		
			
		
		
		
	}

}
