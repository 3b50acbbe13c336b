/*
 * Defines a level that adds 10 to the move-or-seconds budget and changes no other GameState field.
 * placeTiles lays bricks on every row except 3 and 4 and places four stones at arguments (3,0),
 * (4,0), (3,7) and (4,7). show places cube values around the board, including 27 and 28 on those
 * stone cells. All three overrides begin with their super call.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_5 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		// This is a relative increase after the super call, so a budget of 20 becomes 30.
		GameState.movesOrSeconds += 10;
	}
		
	@Override
	public void show() {
		super.show();
		
		
		// Values 0 and 1 run along first arguments 0 and 7, and values 20 and 21 along first
		// arguments 5 and 2, each over second arguments 1..6.
		EffectRenderer.placeCube(gp_cube, 0, 1, 0);
		EffectRenderer.placeCube(gp_cube, 0, 2, 0);
		EffectRenderer.placeCube(gp_cube, 0, 3, 0);
		EffectRenderer.placeCube(gp_cube, 0, 4, 0);
		EffectRenderer.placeCube(gp_cube, 0, 5, 0);
		EffectRenderer.placeCube(gp_cube, 0, 6, 0);
		
		EffectRenderer.placeCube(gp_cube, 5, 3, 20);
		EffectRenderer.placeCube(gp_cube, 5, 4, 20);
		
		EffectRenderer.placeCube(gp_cube, 5, 5, 20);
		EffectRenderer.placeCube(gp_cube, 5, 6, 20);
		EffectRenderer.placeCube(gp_cube, 5, 1, 20);
		EffectRenderer.placeCube(gp_cube, 5, 2, 20);
		
		EffectRenderer.placeCube(gp_cube, 7, 1, 1);
		EffectRenderer.placeCube(gp_cube, 7, 2, 1);
		EffectRenderer.placeCube(gp_cube, 7, 3, 1);
		EffectRenderer.placeCube(gp_cube, 7, 4, 1);
		EffectRenderer.placeCube(gp_cube, 7, 5, 1);
		EffectRenderer.placeCube(gp_cube, 7, 6, 1);
		
		EffectRenderer.placeCube(gp_cube, 2, 1, 21);
		EffectRenderer.placeCube(gp_cube, 2, 2, 21);
		EffectRenderer.placeCube(gp_cube, 2, 3, 21);
		EffectRenderer.placeCube(gp_cube, 2, 4, 21);
		EffectRenderer.placeCube(gp_cube, 2, 5, 21);
		EffectRenderer.placeCube(gp_cube, 2, 6, 21);
		
		EffectRenderer.placeCube(gp_cube, 1, 7, 7);
		EffectRenderer.placeCube(gp_cube, 2, 7, 7);
		EffectRenderer.placeCube(gp_cube, 3, 7, 7);
		EffectRenderer.placeCube(gp_cube, 4, 7, 7);
		EffectRenderer.placeCube(gp_cube, 5, 7, 7);
		EffectRenderer.placeCube(gp_cube, 6, 7, 7);
		
		// Values 27 and 28 sit on the stone cells at (3,0),(4,0) and (3,7),(4,7) placed in
		// placeTiles.
		EffectRenderer.placeCube(gp_cube, 3, 0, 27);
		
		// These two cells are passed again with 8 in the run just below, and (3,7) and (4,7)
		// likewise get 7 above and 28 after, so reordering changes the sequence of calls each cell
		// receives.
		EffectRenderer.placeCube(gp_cube, 4, 0, 27);
		
		EffectRenderer.placeCube(gp_cube, 1, 0, 8);
		EffectRenderer.placeCube(gp_cube, 2, 0, 8);
		EffectRenderer.placeCube(gp_cube, 3, 0, 8);
		EffectRenderer.placeCube(gp_cube, 4, 0, 8);
		EffectRenderer.placeCube(gp_cube, 5, 0, 8);
		EffectRenderer.placeCube(gp_cube, 6, 0, 8);
		
		EffectRenderer.placeCube(gp_cube, 3, 7, 28);
		
		EffectRenderer.placeCube(gp_cube, 4, 7, 28);

		EffectRenderer.placeCube(gp_cube, 0, 7, 3);
		EffectRenderer.placeCube(gp_cube, 7, 7, 4);
		EffectRenderer.placeCube(gp_cube, 0, 0, 5);
		EffectRenderer.placeCube(gp_cube, 7, 0, 6);

		// Values 13 to 16 sit at (3,6), (4,6), (3,1) and (4,1), each next to one of the stone
		// cells (3,7), (4,7), (3,0) and (4,0).
		EffectRenderer.placeCube(gp_cube, 3, 6, 13);
		EffectRenderer.placeCube(gp_cube, 4, 6, 14);
		
		EffectRenderer.placeCube(gp_cube, 3, 1, 15);
		EffectRenderer.placeCube(gp_cube, 4, 1, 16);
	}
	
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		for (int row = 0; row < 8; row++) {
			// Rows 3 and 4 are skipped, so six rows of eight give 48 bricks.
			if(row != 3 && row != 4) {
				Brick.create(gp_brick,row, 0);
				Brick.create(gp_brick,row, 1);
				Brick.create(gp_brick,row, 2);
				Brick.create(gp_brick,row, 3);
				Brick.create(gp_brick,row, 4);
				Brick.create(gp_brick,row, 5);
				Brick.create(gp_brick,row, 6);
				Brick.create(gp_brick,row, 7);
			}
		}
		Stone1Candy.create(gp_candy,3, 7);
		Stone1Candy.create(gp_candy,4, 7);
		Stone1Candy.create(gp_candy,3, 0);
		Stone1Candy.create(gp_candy,4, 0);
	}
}
