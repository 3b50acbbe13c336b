/*
 * Runs a line-clear for one candy. create attaches a new actor to GameScreen.gp_candy, and its
 * constructor gathers the visible cubes on either side of the candy into two lists, nearest first.
 * Each act call then activates cubes from both lists in step. Once both lists are empty, the actor
 * removes itself and the candy and raises GameState.fallCheckAgain. The cubes are chosen once at
 * creation, so board changes during the effect do not change which cubes are hit.
 */
package com.dallania.effects2;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

import java.util.ArrayList;

public final class LineClearActor extends Actor {

	public ArrayList sideA = new ArrayList();
	public ArrayList sideB = new ArrayList();
	int ticks = 0;
	boolean activated = false;
	Candy mainCandy = null;
	/**
	 * Kept from creation so the finish clears matched on this cube rather than looking the candy's
	 * cube up again.
	 */
	Cube cubeBelow = null;

	private LineClearActor(Group group, Candy candy) {
		group.addActor(this);
		mainCandy = candy;
		cubeBelow = candy.getCube();

		// 1: clear along the row, 2: clear along the column
		if (candy.shape == 1) {
			sideA = LineClearActor.collectLeft(candy);
			sideB = LineClearActor.collectRight(candy);
		} else if (candy.shape == 2) {
			sideA = LineClearActor.collectUp(candy);
			sideB = LineClearActor.collectDown(candy);
		}
		// Any other shape leaves both lists empty, so act only waits for a tick that is a multiple
		// of 20 and then finishes.
		activated = true;
	}

	public static void create(Candy candy) {
		new LineClearActor(GameScreen.gp_candy, candy);
	}

	private static ArrayList collectLeft(Candy candy) {
		ArrayList result = new ArrayList();

		Cube temp = candy.getCube();
		int column = candy.getCube().column;
		int row = candy.getCube().row;

		// Steps outward one column at a time, so the result is ordered nearest first; column 0 is
		// the left edge, and missing or hidden cubes are skipped without stopping the scan.
		for (int i = 1; i < 10; i++) {
			int targetCol = column - i;
			if (targetCol < 0) {
				break;
			}

			Cube target = Cube.findCube(targetCol, row);

			boolean ok = (target != null) && target.isVisible();

			if (ok) {
				result.add(target);
			}
		}
		return result;
	}

	private static ArrayList collectRight(Candy candy) {
		ArrayList result = new ArrayList();

		Cube temp = candy.getCube();
		int column = candy.getCube().column;
		int row = candy.getCube().row;

		for (int i = 1; i < 10; i++) {
			int targetCol = column + i;
			// Column 7 is the right edge, so for any column from 0 to 7 this break ends the loop
			// before the i < 10 bound does.
			if (targetCol > 7) {
				break;
			}

			Cube target = Cube.findCube(targetCol, row);

			boolean ok = (target != null) && target.isVisible();

			if (ok) {
				result.add(target);
			}
		}
		return result;
	}

	private static ArrayList collectDown(Candy candy) {
		ArrayList result = new ArrayList();

		Cube temp = candy.getCube();
		int column = candy.getCube().column;
		int row = candy.getCube().row;

		for (int i = 1; i < 10; i++) {
			int targetRow = row - i;
			if (targetRow < 0) {
				break;
			}

			Cube target = Cube.findCube(column, targetRow);

			boolean ok = (target != null) && target.isVisible();

			if (ok) {
				result.add(target);
			}
		}
		return result;
	}

	private static ArrayList collectUp(Candy candy) {
		ArrayList result = new ArrayList();

		Cube temp = candy.getCube();
		int column = candy.getCube().column;
		int row = candy.getCube().row;

		for (int i = 1; i < 10; i++) {
			int targetRow = row + i;
			// Rows run from 0 to 9, with up meaning a rising row number; from row 0 the scan
			// reaches row 9 at i = 9, the last value the loop allows.
			if (targetRow > 9) {
				break;
			}

			Cube target = Cube.findCube(column, targetRow);

			boolean ok = (target != null) && target.isVisible();

			if (ok) {
				result.add(target);
			}
		}
		return result;
	}

	@Override
	public final void act(float delta) {
		super.act(delta);
		ticks++;

		if (!activated) {
			return;
		}

		// Every third tick one cube from each side is activated, so the clear spreads outward from
		// the candy at the same pace in both directions.
		if (ticks % 3 == 0) {
			if (sideA.size() > 0) {
				Cube target = (Cube) sideA.get(0);
				target.activate();
				sideA.remove(target);
			}

			if (sideB.size() > 0) {
				Cube target = (Cube) sideB.get(0);
				target.activate();
				sideB.remove(target);
			}
		}

		// Example: a row clear from column 5 has five cubes to the left and two to the right; the
		// right side empties on tick 6, the left on tick 15, and the finish waits for tick 20.
		if (sideA.size() == 0 && sideB.size() == 0 && ticks % 20 == 0) {
			mainCandy.remove();
			remove();
			activated = false;
			cubeBelow.matched = false;
			GameState.fallCheckAgain = true;
		}
	}
}
