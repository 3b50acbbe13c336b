/*
 * Sets up a symmetric level: setLevelData adds 10 to the move-or-seconds budget, show places cube
 * values around the board edge and around its centre, and placeTiles lays bricks on an outer frame
 * and places twelve stones. Each method runs its super call first.
 */
package com.dallania.chp1;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_6 extends GameScreen {


	@Override
	public void setLevelData() {
		super.setLevelData();
		// This is relative to the value left by super.setLevelData(), so 20 becomes 30.
		GameState.movesOrSeconds += 10;
	}

	
	@Override
	public void show() {
		super.show();
		
		// On the outer edges, values 0, 1, 7 and 8 cover the middle four cells of each side, and
		// 20, 21, 27 and 28 the cell at each end of those runs; the same four end values recur in
		// pairs on the ring around the centre.
		EffectRenderer.placeCube(gp_cube, 0, 2, 0);
		EffectRenderer.placeCube(gp_cube, 0, 3, 0);
		EffectRenderer.placeCube(gp_cube, 0, 4, 0);
		EffectRenderer.placeCube(gp_cube, 0, 5, 0);
		
		EffectRenderer.placeCube(gp_cube, 0, 1, 20);
		EffectRenderer.placeCube(gp_cube, 0, 6, 20);
		
		EffectRenderer.placeCube(gp_cube, 5, 3, 20);
		EffectRenderer.placeCube(gp_cube, 5, 4, 20);
		
		EffectRenderer.placeCube(gp_cube, 7, 2, 1);
		EffectRenderer.placeCube(gp_cube, 7, 3, 1);
		EffectRenderer.placeCube(gp_cube, 7, 4, 1);
		EffectRenderer.placeCube(gp_cube, 7, 5, 1);
		
		EffectRenderer.placeCube(gp_cube, 7, 1, 21);
		EffectRenderer.placeCube(gp_cube, 7, 6, 21);
		
		EffectRenderer.placeCube(gp_cube, 2, 3, 21);
		EffectRenderer.placeCube(gp_cube, 2, 4, 21);
		
		
		EffectRenderer.placeCube(gp_cube, 2, 7, 7);
		EffectRenderer.placeCube(gp_cube, 3, 7, 7);
		EffectRenderer.placeCube(gp_cube, 4, 7, 7);
		EffectRenderer.placeCube(gp_cube, 5, 7, 7);
		
		EffectRenderer.placeCube(gp_cube, 1, 7, 27);
		EffectRenderer.placeCube(gp_cube, 6, 7, 27);
		
		EffectRenderer.placeCube(gp_cube, 3, 2, 27);
		EffectRenderer.placeCube(gp_cube, 4, 2, 27);
		
		EffectRenderer.placeCube(gp_cube, 2, 0, 8);
		EffectRenderer.placeCube(gp_cube, 3, 0, 8);
		EffectRenderer.placeCube(gp_cube, 4, 0, 8);
		EffectRenderer.placeCube(gp_cube, 5, 0, 8);
		
		EffectRenderer.placeCube(gp_cube, 1, 0, 28);
		EffectRenderer.placeCube(gp_cube, 6, 0, 28);
		
		EffectRenderer.placeCube(gp_cube, 3, 5, 28);
		EffectRenderer.placeCube(gp_cube, 4, 5, 28);
		
		// Each of these cells was already passed 20, 21, 27 or 28 above; for example, (0,6) gets
		// 20 and then 3, so every end cell receives two calls in this order.
		EffectRenderer.placeCube(gp_cube, 0, 6, 3);
		
		EffectRenderer.placeCube(gp_cube, 1, 7, 3);
		EffectRenderer.placeCube(gp_cube, 6, 7, 4);
		EffectRenderer.placeCube(gp_cube, 7, 6, 4);
		
		EffectRenderer.placeCube(gp_cube, 0, 1, 5);
		
		EffectRenderer.placeCube(gp_cube, 1, 0, 5);
		EffectRenderer.placeCube(gp_cube, 7, 1, 6);
		EffectRenderer.placeCube(gp_cube, 6, 0, 6);

		// Values 13 to 16 go on the four board corners and, with the same pairing, on the four
		// centre cells (3,4), (4,4), (3,3) and (4,3).
		EffectRenderer.placeCube(gp_cube, 7, 0, 13);
		EffectRenderer.placeCube(gp_cube, 3, 4, 13);
		
		EffectRenderer.placeCube(gp_cube, 0, 0, 14);
		EffectRenderer.placeCube(gp_cube, 4, 4, 14);
		
		EffectRenderer.placeCube(gp_cube, 7, 7, 15);
		EffectRenderer.placeCube(gp_cube, 3, 3, 15);
		
		EffectRenderer.placeCube(gp_cube, 0, 7, 16);
		EffectRenderer.placeCube(gp_cube, 4, 3, 16);
	}
	
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		for (int col = 0; col < 8; col++) {
			// The loop variable is the first argument and the fixed values 1, 2, 5 and 6 are the
			// second, giving 32 bricks; the two loops below add (1..6, 0) and (1..6, 7), so no
			// call repeats a cell.
			Brick.create(gp_brick,col, 1);
			Brick.create(gp_brick,col, 2);
			
			Brick.create(gp_brick,col, 5);
			Brick.create(gp_brick,col, 6);
		}
		// col is the inherited field, not the loop variable above, and it is left at 7 after the
		// second loop.
		col = 0;
		for (int row = 1; row < 7; row++) {
			Brick.create(gp_brick,row, col);
		}
		col = 7;
		for (int row = 1; row < 7; row++) {
			Brick.create(gp_brick,row, col);
		}
		
		// Twelve stones fill first arguments 0, 1, 2, 5, 6 and 7 at second arguments 3 and 4,
		// leaving first arguments 3 and 4 without stones.
		Stone1Candy.create(gp_candy,0, 3);
		Stone1Candy.create(gp_candy,0, 4);
		
		Stone1Candy.create(gp_candy,1, 3);
		Stone1Candy.create(gp_candy,1, 4);
		
		Stone1Candy.create(gp_candy,2, 3);
		Stone1Candy.create(gp_candy,2, 4);
		
		Stone1Candy.create(gp_candy,5, 3);
		Stone1Candy.create(gp_candy,5, 4);
		
		Stone1Candy.create(gp_candy,6, 3);
		Stone1Candy.create(gp_candy,6, 4);
		
		Stone1Candy.create(gp_candy,7, 3);
		Stone1Candy.create(gp_candy,7, 4);
	}

}
