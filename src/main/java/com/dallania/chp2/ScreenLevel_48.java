/*
 * Configures one level on GameScreen. setLevelData replaces the limit settings with fixed values,
 * and show adds EffectRenderer entries to gp_cube after the base setup. placeTiles lays bricks
 * under every row, then fills the left part of each row with obstacles.
 */
package com.dallania.chp2;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_48 extends GameScreen
{
	public ScreenLevel_48()
	{
	}
	
	@Override
	public void setLevelData()
	{
		super.setLevelData();
		// Assigns absolute values instead of adjusting inherited ones, so the result does not
		// depend on what super.setLevelData() set for these fields. Because it comes after that
		// call, these are the values left in place when the method returns.
		GameState.limitMode=1;
		GameState.movesOrSeconds = 120;
	}
	
	@Override
	public void show () 
	{		
		super.show();
		
		EffectRenderer.create(gp_cube, 0x1, 9, 7);
		EffectRenderer.create(gp_cube, 0x2, 9, 7);
		EffectRenderer.create(gp_cube, 0x4, 9, 7);
		EffectRenderer.create(gp_cube, 0x3, 9, 7);
		EffectRenderer.create(gp_cube, 0x5, 9, 7);
		EffectRenderer.create(gp_cube, 0x6, 9, 7);
		
		EffectRenderer.create(gp_cube, 0x1, 1, 8);
		EffectRenderer.create(gp_cube, 0x2, 1, 8);
		EffectRenderer.create(gp_cube, 0x3, 1, 8);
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
		
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);
		EffectRenderer.create(gp_cube, 7, 7, 1);
		EffectRenderer.create(gp_cube, 7, 8, 1);
		
		EffectRenderer.create(gp_cube, 0, 9, 3);
		EffectRenderer.create(gp_cube, 0, 1, 5);
		EffectRenderer.create(gp_cube, 7, 9, 4);
		EffectRenderer.create(gp_cube, 7, 1, 6);
		
	}
	
	@Override
	public void placeTiles()
	{
		super.placeTiles();
		
		// Bricks go down first, covering columns 1 through 9 for every row index of array.
		for(int per=0; per<array.length; per++)
		{
			col = 1;
			Brick.create(gp_brick, per, col++);
			Brick.create(gp_brick, per, col++);
			Brick.create(gp_brick, per, col++);
			Brick.create(gp_brick, per, col++);
			Brick.create(gp_brick, per, col++);
			Brick.create(gp_brick, per, col++);
			Brick.create(gp_brick, per, col++);
			Brick.create(gp_brick, per, col++);
			Brick.create(gp_brick, per, col++);
			
		}
		
		// A second pass over the same rows puts Ice1Candy in columns 1-3 and Stone1Candy in
		// columns 4-6. Columns 7-9 keep their bricks but get no obstacle, and col ends at 7 in
		// each row.
		for(int per=0; per<array.length; per++)
		{
			col = 1;
			Ice1Candy.create(gp_candy, per, col++);
			Ice1Candy.create(gp_candy, per, col++);
			Ice1Candy.create(gp_candy, per, col++);
			Stone1Candy.create(gp_candy, per, col++);
			Stone1Candy.create(gp_candy, per, col++);
			Stone1Candy.create(gp_candy, per, col++);
		}
		
	}

}
