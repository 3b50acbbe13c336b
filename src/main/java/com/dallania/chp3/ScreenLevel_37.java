/*
 * Lays out a level that keeps GameScreen's setLevelData as is, since it has no override here. It
 * adds EffectRenderer entries to gp_cube, builds a brick frame with two side blocks and a 2x2
 * center, and places Stone1Candy in columns 1 to 3 only. show and placeTiles each call their
 * superclass version first, and placeTiles relies on the inherited row, col and array fields.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;

public class ScreenLevel_37  extends GameScreen {
	
	@Override
	public void show() {
		// Blank lines separate groups that mostly share a third argument. Within several groups
		// the first arguments pair up, 1 with 5 and 2 with 6, at equal second values: for example
		// 1,3,27 with 5,3,27.
		super.show();
		EffectRenderer.create(gp_cube,1,8,7);
		EffectRenderer.create(gp_cube,2,8,7);
		EffectRenderer.create(gp_cube,4,8,7);
		EffectRenderer.create(gp_cube,3,8,7);
		EffectRenderer.create(gp_cube,5,8,7);
		EffectRenderer.create(gp_cube,6,8,7);
		
		EffectRenderer.create(gp_cube,1,3,27);
		EffectRenderer.create(gp_cube,2,3,27);
		EffectRenderer.create(gp_cube,5,3,27);
		EffectRenderer.create(gp_cube,6,3,27);
		
		EffectRenderer.create(gp_cube,1,1,8);
		EffectRenderer.create(gp_cube,2,1,8);
		EffectRenderer.create(gp_cube,3,1,8);
		EffectRenderer.create(gp_cube,4,1,8);
		EffectRenderer.create(gp_cube,5,1,8);
		EffectRenderer.create(gp_cube,6,1,8);
		
		EffectRenderer.create(gp_cube,1,6,28);
		EffectRenderer.create(gp_cube,2,6,28);
		EffectRenderer.create(gp_cube,5,6,28);
		EffectRenderer.create(gp_cube,6,6,28);
		
		EffectRenderer.create(gp_cube,0,2,0);
		EffectRenderer.create(gp_cube,0,3,0);
		EffectRenderer.create(gp_cube,0,4,0);
		EffectRenderer.create(gp_cube,0,5,0);
		EffectRenderer.create(gp_cube,0,6,0);
		EffectRenderer.create(gp_cube,0,7,0);
		
		EffectRenderer.create(gp_cube,3,4,20);
		EffectRenderer.create(gp_cube,3,5,20);
		EffectRenderer.create(gp_cube,7,4,20);
		EffectRenderer.create(gp_cube,7,5,20);
		EffectRenderer.create(gp_cube,0,8,20);
		
		EffectRenderer.create(gp_cube,7,2,1);
		EffectRenderer.create(gp_cube,7,3,1);
		EffectRenderer.create(gp_cube,7,4,1);
		EffectRenderer.create(gp_cube,7,5,1);
		EffectRenderer.create(gp_cube,7,6,1);
		EffectRenderer.create(gp_cube,7,7,1);
		
		EffectRenderer.create(gp_cube,0,4,21);
		EffectRenderer.create(gp_cube,0,5,21);
		EffectRenderer.create(gp_cube,4,4,21);
		EffectRenderer.create(gp_cube,4,5,21);
		EffectRenderer.create(gp_cube,7,8,21);
		
		EffectRenderer.create(gp_cube,0,8,3);
		EffectRenderer.create(gp_cube,0,1,5);
		
		EffectRenderer.create(gp_cube,7,8,4);
		EffectRenderer.create(gp_cube,7,1,6);
		
		EffectRenderer.create(gp_cube,2,5,14);
		EffectRenderer.create(gp_cube,6,5,14);
		EffectRenderer.create(gp_cube,2,4,16);
		EffectRenderer.create(gp_cube,6,4,16);
		EffectRenderer.create(gp_cube,1,5,13);
		EffectRenderer.create(gp_cube,5,5,13);
		EffectRenderer.create(gp_cube,1,4,15);
		EffectRenderer.create(gp_cube,5,4,15);
	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// Rows 1 to array.length-2 get bricks at columns 1 to 3. After col jumps to 6, they also
		// get bricks at columns 6 to 8. Row 0 is left for the loop below.
		for (int i = 1; i < array.length-1; i++) {
			col = 1; Brick.create(gp_brick, i, col); col++;
			Brick.create(gp_brick, i, col); col++;
			Brick.create(gp_brick, i, col); col++;
			col = 6; Brick.create(gp_brick, i, col); col++;
			Brick.create(gp_brick, i, col); col++;
			Brick.create(gp_brick, i, col); col++;
		}
		
		// The +1 bound runs i from 1 to array.length, putting bricks on rows 0 and 7 of each of
		// those columns.
		for (int i = 1; i < array.length+1; i++) {
			Brick.create(gp_brick, 0, i);
			Brick.create(gp_brick, 7, i);
		}
		
		// The 2x2 center occupies rows 3–4 and columns 4–5, columns that no other brick call in
		// this method touches.
		Brick.create(gp_brick, 4, 4);
		Brick.create(gp_brick, 4, 5);
		Brick.create(gp_brick, 3, 4);
		Brick.create(gp_brick, 3, 5);
		
		
		// Uses the same rows and columns as the first brick block, so every stone shares its cell
		// with a brick; columns 6 to 8 get no stones.
		for (int i = 1; i < array.length-1; i++) {
			col = 1; Stone1Candy.create(gp_candy, i, col); col++;
			Stone1Candy.create(gp_candy, i, col); col++;
			Stone1Candy.create(gp_candy, i, col); col++;
		}
	}

}
