/*
 * Builds a level with five extra moves or seconds, horizontal runs of cubes, and brick columns on
 * both sides of an empty middle. Before it places its cubes, show splits the cubes of column 0
 * into runs separated by blockers and logs each run. The log therefore shows the board as
 * super.show() left it.
 */
package com.dallania.chp1;

import com.dallania.board.CandyLogger;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.board2.Cube;
import com.dallania.debug.DebugLog;
import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

import java.util.ArrayList;

public class ScreenLevel_12 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
		GameState.movesOrSeconds += 5;
	}

	@Override
	public void show() {
		super.show();
		ArrayList<Cube> list = Cube.listColumn(0);
		// fields holds the finished runs. grouplist gathers the current run and is cleared at each
		// blocker, so each run is copied into a new list before it is stored.
		ArrayList<ArrayList<Cube>> fields = new ArrayList<ArrayList<Cube>>();
		ArrayList<Cube> grouplist = new ArrayList<Cube>();
		for (int i = 0; i < list.size(); i++) {
			Cube cc = list.get(i);
			if (Cube.isBlocker(cc)) {
				ArrayList<Cube> pass = new ArrayList<Cube>();
				pass.addAll(grouplist);
				// The size check drops empty runs, so a leading blocker or two blockers in a row
				// add nothing; for example, [A, B, blocker, blocker, C] gives [[A, B], [C]].
				if (pass.size() > 0) {
					fields.add(pass);
				}
				grouplist.clear();
			}
			if (!Cube.isBlocker(cc)) {
				// normal candy here
				grouplist.add(cc);
				// When the last cube is not a blocker, it flushes the open run, because no later
				// blocker will. When the last cube is a blocker, its run was already stored above.
				if (i == list.size() - 1) {
					// force to group
					ArrayList<Cube> pass = new ArrayList<Cube>();
					pass.addAll(grouplist);
					if (pass.size() > 0) {
						fields.add(pass);
					}
				}
			}
		}
		for (int i = 0; i < fields.size(); i++) {
			CandyLogger.logCandies(fields.get(i));
			DebugLog.log("~~~~~~~~~~~~~~~~~~~~~");
		}
		

		EffectRenderer.createCube(gp_cube, 0, 1, 0);
		EffectRenderer.createCube(gp_cube, 0, 6, 0);
		EffectRenderer.createCube(gp_cube, 7, 1, 1);
		EffectRenderer.createCube(gp_cube, 7, 6, 1);
		EffectRenderer.createCube(gp_cube, 1, 7, 7);
		EffectRenderer.createCube(gp_cube, 2, 7, 7);
		EffectRenderer.createCube(gp_cube, 3, 7, 7);
		EffectRenderer.createCube(gp_cube, 4, 7, 7);
		EffectRenderer.createCube(gp_cube, 5, 7, 7);
		EffectRenderer.createCube(gp_cube, 6, 7, 7);

		EffectRenderer.createCube(gp_cube, 1, 2, 7);
		EffectRenderer.createCube(gp_cube, 2, 2, 7);
		EffectRenderer.createCube(gp_cube, 3, 2, 7);
		EffectRenderer.createCube(gp_cube, 4, 2, 7);
		EffectRenderer.createCube(gp_cube, 5, 2, 7);
		EffectRenderer.createCube(gp_cube, 6, 2, 7);

		EffectRenderer.createCube(gp_cube, 1, 0, 8);
		EffectRenderer.createCube(gp_cube, 2, 0, 8);
		EffectRenderer.createCube(gp_cube, 3, 0, 8);
		EffectRenderer.createCube(gp_cube, 4, 0, 8);
		EffectRenderer.createCube(gp_cube, 5, 0, 8);
		EffectRenderer.createCube(gp_cube, 6, 0, 8);
		EffectRenderer.createCube(gp_cube, 1, 5, 8);
		EffectRenderer.createCube(gp_cube, 2, 5, 8);
		EffectRenderer.createCube(gp_cube, 3, 5, 8);
		EffectRenderer.createCube(gp_cube, 4, 5, 8);
		EffectRenderer.createCube(gp_cube, 5, 5, 8);
		EffectRenderer.createCube(gp_cube, 6, 5, 8);

		EffectRenderer.createCube(gp_cube, 0, 7, 3);
		EffectRenderer.createCube(gp_cube, 0, 2, 3);
		EffectRenderer.createCube(gp_cube, 7, 7, 4);
		EffectRenderer.createCube(gp_cube, 7, 2, 4);
		EffectRenderer.createCube(gp_cube, 0, 0, 5);
		EffectRenderer.createCube(gp_cube, 0, 5, 5);
		EffectRenderer.createCube(gp_cube, 7, 0, 6);
		EffectRenderer.createCube(gp_cube, 7, 5, 6);

	}

	@Override
	public void placeTiles() {
		super.placeTiles();
		int row;
		// row is local but col is the inherited field, so these writes change the screen's state
		// and leave col at 7. Columns 3 and 4 get no bricks; the rest give 6 × 8 = 48.
		for (int j = 0; j < 8; j++) {
			row = j;
			col = 0;
			Brick.create(gp_brick, row, col);
			row = j;
			col = 1;
			Brick.create(gp_brick, row, col);
			row = j;
			col = 2;
			Brick.create(gp_brick, row, col);
			row = j;
			col = 5;
			Brick.create(gp_brick, row, col);
			row = j;
			col = 6;
			Brick.create(gp_brick, row, col);
			row = j;
			col = 7;
			Brick.create(gp_brick, row, col);
		}
		for (int j = 0; j < 8; j++) {
			row = j;
			col = 2;
		}
	}

}
