/*
 * Sets up a level on GameScreen, with every hook calling its superclass version first.
 * setLevelData shortens the GameState move-or-second budget by 10 from its current value. show
 * places an irregular set of entries on gp_cube. placeTiles lays a full-width brick band in
 * columns 1-4, then a narrower brick block in columns 5-9, and puts stone candies inside that
 * block.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_46 extends GameScreen{
	
	
	
	
	@Override
	public void setLevelData() {
		// Runs first so that the subtraction below applies to the value the superclass leaves. For
		// example, 120 becomes 110.
		super.setLevelData();
		
		//LevelData
		GameState.movesOrSeconds = GameState.movesOrSeconds - 10;
		
		
		
	}

	@Override
	public void show() {
		super.show();
		
		
			
			EffectRenderer.place(gp_cube, 3, 9, 7);
			EffectRenderer.place(gp_cube, 4, 9, 7);
			EffectRenderer.place(gp_cube, 2, 9, 27);
			EffectRenderer.place(gp_cube, 5, 9, 27);
			EffectRenderer.place(gp_cube, 1, 4, 27);
			EffectRenderer.place(gp_cube, 6, 4, 27);
			EffectRenderer.place(gp_cube, 7, 4, 27);
			
			EffectRenderer.place(gp_cube, 1, 1, 8);
			EffectRenderer.place(gp_cube, 2, 1, 8);
			EffectRenderer.place(gp_cube, 3, 1, 8);
			EffectRenderer.place(gp_cube, 4, 1, 8);
			EffectRenderer.place(gp_cube, 5, 1, 8);
			EffectRenderer.place(gp_cube, 6, 1, 8);
			
			EffectRenderer.place(gp_cube, 0, 2, 0);
			EffectRenderer.place(gp_cube, 0, 3, 0);
			EffectRenderer.place(gp_cube, 2, 6, 0);
			EffectRenderer.place(gp_cube, 2, 7, 0);
			EffectRenderer.place(gp_cube, 2, 8, 0);
			
			EffectRenderer.place(gp_cube, 2, 5, 20);
			
			EffectRenderer.place(gp_cube, 7, 2, 1);
			EffectRenderer.place(gp_cube, 7, 3, 1);
			
			EffectRenderer.place(gp_cube, 5, 6, 1);
			EffectRenderer.place(gp_cube, 5, 7, 1);
			EffectRenderer.place(gp_cube, 5, 8, 1);
		
			EffectRenderer.place(gp_cube, 5, 5, 21);

		
			EffectRenderer.place(gp_cube, 0, 4, 3);
			EffectRenderer.place(gp_cube, 2, 9, 3);
			
			EffectRenderer.place(gp_cube, 0, 1, 5);

			EffectRenderer.place(gp_cube, 5, 9, 4);
			EffectRenderer.place(gp_cube, 7, 4, 4);
			
			EffectRenderer.place(gp_cube, 7, 1, 6);
			
			
			EffectRenderer.place(gp_cube, 1, 5, 16);
			EffectRenderer.place(gp_cube, 6, 5, 15);
	
		
		
		
	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		// Every array index, used as a row, gets bricks in columns 1 to 4 only. col ends at 5.
		for (int i = 0; i < array.length; i++) {
			col =1;
			Brick.create(gp_brick, i , col++);
			Brick.create(gp_brick, i , col++);
			Brick.create(gp_brick, i , col++);
			Brick.create(gp_brick, i , col++);
		}
		
		
		//Bricks
		for (int i = 5; i < 10 ; i++) {
			// For columns 5 to 9, the row cursor restarts at 2 and lays bricks in rows 2-5. This
			// continues the brick band only in those four rows.
			row=2;
			Brick.create(gp_brick, row++ , i);
			Brick.create(gp_brick, row++ , i);
			Brick.create(gp_brick, row++ , i);
			Brick.create(gp_brick, row++ , i);
			
		}	
		
		
		
		
		//Candy
		for (int i = 5; i < 10; i++) {
			// Stone candies fill rows 3 and 4 of columns 5 to 9: ten cells, all inside the brick
			// block from rows 2-5.
			row =3;
			Stone1Candy.create(this.gp_candy, row++ , i );
			Stone1Candy.create(this.gp_candy, row++ , i );
				}
		
		

	}
	
	
	
	
	

}
