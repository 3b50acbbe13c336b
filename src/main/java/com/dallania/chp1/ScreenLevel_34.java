/*
 * Sets up a level in the same way: setLevelData takes 7 from the inherited movesOrSeconds, show
 * renders a fixed list on gp_cube after the base setup, and placeTiles builds a staggered brick
 * region before placing lock candies down columns 3 and 4.
 */
package com.dallania.chp1;

import com.dallania.board2.Brick;
import com.dallania.obstacle.LockCandy;
import com.dallania.board.EffectRenderer;
import com.dallania.state.GameState;
import com.dallania.game.GameScreen;

public class ScreenLevel_34 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		//Level data

		GameState.movesOrSeconds -= 7;
		
	}
	
	@Override
	public void show() {
		super.show();
		
		EffectRenderer.render(gp_cube, 1, 7, 7);
		EffectRenderer.render(gp_cube, 2, 7, 7);
		EffectRenderer.render(gp_cube, 3, 7, 7);
		EffectRenderer.render(gp_cube, 4, 7, 7);
		EffectRenderer.render(gp_cube, 7, 2, 27);
		EffectRenderer.render(gp_cube, 3, 0, 8);
		EffectRenderer.render(gp_cube, 4, 0, 8);
		EffectRenderer.render(gp_cube, 5, 0, 8);
		EffectRenderer.render(gp_cube, 6, 0, 8);
		EffectRenderer.render(gp_cube, 0, 6, 0);
		EffectRenderer.render(gp_cube, 1, 3, 0);
		EffectRenderer.render(gp_cube, 1, 4, 20);
		EffectRenderer.render(gp_cube, 2, 1, 20);
		EffectRenderer.render(gp_cube, 1, 2, 20);
		EffectRenderer.render(gp_cube, 6, 4, 1);
		EffectRenderer.render(gp_cube, 7, 1, 1);
		EffectRenderer.render(gp_cube, 6, 3, 21);
		EffectRenderer.render(gp_cube, 5, 6, 21);
		EffectRenderer.render(gp_cube, 5, 7, 21);
		
		EffectRenderer.render(gp_cube, 0, 7, 3);
		EffectRenderer.render(gp_cube, 0, 5, 5);
		EffectRenderer.render(gp_cube, 2, 0, 5);
		EffectRenderer.render(gp_cube, 1, 2, 5);
		EffectRenderer.render(gp_cube, 5, 7, 4);
		EffectRenderer.render(gp_cube, 7, 2, 4);
		EffectRenderer.render(gp_cube, 6, 5, 4);
		EffectRenderer.render(gp_cube, 7, 0, 6);
		EffectRenderer.render(gp_cube, 7, 3, 15);
		EffectRenderer.render(gp_cube, 6, 6, 15);
		EffectRenderer.render(gp_cube, 1, 1, 14);
		EffectRenderer.render(gp_cube, 0, 4, 14);
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();

		row = 0;
		// Rows 0 and 1 run from columns 5 and 2 up to array.length - 1, so their width follows the
		// inherited array rather than a fixed 8.
		for (int i = 5; i < array.length; i++) {
			Brick.create(gp_brick, row, i);
		}

		row = 1;
		for (int i = 2; i < array.length; i++) {
			Brick.create(gp_brick, row, i);
		}
		
		row = 2;
		// row is reset to 2 on every pass, so each column i gets bricks in rows 2 to 5. Without
		// the reset, the second pass would start at row 6. After the loop row is 6.
		for (int i = 0; i < 8; i++) {
			row = 2;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}
		
		row = 6;
		for (int i = 0; i < 6; i++) {
			Brick.create(gp_brick, row, i);
		}

		row = 7;
		for (int i = 0; i < 3; i++) {
			Brick.create(gp_brick, row, i);
		}
		
		// Places twelve candies in rows 1 to 6, columns 3 and 4. Rows 2–6 always have bricks under
		// them, and row 1 has them only if array.length exceeds 4.
		for(int i=1; i<7; i++){
			LockCandy.create(gp_candy, i, 3);
			LockCandy.create(gp_candy, i, 4);
		}
	}
}
