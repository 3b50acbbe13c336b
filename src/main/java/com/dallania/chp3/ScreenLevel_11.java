/*
 * Builds a level that keeps the base move settings and adds effects and tiles on top of what
 * GameScreen places. show places matching effect codes at paired spots around the centre.
 * placeTiles puts a brick under every obstacle: ice along rows 0 and 7 and locks along rows 1 and
 * 6. It then bricks rows 2-5 except for a block of 12 cells around the middle.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.LockCandy;

public class ScreenLevel_11 extends GameScreen {

	@Override
	public void setLevelData() {
		// Only the base call runs, so limitMode and movesOrSeconds keep whatever GameScreen sets.
		super.setLevelData();
	}
	
	@Override
	public void show() {
		super.show();
		// The arguments are gp_cube, two coordinates and an effect code. The code-7 run at 8
		// covers first coordinates 1-6, and the call for 1 comes after the code-27 pair.
		EffectRenderer.addEffect(gp_cube, 2, 8, 7);
		EffectRenderer.addEffect(gp_cube, 3, 8, 7);
		EffectRenderer.addEffect(gp_cube, 4, 8, 7);
		EffectRenderer.addEffect(gp_cube, 5, 8, 7);
		EffectRenderer.addEffect(gp_cube, 6, 8, 7);
		
		EffectRenderer.addEffect(gp_cube, 3, 2, 27);
		EffectRenderer.addEffect(gp_cube, 4, 2, 27);
		EffectRenderer.addEffect(gp_cube, 1, 8, 7);
		
		
		EffectRenderer.addEffect(gp_cube, 1, 1, 8);
		EffectRenderer.addEffect(gp_cube, 2, 1, 8);
		EffectRenderer.addEffect(gp_cube, 3, 1, 8);
		EffectRenderer.addEffect(gp_cube, 4, 1, 8);
		EffectRenderer.addEffect(gp_cube, 5, 1, 8);
		EffectRenderer.addEffect(gp_cube, 6, 1, 8);
		
		EffectRenderer.addEffect(gp_cube, 3, 7, 28);
		EffectRenderer.addEffect(gp_cube, 4, 7, 28);
		
		EffectRenderer.addEffect(gp_cube, 0, 2, 0);
		EffectRenderer.addEffect(gp_cube, 0, 3, 0);
		EffectRenderer.addEffect(gp_cube, 0, 4, 0);
		EffectRenderer.addEffect(gp_cube, 0, 5, 0);
		EffectRenderer.addEffect(gp_cube, 0, 6, 0);
		EffectRenderer.addEffect(gp_cube, 0, 7, 0);
		
		// Codes 20 and 21 each go to two inner and two outer spots: 20 at (6,4), (6,5), (0,1),
		// (0,8) and 21 at (1,4), (1,5), (7,1), (7,8).
		EffectRenderer.addEffect(gp_cube, 6, 4, 20);
		EffectRenderer.addEffect(gp_cube, 6, 5, 20);
		
		EffectRenderer.addEffect(gp_cube, 0, 1, 20);
		EffectRenderer.addEffect(gp_cube, 0, 8, 20);
		
		
		EffectRenderer.addEffect(gp_cube, 7, 2, 1);
		EffectRenderer.addEffect(gp_cube, 7, 3, 1);
		EffectRenderer.addEffect(gp_cube, 7, 4, 1);
		EffectRenderer.addEffect(gp_cube, 7, 5, 1);
		EffectRenderer.addEffect(gp_cube, 7, 6, 1);
		EffectRenderer.addEffect(gp_cube, 7, 7, 1);
		
		EffectRenderer.addEffect(gp_cube, 1, 4, 21);
		EffectRenderer.addEffect(gp_cube, 1, 5, 21);
		
		EffectRenderer.addEffect(gp_cube, 7, 1, 21);
		EffectRenderer.addEffect(gp_cube, 7, 8, 21);
		
		
		// Codes 3, 5, 4 and 6 each go to one outer spot and one inner spot, for example code 3 at
		// (0,8) and (5,3). Each outer spot here also got code 20 or 21 above.
		EffectRenderer.addEffect(gp_cube, 0, 8, 3);
		EffectRenderer.addEffect(gp_cube, 5, 3, 3);
		
		EffectRenderer.addEffect(gp_cube, 0, 1, 5);
		EffectRenderer.addEffect(gp_cube, 5, 6, 5);
		
		EffectRenderer.addEffect(gp_cube, 7, 8, 4);
		EffectRenderer.addEffect(gp_cube, 2, 3, 4);
		
		EffectRenderer.addEffect(gp_cube, 7, 1, 6);
		EffectRenderer.addEffect(gp_cube, 2, 6, 6);
		
		
		// Codes 14, 16, 13 and 15 each go to two diagonally neighbouring inner spots, such as 14
		// at (4,6) and (5,5).
		EffectRenderer.addEffect(gp_cube, 4, 6, 14);
		EffectRenderer.addEffect(gp_cube, 5, 5, 14);
		
		EffectRenderer.addEffect(gp_cube, 4, 3, 16);
		EffectRenderer.addEffect(gp_cube, 5, 4, 16);
		
		EffectRenderer.addEffect(gp_cube, 3, 6, 13);
		EffectRenderer.addEffect(gp_cube, 2, 5, 13);
		
		EffectRenderer.addEffect(gp_cube, 3, 3, 15);
		EffectRenderer.addEffect(gp_cube, 2, 4, 15);
		
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();

		
		// Rows 0 and 7, columns 1-8, get both a brick and an Ice1Candy on each cell.
		for (int i=1;i<9;i++) {
			Brick.create(gp_brick, 0, i);
			Brick.create(gp_brick, 7, i);
			
			Ice1Candy.create(gp_candy, 0, i);
			Ice1Candy.create(gp_candy, 7, i);
		}
		
		// Rows 1 and 6, columns 1-8, get both a brick and a LockCandy in gp_lock on each cell.
		for (int i=1;i<9;i++) {
			Brick.create(gp_brick, 1, i);
			Brick.create(gp_brick, 6, i);
			
			LockCandy.create(gp_lock, 1, i);
			LockCandy.create(gp_lock, 6, i);
		}
		
		
		// Rows 2 and 5 skip columns 4 and 5, and rows 3 and 4 below skip columns 3-6. That leaves
		// 2+4+4+2 = 12 centre cells without a brick.
		for (int i=1;i<9;i++) {
			if (i==4 || i==5) continue;
			Brick.create(gp_brick, 2, i);
		}
		
		for (int i=1;i<9;i++) {
			if (i==3 || i==4 || i==5 || i==6) continue;
			Brick.create(gp_brick, 3, i);
		}
		
		for (int i=1;i<9;i++) {
			if (i==3 || i==4 || i==5 || i==6) continue;
			Brick.create(gp_brick, 4, i);
		}
		
		for (int i=1;i<9;i++) {
			if (i==4 || i==5) continue;
			Brick.create(gp_brick, 5, i);
		}
		
	}

	
}
