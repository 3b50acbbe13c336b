/*
 * Sets up one board level by overriding three GameScreen hooks, and each hook runs its superclass
 * version before adding this level's content. setLevelData writes limits into shared static
 * GameState fields. show places a fixed set of entries on gp_cube through EffectRenderer.
 * placeTiles covers the grid with bricks and then places two separate 4 by 4 blocks of obstacle
 * candies on gp_candy.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_41 extends GameScreen{
	
	

	
	@Override
	public void setLevelData() {
		// The superclass runs first, so the assignments below replace anything it writes to the
		// same GameState fields.
		super.setLevelData();
		
		//LevelData
		GameState.limitMode  = 1;
		GameState.movesOrSeconds = 120;
		
	}

	@Override
	public void show() {
		super.show();
			
			EffectRenderer.place(gp_cube, 1, 9, 7);
			EffectRenderer.place(gp_cube, 2, 9, 7);
			EffectRenderer.place(gp_cube, 4, 9, 7);
			EffectRenderer.place(gp_cube, 3, 9, 7);
			EffectRenderer.place(gp_cube, 5, 9, 7);
			EffectRenderer.place(gp_cube, 6, 9, 7);
			
			EffectRenderer.place(gp_cube, 1, 1, 8);
			EffectRenderer.place(gp_cube, 2, 1, 8);
			EffectRenderer.place(gp_cube, 3, 1, 8);
			EffectRenderer.place(gp_cube, 4, 1, 8);
			EffectRenderer.place(gp_cube, 5, 1, 8);
			EffectRenderer.place(gp_cube, 6, 1, 8);
			
			EffectRenderer.place(gp_cube, 0, 2, 0);
			EffectRenderer.place(gp_cube, 0, 3, 0);
			EffectRenderer.place(gp_cube, 0, 4, 0);
			EffectRenderer.place(gp_cube, 0, 5, 0);
			EffectRenderer.place(gp_cube, 0, 6, 0);
			EffectRenderer.place(gp_cube, 0, 7, 0);
			EffectRenderer.place(gp_cube, 0, 8, 0);
			
			EffectRenderer.place(gp_cube, 7, 2, 1);
			EffectRenderer.place(gp_cube, 7, 3, 1);
			EffectRenderer.place(gp_cube, 7, 4, 1);
			EffectRenderer.place(gp_cube, 7, 5, 1);
			EffectRenderer.place(gp_cube, 7, 6, 1);
			EffectRenderer.place(gp_cube, 7, 7, 1);
			EffectRenderer.place(gp_cube, 7, 8, 1);
		
			EffectRenderer.place(gp_cube, 0, 9, 3);
			EffectRenderer.place(gp_cube, 0, 1, 5);

			EffectRenderer.place(gp_cube, 7, 9, 4);
			EffectRenderer.place(gp_cube, 7, 1, 6);
	
		
		
	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		
		// Each index of the inherited array is used as a row. The inherited col cursor is reset to
		// 1 on every pass and post-incremented nine times, so bricks land in columns 1 through 9
		// and col ends at 10.
		for (int i = 0; i < array.length ; i++) {
			col =1;
			Brick.create(gp_brick, i , col++);
			Brick.create(gp_brick, i , col++);
			Brick.create(gp_brick, i , col++);
			Brick.create(gp_brick, i , col++);
			Brick.create(gp_brick, i , col++);
			Brick.create(gp_brick, i , col++);
			Brick.create(gp_brick, i , col++);
			Brick.create(gp_brick, i , col++);
			Brick.create(gp_brick, i , col++);
		}	
		
		
		//Candy
		for (int i = 0; i < 4; i++) {
			for (int j = 1; j < 5; j++) {
				// With i from 0 to 3 and j from 1 to 4, stone candies fill 16 cells: rows 0-3 by
				// columns 1-4.
				Stone1Candy.create(this.gp_candy, i , j );
			}
		}
		
		for (int i = 0; i < 4 ; i++) {
			for (int j = 1; j < 5; j++) {
				// Both offsets move this second block to rows 4-7 and columns 6-9, so it never
				// overlaps the stone block.
				Ice1Candy.create(gp_candy, i + 4 , j + 5);
			}
		}
	
		

	}
	
	
	
	
	

}
