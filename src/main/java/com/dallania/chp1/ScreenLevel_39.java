/*
 * Builds one board layout on top of GameScreen. setLevelData lowers an inherited GameState value,
 * show places effect codes on board cells, and placeTiles lays bricks and then stone candies. Each
 * override calls its super method first, so its changes land on top of whatever the base class has
 * already set up. The inherited row field serves as a running counter while bricks are laid.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

/**
 * Level layout: board effects are placed in show(), and bricks and stone candies in
 * placeTiles(). Each EffectRenderer call takes two coordinates and an effect code.
 */
public class ScreenLevel_39 extends GameScreen {
	@Override
	public void setLevelData() {
		super.setLevelData();
		// Subtracts from whatever super.setLevelData() left in this field, so the super call must
		// come first; a base value of 30 would leave 23.
		GameState.movesOrSeconds -= 7;
	}

	@Override
	public void show() {
		super.show();

		// Effects are added cell by cell in call order, and some cells get more than one code:
		// (7,7) gets 27 here and 4 further down, and (5,4) gets 15 and then 16.
		EffectRenderer.create(gp_cube, 2, 7, 7);
		EffectRenderer.create(gp_cube, 3, 7, 7);
		EffectRenderer.create(gp_cube, 5, 3, 27);
		EffectRenderer.create(gp_cube, 7, 7, 27);
		EffectRenderer.create(gp_cube, 1, 7, 27);

		EffectRenderer.create(gp_cube, 1, 0, 8);
		EffectRenderer.create(gp_cube, 2, 0, 8);
		EffectRenderer.create(gp_cube, 3, 0, 8);
		EffectRenderer.create(gp_cube, 4, 0, 8);
		EffectRenderer.create(gp_cube, 5, 0, 8);
		EffectRenderer.create(gp_cube, 6, 0, 8);

		EffectRenderer.create(gp_cube, 0, 1, 0);
		EffectRenderer.create(gp_cube, 0, 2, 0);
		EffectRenderer.create(gp_cube, 0, 3, 0);
		EffectRenderer.create(gp_cube, 0, 4, 0);
		EffectRenderer.create(gp_cube, 0, 5, 0);
		EffectRenderer.create(gp_cube, 0, 6, 0);
		
		EffectRenderer.create(gp_cube, 6, 6, 0);
		EffectRenderer.create(gp_cube, 6, 5, 0);
		EffectRenderer.create(gp_cube, 6, 4, 20);
		
		EffectRenderer.create(gp_cube, 7, 1, 1);
		EffectRenderer.create(gp_cube, 7, 2, 1);
		EffectRenderer.create(gp_cube, 7, 3, 1);
		EffectRenderer.create(gp_cube, 7, 4, 1);
		EffectRenderer.create(gp_cube, 7, 5, 1);
		EffectRenderer.create(gp_cube, 7, 6, 1);
		
		EffectRenderer.create(gp_cube, 4, 6, 1);
		EffectRenderer.create(gp_cube, 4, 5, 1);
		EffectRenderer.create(gp_cube, 4, 4, 21);
		
		
		EffectRenderer.create(gp_cube, 0, 7, 3);
		EffectRenderer.create(gp_cube, 6, 7, 3);
		

		EffectRenderer.create(gp_cube, 0, 0, 5);
		EffectRenderer.create(gp_cube, 7, 7, 4);

		EffectRenderer.create(gp_cube, 4, 7, 4);
		EffectRenderer.create(gp_cube, 7, 0, 6);

		EffectRenderer.create(gp_cube, 5, 4, 15);
		EffectRenderer.create(gp_cube, 5, 4, 16);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();

		// Each pass fills column i at first coordinates 0 to 4 and 6 to 7, skipping 5. The row
		// field is reset before each run because the increments leave it at 5 and then 8.
		for (int i = 0; i < 8; i++) {

			row = 0;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			
			row = 6;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}
		
		// Fills first coordinate 5 for columns 0 to 3 only, so columns 4 to 7 of that line get no
		// brick: 8 × 7 + 4 = 60 bricks in all. The loop has no braces, so only the next statement
		// repeats.
		row = 5;
		for (int i = 0; i < 4; i++) 
			Brick.create(gp_brick, row, i);
		
		// Stone candies go on first coordinates 0 to 2 and 5 to 7 of columns 0 to 3, 24 in all,
		// each on a cell that already has a brick.
		for(int i = 0; i < 4; i++){
			Stone1Candy.create(gp_candy, 0, i);
			Stone1Candy.create(gp_candy, 1, i);
			Stone1Candy.create(gp_candy, 2, i);
			
			Stone1Candy.create(gp_candy, 5, i);
			Stone1Candy.create(gp_candy, 6, i);
			Stone1Candy.create(gp_candy, 7, i);
		}
		
	}
	
}
