/*
 * Builds a level whose limit is set outright rather than adjusted: limitMode becomes 1 and
 * movesOrSeconds becomes 100, whatever the base values were. show renders a fixed list of gp_cube
 * calls after the base setup. placeTiles bricks the whole 8×8 grid and then places stone candies
 * in two opposite 3×3 corners.
 */
package com.dallania.chp1;

import com.dallania.board2.Brick;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.board.EffectRenderer;
import com.dallania.state.GameState;
import com.dallania.game.GameScreen;

public class ScreenLevel_37 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		//Level data

		// Pergerakan = dalam satuan delay
		GameState.limitMode = 1;
		GameState.movesOrSeconds = 100;
	}
	
	@Override
	public void show() {
		super.show();
		
		// The first two integers trace the border of the 0–7 range: 1–6 paired with 7 and then
		// with 0, next 0 and 7 paired with 1–6, and the four corners last.
		EffectRenderer.render(gp_cube, 1, 7, 7);
		EffectRenderer.render(gp_cube, 2, 7, 7);
		EffectRenderer.render(gp_cube, 3, 7, 7);
		EffectRenderer.render(gp_cube, 4, 7, 7);
		EffectRenderer.render(gp_cube, 5, 7, 7);
		EffectRenderer.render(gp_cube, 6, 7, 7);
		EffectRenderer.render(gp_cube, 1, 0, 8);
		EffectRenderer.render(gp_cube, 2, 0, 8);
		EffectRenderer.render(gp_cube, 3, 0, 8);
		EffectRenderer.render(gp_cube, 4, 0, 8);
		EffectRenderer.render(gp_cube, 5, 0, 8);
		EffectRenderer.render(gp_cube, 6, 0, 8);
		
		EffectRenderer.render(gp_cube, 0, 1, 0);
		EffectRenderer.render(gp_cube, 0, 2, 0);
		EffectRenderer.render(gp_cube, 0, 3, 0);
		EffectRenderer.render(gp_cube, 0, 4, 0);
		EffectRenderer.render(gp_cube, 0, 5, 0);
		EffectRenderer.render(gp_cube, 0, 6, 0);

		EffectRenderer.render(gp_cube, 7, 1, 1);
		EffectRenderer.render(gp_cube, 7, 2, 1);
		EffectRenderer.render(gp_cube, 7, 3, 1);
		EffectRenderer.render(gp_cube, 7, 4, 1);
		EffectRenderer.render(gp_cube, 7, 5, 1);
		EffectRenderer.render(gp_cube, 7, 6, 1);

		EffectRenderer.render(gp_cube, 0, 7, 3);
		EffectRenderer.render(gp_cube, 0, 0, 5);

		EffectRenderer.render(gp_cube, 7, 7, 4);
		EffectRenderer.render(gp_cube, 7, 0, 6);
	}
	
	@Override
	public void placeTiles() {
		super.placeTiles();
		
		// row is reset on each pass, so each of the 8 columns gets rows 0–7: 64 bricks, one on
		// every cell.
		for (int i = 0; i < 8; i++) {
			row = 0;
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
			Brick.create(gp_brick, row++, i);
		}
		
		// Corners at rows 0–2 × columns 0–2 and rows 5–7 × columns 5–7 take 9 candies each, 18 in
		// total, all on bricked cells.
		for (int j = 0; j < 3; j++) {
			for (int i = 0; i < 3; i++) {
				Stone1Candy.create(gp_candy, j, i);
			}
		}
		
		for (int j = 5; j < 8; j++) {
			for (int i = 5; i < 8; i++) {
				Stone1Candy.create(gp_candy, j, i);
			}
		}
		col = 0;
	}
}
