/*
 * Sets up a level on GameScreen, with each hook calling its superclass version before adding
 * content. setLevelData sets the limit mode and a budget of 120 in static GameState. show places
 * paired entries on gp_cube. placeTiles lays bricks across the board and then puts stone candies
 * in a two-row strip.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_42 extends GameScreen{
	
	

	
	@Override
	public void setLevelData() {
		// Called first so that the two GameState values set here win over the superclass defaults.
		super.setLevelData();
		
		//LevelData
		GameState.limitMode  = 1;
		GameState.movesOrSeconds = 120;
		
	}

	@Override
	public void show() {
		super.show();
			
			//左右対称
			EffectRenderer.place(gp_cube, 1, 9, 7);
			EffectRenderer.place(gp_cube, 6, 9, 7);
			EffectRenderer.place(gp_cube, 3, 7, 27);
			EffectRenderer.place(gp_cube, 4, 7, 27);
			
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
			
			EffectRenderer.place(gp_cube, 5, 8, 20);
			
			EffectRenderer.place(gp_cube, 7, 2, 1);
			EffectRenderer.place(gp_cube, 7, 3, 1);
			EffectRenderer.place(gp_cube, 7, 4, 1);
			EffectRenderer.place(gp_cube, 7, 5, 1);
			EffectRenderer.place(gp_cube, 7, 6, 1);
			EffectRenderer.place(gp_cube, 7, 7, 1);
			EffectRenderer.place(gp_cube, 7, 8, 1);
			
			EffectRenderer.place(gp_cube, 2, 8, 21);

		
			EffectRenderer.place(gp_cube, 0, 9, 3);
			EffectRenderer.place(gp_cube, 5, 9, 3);
			
			EffectRenderer.place(gp_cube, 0, 1, 5);

			EffectRenderer.place(gp_cube, 7, 9, 4);
			EffectRenderer.place(gp_cube, 2, 9, 4);
			
			EffectRenderer.place(gp_cube, 7, 1, 6);
			
			EffectRenderer.place(gp_cube, 4, 8, 16);
			EffectRenderer.place(gp_cube, 3, 8, 15);
	
		
		
		
	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		//Bricks
		for (int i = 1; i < 10 ; i++) {
			row =0;
			Brick.create(gp_brick, row++ , i);
			Brick.create(gp_brick, row++ , i);
			Brick.create(gp_brick, row++ , i);
			row =5;
			Brick.create(gp_brick, row++ , i);
			Brick.create(gp_brick, row++ , i);
			Brick.create(gp_brick, row++ , i);
		}	
		
		// Rows 3 and 4 get bricks from column 1 up to array.length - 1. Together with the loop
		// above, this bricks rows 0 through 7.
		for (int i = 1; i < array.length ; i++) {
			Brick.create(gp_brick, 3, i);
			Brick.create(gp_brick, 4, i);
		}
		
		
		//Candy
		for (int i = 1; i < 8; i++) {
			// Stone candies go only into rows 3 and 4, columns 1 to 7, which is 14 cells on the
			// two rows bricked by the previous loop.
			Stone1Candy.create(this.gp_candy, 3 , i );
			Stone1Candy.create(this.gp_candy, 4 , i );
				}
		
		

	}
	
	
	
	
	

}
