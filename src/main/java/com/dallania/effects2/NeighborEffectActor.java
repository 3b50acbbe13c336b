/*
 * The constructor finds the neighbours once, from the candy's current cube, and act does the rest:
 * one call activates all of them. The finish hands the board back through cubeBelow.matched and
 * GameState.fallCheckAgain. Because the neighbours are fixed at creation, later moves on the board
 * do not change which cells are hit.
 */
package com.dallania.effects2;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

import java.util.ArrayList;

/**
 * Activates the visible cells around a candy, then after 20 quiet frames removes the candy and
 * raises fallCheckAgain.
 */
public final class NeighborEffectActor extends Actor {

	public ArrayList neighborList = new ArrayList();
	boolean activated = false;
	Candy mainCandy = null;
	Cube cubeBelow = null;
	int ticks = 0;

	/**
	 * The constructor both attaches the actor and fills its own neighbour list.
	 */
	private NeighborEffectActor(Group group, Candy candy) {
		group.addActor(this);
		mainCandy = candy;
		cubeBelow = candy.getCube();
		activated = true;

		ArrayList result = new ArrayList();

		Cube cube = candy.getCube();
		int col = cube.column;
		int row = cube.row;

		// the eight cells around the candy
		ArrayList searchNeighbors = new ArrayList();
		// Lookups that come back null are stored here anyway and skipped in the loop below, so the
		// order of these eight entries has no effect beyond activation order.
		searchNeighbors.add(Cube.findCube(col, (row + 1)));
		searchNeighbors.add(Cube.findCube((col + 1), (row + 1)));
		searchNeighbors.add(Cube.findCube((col - 1), (row + 1)));
		searchNeighbors.add(Cube.findCube((col + 1), row));
		searchNeighbors.add(Cube.findCube((col - 1), row));
		searchNeighbors.add(Cube.findCube(col, (row - 1)));
		searchNeighbors.add(Cube.findCube((col + 1), (row - 1)));
		searchNeighbors.add(Cube.findCube((col - 1), (row - 1)));

		for (int i = 0; i < searchNeighbors.size(); i++) {
			Cube target = (Cube) searchNeighbors.get(i);

			if (target == null) {
				continue;
			}

			boolean ok = target.isVisible();

			if (ok) {
				result.add(target);
			}
		}
		neighborList = (ArrayList) result;
	}

	public static void create(Candy candy) {
		new NeighborEffectActor(GameScreen.gp_candy, candy);
	}

	@Override
	public final void act(float delta) {
		super.act(delta);
		ticks++;

		if (!activated) {
			return;
		}

		// All neighbours are handled in the first active frame. ticks is reset inside the loop, so
		// the 20-frame wait counts from that frame and not from creation.
		while (neighborList.size() > 0) {
			Cube target = (Cube) neighborList.get(0);
			target.activate();
			neighborList.remove(target);
			ticks = 0;
		}

		// Example: on the first call ticks reaches 1 and is then reset to 0, so the finish comes
		// on the twenty-first call; the equality test holds only once.
		if (ticks == 20 && neighborList.size() == 0) {
			activated = false;
			remove();
			mainCandy.remove();
			cubeBelow.matched = false;
			GameState.fallCheckAgain = true;
		}
	}
}
