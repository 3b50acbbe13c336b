/*
 * Sets up a level on GameScreen, with each hook running its superclass version first and then
 * adding content. setLevelData shortens the GameState move-or-second budget relative to its
 * current value. show places a fixed set of entries on gp_cube. placeTiles covers the grid with
 * bricks and then places a stone block and an ice block side by side.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_43 extends GameScreen{
	
	

	
	@Override
	public void setLevelData() {
		// The budget is not set outright here. The line below subtracts 10 from whatever value
		// super.setLevelData() or earlier code left. For example, 120 becomes 110.
		super.setLevelData();
		
		//LevelData
		GameState.movesOrSeconds = GameState.movesOrSeconds - 10;
		
		
		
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
		
		

			
		
		// Each array index is treated as a row and gets bricks in columns 1 to 9. The col cursor
		// is reset to 1 before each row and ends at 10.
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
				// Stone candies fill rows 0-3, columns 1-4: 16 cells.
				Stone1Candy.create(this.gp_candy, i , j );
			}
		}
		
		for (int i = 0; i < 4 ; i++) {
			for (int j = 1; j < 5; j++) {
				// Only the column is offset, so ice fills rows 0-3, columns 6-9. It sits beside
				// the stones in the same rows, with column 5 left between the two blocks.
				Ice1Candy.create(gp_candy, i , j + 5);
			}
		}
	
		

	}
	
	
	
	
	

}
