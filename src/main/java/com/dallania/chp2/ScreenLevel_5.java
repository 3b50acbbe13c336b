/*
 * Configures one level on GameScreen with fixed limits, a fruit goal of two per target, and a long
 * list of EffectRenderer entries added after the base show. The tile layout is built from brick
 * blocks plus Stone1Candy caps. placeTiles covers columns 1-3 and 7-9 in every row, but columns
 * 4-6 only in rows 0, 1, 6 and 7. This leaves rows 2 to 5 of columns 4-6 with no bricks or stones.
 */
package com.dallania.chp2;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_5 extends GameScreen
{
	public ScreenLevel_5()
	{
	}
	
	@Override
	public void setLevelData()
	{
		super.setLevelData();
		GameState.limitMode=1;
		GameState.movesOrSeconds = 120;
		GameState.goalMode = 1;
		
		GameState.fruitTarget1 = 2;
		GameState.fruitTarget2 = 2;
		GameState.fruitTarget3 = 2;
	}
	
	@Override
	public void show () 
	{		
		super.show();
		
	
		
					EffectRenderer.create(gp_cube, 1, 9, 7);
			EffectRenderer.create(gp_cube, 2, 9, 7);
			EffectRenderer.create(gp_cube, 3, 9, 7);
			EffectRenderer.create(gp_cube, 4, 9, 7);
			EffectRenderer.create(gp_cube, 5, 9, 7);
			EffectRenderer.create(gp_cube, 6, 9, 7);
			
			EffectRenderer.create(gp_cube, 2, 3, 27);
			EffectRenderer.create(gp_cube, 3, 3, 27);
			EffectRenderer.create(gp_cube, 4, 3, 27);
			EffectRenderer.create(gp_cube, 5, 3, 27);
			
			EffectRenderer.create(gp_cube, 1, 1, 8);
			EffectRenderer.create(gp_cube, 2, 1, 8);
			EffectRenderer.create(gp_cube, 3, 1, 8);
			EffectRenderer.create(gp_cube, 4, 1, 8);
			EffectRenderer.create(gp_cube, 5, 1, 8);
			EffectRenderer.create(gp_cube, 6, 1, 8);
			
			EffectRenderer.create(gp_cube, 2, 7, 28);
			EffectRenderer.create(gp_cube, 3, 7, 28);
			EffectRenderer.create(gp_cube, 4, 7, 28);
			EffectRenderer.create(gp_cube, 5, 7, 28);
			
			EffectRenderer.create(gp_cube, 0, 2, 0);
			EffectRenderer.create(gp_cube, 0, 3, 0);
			EffectRenderer.create(gp_cube, 0, 4, 0);
			EffectRenderer.create(gp_cube, 0, 5, 0);
			EffectRenderer.create(gp_cube, 0, 6, 0);
			EffectRenderer.create(gp_cube, 0, 7, 0);
			EffectRenderer.create(gp_cube, 0, 8, 0);
			
			EffectRenderer.create(gp_cube, 6, 4, 20);
			EffectRenderer.create(gp_cube, 6, 5, 20);
			EffectRenderer.create(gp_cube, 6, 6, 20);
			
			EffectRenderer.create(gp_cube, 7, 2, 1);
			EffectRenderer.create(gp_cube, 7, 3, 1);
			EffectRenderer.create(gp_cube, 7, 4, 1);
			EffectRenderer.create(gp_cube, 7, 5, 1);
			EffectRenderer.create(gp_cube, 7, 6, 1);
			EffectRenderer.create(gp_cube, 7, 7, 1);
			EffectRenderer.create(gp_cube, 7, 8, 1);
			
			EffectRenderer.create(gp_cube, 1, 4, 21);
			EffectRenderer.create(gp_cube, 1, 5, 21);
			EffectRenderer.create(gp_cube, 1, 6, 21);
			
			EffectRenderer.create(gp_cube, 0, 9, 3);
			EffectRenderer.create(gp_cube, 0, 1, 5);
			EffectRenderer.create(gp_cube, 7, 9, 4);
			EffectRenderer.create(gp_cube, 7, 1, 6);
			
			EffectRenderer.create(gp_cube, 5, 4, 16);
			EffectRenderer.create(gp_cube, 5, 6, 14);
			EffectRenderer.create(gp_cube, 2, 4, 15);
			EffectRenderer.create(gp_cube, 2, 6, 13);

	}
	
	@Override
	public void placeTiles()
	{
		super.placeTiles();
		
		
		
				
				// The row loop is bounded by the literal 8, not array.length, so it covers rows 0
				// to 7. Each pass fills columns 1-3, then jumps col to 7 to fill columns 7-9.
				for(int per=0; per<8; per++)
		{
			col = 1;
			Brick.create(gp_brick, per, col++);
			Brick.create(gp_brick, per, col++);
			Brick.create(gp_brick, per, col++);
			
			col = 7;
			Brick.create(gp_brick, per, col++);
			Brick.create(gp_brick, per, col++);
			Brick.create(gp_brick, per, col++);
		}
		
		row = 0;
		// This loop declares its own local col, which shadows the inherited field, so the field
		// keeps the value 10 left by the earlier loop. The loop covers columns 4, 5 and 6.
		for(int col=4; col<7; col++)
		{
			Brick.create(gp_brick, row, col);
		}
		
		row = 1;
		for(int col=4; col<7; col++)
		{
			Brick.create(gp_brick, row, col);
		}
		
		row = 6;
		for(int col=4; col<7; col++)
		{
			Brick.create(gp_brick, row, col);
		}
		
		row = 7;
		for(int col=4; col<7; col++)
		{
			Brick.create(gp_brick, row, col);
		}
				
				// Stones go on exactly the cells that got the extra bricks above: rows 0, 1, 6 and
				// 7 at columns 4-6, twelve cells in all. Rows 2-5 in those columns stay empty.
				row = 0;
				for(int per=4; per<7; per++)
				{
					Stone1Candy.create(gp_candy, row, per);
				}
				
		row = 1;
		for(int per=4; per<7; per++)
		{
			Stone1Candy.create(gp_candy, row, per);
		}
		
		row = 6;
		for(int per=4; per<7; per++)
		{
			Stone1Candy.create(gp_candy, row, per);
		}
		
				row = 7;
				for(int per=4; per<7; per++)
				{
					Stone1Candy.create(gp_candy, row, per);
				}

			
		
		
		
	}

}
