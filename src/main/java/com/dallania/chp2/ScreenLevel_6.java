/*
 * Configures one level on GameScreen. setLevelData sets a fruit goal of one per target and trims
 * the inherited moves-or-seconds value, and show adds EffectRenderer entries to gp_cube after the
 * base setup. placeTiles builds a central brick band, then places Ice1Candy plus bricks on both
 * sides of it.
 */
package com.dallania.chp2;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_6 extends GameScreen
{
	public ScreenLevel_6()
	{
	}
	
	@Override
	public void setLevelData()
	{
		super.setLevelData();
		GameState.goalMode = 1;
		
		GameState.fruitTarget1 = 1;
		GameState.fruitTarget2 = 1;
		GameState.fruitTarget3 = 1;
		// This is a relative change applied after super.setLevelData(), so a base value of 25
		// would become 15.
		GameState.movesOrSeconds-=10;
	}
	
	@Override
	public void show () 
	{		
		super.show();
		
		
				EffectRenderer.create(gp_cube, 0x3, 8, 7);
			EffectRenderer.create(gp_cube, 0x4, 8, 7);
			
			EffectRenderer.create(gp_cube, 1, 6, 27);
			EffectRenderer.create(gp_cube, 6, 6, 27);
			EffectRenderer.create(gp_cube, 7, 6, 27);
			
			EffectRenderer.create(gp_cube, 0x3, 1, 8);
			EffectRenderer.create(gp_cube, 0x4, 1, 8);
			
			EffectRenderer.create(gp_cube, 1, 3, 28);
			EffectRenderer.create(gp_cube, 6, 3, 28);
			EffectRenderer.create(gp_cube, 7, 3, 28);
			
			EffectRenderer.create(gp_cube, 0, 4, 0);
			EffectRenderer.create(gp_cube, 0, 5, 0);
			EffectRenderer.create(gp_cube, 2, 8, 0);
			EffectRenderer.create(gp_cube, 2, 7, 20);
			EffectRenderer.create(gp_cube, 2, 2, 20);
			
			EffectRenderer.create(gp_cube, 7, 4, 1);
			EffectRenderer.create(gp_cube, 7, 5, 1);
			EffectRenderer.create(gp_cube, 5, 8, 1);
			EffectRenderer.create(gp_cube, 5, 2, 21);
			EffectRenderer.create(gp_cube, 5, 7, 21);
			
			EffectRenderer.create(gp_cube, 2, 8, 3);
			EffectRenderer.create(gp_cube, 0, 6, 3);
			EffectRenderer.create(gp_cube, 0, 3, 5);
			EffectRenderer.create(gp_cube, 2, 1, 5);
			
			EffectRenderer.create(gp_cube, 5, 8, 4);
			EffectRenderer.create(gp_cube, 7, 6, 4);
			EffectRenderer.create(gp_cube, 7, 3, 6);
			EffectRenderer.create(gp_cube, 5, 1, 6);
			
			EffectRenderer.create(gp_cube, 1, 7, 16);
			EffectRenderer.create(gp_cube, 1, 2, 14);
			EffectRenderer.create(gp_cube, 6, 7, 15);
			EffectRenderer.create(gp_cube, 6, 2, 13);
	}
	
	@Override
	public void placeTiles()
	{
		super.placeTiles();
		

			// The outer loop walks columns 3 to 6 and the inner run walks rows 0 to 7, the reverse
			// of the row-first loops in the other levels. row is reset to 0 for each column
			// because eight post-increments leave it at 8.
			for(int per=3; per<7; per++)
			{
				row = 0;
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
				Brick.create(gp_brick, row++, per);
			}
			
			// Rows 2 to 5 get one Ice1Candy in each of columns 1-2 and 7-8. Column 9 and the outer
			// rows 0, 1, 6 and 7 get none.
			for(int per=2; per<6; per++)
			{
				col = 1;
				Ice1Candy.create(gp_candy, per, col++);
				Ice1Candy.create(gp_candy, per, col++);
				col = 7;
				Ice1Candy.create(gp_candy, per, col++);
				Ice1Candy.create(gp_candy, per, col++);
			}
		
			// The same sixteen cells then get bricks after their Ice1Candy, which is the reverse
			// of the brick-then-obstacle order used in the other levels.
			for(int per=2; per<6; per++)
			{
				col = 1;
				Brick.create(gp_brick, per, col++);
				Brick.create(gp_brick, per, col++);
				col = 7;
				Brick.create(gp_brick, per, col++);
				Brick.create(gp_brick, per, col++);
			}
		
			
		
		
		
	}

}
