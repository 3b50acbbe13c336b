/*
 * Builds a level screen whose setLevelData takes eight off the inherited moves-or-seconds value.
 * show frames the board with cube effects after the base screen appears. placeTiles puts bricks in
 * a narrower band of columns, then fills part of that band with ice and stone candies. The super
 * call leads in each method, and the level's own pieces are added to the groups the base class
 * provides.
 */
package com.dallania.chp2;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_24 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();		
		// This relies on super.setLevelData() having set the base value first; for example, 30
		// becomes 22.
		GameState.movesOrSeconds -=8;
	}
	
	@Override
	public void show() {
		super.show();
		// This border sits one step inside the others, with second arguments 8 and 2 on the long
		// edges and 3 to 8 on the sides.
		EffectRenderer.place(gp_cube, 1, 8, 7);
		EffectRenderer.place(gp_cube, 2, 8, 7);
		EffectRenderer.place(gp_cube, 4, 8, 7);
		EffectRenderer.place(gp_cube, 3, 8, 7);
		EffectRenderer.place(gp_cube, 5, 8, 7);
		EffectRenderer.place(gp_cube, 6, 8, 7);

		EffectRenderer.place(gp_cube, 1, 2, 8);
		EffectRenderer.place(gp_cube, 2, 2, 8);
		EffectRenderer.place(gp_cube, 3, 2, 8);
		EffectRenderer.place(gp_cube, 4, 2, 8);
		EffectRenderer.place(gp_cube, 5, 2, 8);
		EffectRenderer.place(gp_cube, 6, 2, 8);
		
		// left
		EffectRenderer.place(gp_cube, 0, 3, 0);
		EffectRenderer.place(gp_cube, 0, 4, 0);
		EffectRenderer.place(gp_cube, 0, 5, 0);
		EffectRenderer.place(gp_cube, 0, 6, 0);
		EffectRenderer.place(gp_cube, 0, 7, 0);
		EffectRenderer.place(gp_cube, 0, 8, 0);
		// right
		EffectRenderer.place(gp_cube, 7, 3, 1);
		EffectRenderer.place(gp_cube, 7, 4, 1);
		EffectRenderer.place(gp_cube, 7, 5, 1);
		EffectRenderer.place(gp_cube, 7, 6, 1);
		EffectRenderer.place(gp_cube, 7, 7, 1);
		EffectRenderer.place(gp_cube, 7, 8, 1);
		// left
		EffectRenderer.place(gp_cube, 0, 8, 3);
		EffectRenderer.place(gp_cube, 0, 2, 5);
		// right
		EffectRenderer.place(gp_cube, 7, 8, 4);
		EffectRenderer.place(gp_cube, 7, 2, 6);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		for (int i = 0; i < array.length; i++) {
			// There are seven calls per pass, so bricks cover col 2 through 8 for every index of
			// array.
			col = 2;
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
			Brick.create(gp_brick, i, col++);
		}
		
		for (int i = 0; i < array.length; i++) {
			// col must be reset because the brick loop leaves it at 9. Each i then gets Ice1Candy
			// at col 2 and 3 and Stone1Candy at col 4 and 5, all inside the brick band.
			col = 2;
			Ice1Candy.create(gp_candy, i, col++);
			Ice1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++);
			Stone1Candy.create(gp_candy, i, col++);
		}
	}

}
