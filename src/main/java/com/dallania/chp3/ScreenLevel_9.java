/*
 * Sets up one level on top of GameScreen. The level runs with limitMode 1 and movesOrSeconds 120.
 * It places runs of board effects by cell and bricks in two three-wide bands. The cells at 3 and 4
 * are left open except at 1 and 9. It also covers the lower-indexed rows with first-layer ice. The
 * setup relies on the shared row and col fields and on the array field, none of which are declared
 * in this class.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

/**
 * Level 9 layout: setLevelData sets counters, show places board effects, placeTiles lays bricks
 * and ice. Both hooks call super first so the base setup runs before level-specific values
 * override it.
 */
public class ScreenLevel_9 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		GameState.limitMode = 1;
		GameState.movesOrSeconds=120;
	}

	@Override
	public void show() {
		super.show();
		// Each call passes the cube group and three numbers straight to EffectRenderer. This run
		// steps the first number 1 to 6 with the second fixed at 9 and the last at 7; the block
		// after it does the same at 1.
		EffectRenderer.create(gp_cube,1,9,7);
		EffectRenderer.create(gp_cube,2,9,7);
		EffectRenderer.create(gp_cube,3,9,7);
		EffectRenderer.create(gp_cube,4,9,7);
		EffectRenderer.create(gp_cube,5,9,7);
		EffectRenderer.create(gp_cube,6,9,7);

		EffectRenderer.create(gp_cube,3,1,27);
		EffectRenderer.create(gp_cube,4,1,27);
		EffectRenderer.create(gp_cube,1,1,8);
		EffectRenderer.create(gp_cube,2,1,8);
		EffectRenderer.create(gp_cube,3,1,8);
		EffectRenderer.create(gp_cube,4,1,8);
		EffectRenderer.create(gp_cube,5,1,8);
		EffectRenderer.create(gp_cube,6,1,8);
		EffectRenderer.create(gp_cube,3,9,28);
		EffectRenderer.create(gp_cube,4,9,28);

		// Columns 0, 5, 7 and 2 each repeat one last value over second coordinates 2 to 8. These
		// are the seven cells between the runs at 1 and 9.
		EffectRenderer.create(gp_cube,0,2,0);
		EffectRenderer.create(gp_cube,0,3,0);
		EffectRenderer.create(gp_cube,0,4,0);
		EffectRenderer.create(gp_cube,0,5,0);
		EffectRenderer.create(gp_cube,0,6,0);
		EffectRenderer.create(gp_cube,0,7,0);
		EffectRenderer.create(gp_cube,0,8,0);

		EffectRenderer.create(gp_cube,5,2,20);
		EffectRenderer.create(gp_cube,5,3,20);
		EffectRenderer.create(gp_cube,5,4,20);
		EffectRenderer.create(gp_cube,5,5,20);
		EffectRenderer.create(gp_cube,5,6,20);
		EffectRenderer.create(gp_cube,5,7,20);
		EffectRenderer.create(gp_cube,5,8,20);

		EffectRenderer.create(gp_cube,7,2,1);
		EffectRenderer.create(gp_cube,7,3,1);
		EffectRenderer.create(gp_cube,7,4,1);
		EffectRenderer.create(gp_cube,7,5,1);
		EffectRenderer.create(gp_cube,7,6,1);
		EffectRenderer.create(gp_cube,7,7,1);
		EffectRenderer.create(gp_cube,7,8,1);

		EffectRenderer.create(gp_cube,2,2,21);
		EffectRenderer.create(gp_cube,2,3,21);
		EffectRenderer.create(gp_cube,2,4,21);
		EffectRenderer.create(gp_cube,2,5,21);
		EffectRenderer.create(gp_cube,2,6,21);
		EffectRenderer.create(gp_cube,2,7,21);
		EffectRenderer.create(gp_cube,2,8,21);

		// The four corners, (0,9), (0,1), (7,9) and (7,1), each get their own value rather than
		// joining a run.
		EffectRenderer.create(gp_cube,0,9,3);
		EffectRenderer.create(gp_cube,0,1,5);
		EffectRenderer.create(gp_cube,7,9,4);
		EffectRenderer.create(gp_cube,7,1,6);

		// Cells 3 and 4 at second coordinates 8 and 2 get four distinct values, at the two ends of
		// the open channel.
		EffectRenderer.create(gp_cube,4,8,14);
		EffectRenderer.create(gp_cube,4,2,16);
		EffectRenderer.create(gp_cube,3,8,13);
		EffectRenderer.create(gp_cube,3,2,15);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		int array_x, array_y;
		// row is reset before each band because the post-increments advance it. Resetting to 0
		// gives bricks at 0, 1 and 2; resetting to 5 gives 5, 6 and 7. That leaves 3 and 4 empty
		// for array_y 1 to 9.
		for (array_y=1;array_y<10;array_y++){
			row=0;
			Brick.create(gp_brick,row++,array_y);
			Brick.create(gp_brick,row++,array_y);
			Brick.create(gp_brick,row++,array_y);
			row=5;
			Brick.create(gp_brick,row++,array_y);
			Brick.create(gp_brick,row++,array_y);
			Brick.create(gp_brick,row++,array_y);
		}

		// These four bricks close the 3–4 gap at 1 and 9, so the gap stays open only from 2 to 8.
		Brick.create(gp_brick,3,1);
		Brick.create(gp_brick,4,1);
		Brick.create(gp_brick,3,9);
		Brick.create(gp_brick,4,9);

		// With col fixed at 1, ice goes on every index from 0 to array.length - 1.
		// Ice1Candy.create runs after the bricks and sets each cube's kind to 3, replacing any
		// kind left on those cells.
		col=1;
		for (array_x=0;array_x<array.length;array_x++){
			Ice1Candy.create(gp_candy,array_x,col);
		}

		// Rows 2 to 4 get ice everywhere except indices 3 and 4, so the centre channel stays
		// uncovered there.
		for (array_x=0;array_x<array.length;array_x++){
			if(array_x!=3&&array_x!=4){
				Ice1Candy.create(gp_candy,array_x,2);
				Ice1Candy.create(gp_candy,array_x,3);
				Ice1Candy.create(gp_candy,array_x,4);
			}
		}
	}
}
