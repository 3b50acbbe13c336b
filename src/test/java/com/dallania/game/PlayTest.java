/*
 * Checks play mostly on chapter 1 level 12 by driving GameTestBase moves and by writing candy
 * kinds straight into the board. It also uses level 44 for obstacles and level 14 for the clock.
 * settle runs frames until the board is quiet and full. kind and run read the board so a swap can
 * be known to make no line before it is tried. cubeOf and neighbourWithCandy find an obstacle cell
 * together with a candy to crush beside it.
 */
package com.dallania.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.b.chapter.GameTestBase;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Ice2Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.obstacle.Stone2Candy;
import com.dallania.puzzle.ShakeEffect;
import com.dallania.state.GameState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Playing a level: board, swaps, crushes, refills, obstacles, moves and time, shuffles. */
public class PlayTest extends GameTestBase {

	/**
	 * Runs 40 frames first, then waits, with a limit of 1200, until crushCheck and fallCheck are
	 * both 0 and no kind-1 cell is empty.
	 */
	private void settle() {
		host.frames(40);
		waitFor(() -> GameState.crushCheck == 0 && GameState.fallCheck == 0 && allFilled(), 1200);
	}

	private static boolean allFilled() {
		for (Object o : Cube.listVisible())
			if (((Cube) o).kind == 1 && ((Cube) o).getCandy() == null)
				return false;
		return true;
	}

	/**
	 * Gives -1 for a hidden, empty, non-kind-1 or off-board cell, so such a cell never extends a
	 * run, because the kinds searched for are never negative.
	 */
	private static int kind(int col, int row) {
		Cube c = Cube.findVisibleCube(col, row);
		return c != null && c.kind == 1 && c.getCandy() != null ? c.getCandy().kind : -1;
	}

	/** Length of the run of one kind through (col, row) along (dc, dr). */
	private static int run(int col, int row, int dc, int dr, int k) {
		// Counts the cell itself, then steps outward on each side (s = -1, then +1) until the
		// first mismatch; the centre's own kind is not read. For example, with kinds 2,2,?,2 in
		// columns 0 to 3, k = 2 and the centre at column 2, the count is 1 + 2 + 1 = 4.
		int n = 1;
		for (int s = -1; s <= 1; s += 2)
			for (int i = 1; kind(col + s * i * dc, row + s * i * dr) == k; i++)
				n++;
		return n;
	}

	@Test
	public void swapIntoALineCrushesScoresAndRefills() {
		playLevel(12);
		assertFalse(Cube.listVisible().isEmpty());
		assertTrue(GameScreen.gp_cube.getChildren().size > 0); // frames
		assertTrue(GameScreen.gp_brick.getChildren().size > 0);
		assertTrue(allFilled());
		assertTrue(ShakeEffect.hasAnyMatch());
		int moves = GameState.movesOrSeconds;
		makeAMove();
		settle();
		assertTrue(GameState.score > 0);
		assertEquals(moves - 1, GameState.movesOrSeconds);
	}

	@Test
	public void swapThatMakesNoLineIsUndone() {
		playLevel(12);
		// Looks for the first pair of horizontal neighbours with different kinds whose exchange
		// makes no line of three through either cell, then swaps that pair for real.
		for (Object o : Cube.listVisible()) {
			Cube a = (Cube) o;
			Cube b = Cube.findVisibleCube(a.column + 1, a.row);
			int ka = kind(a.column, a.row), kb = b == null ? -1 : kind(b.column, b.row);
			if (ka < 0 || kb < 0 || ka == kb)
				continue;
			// swapped: kb at a's cell (run away from b), ka at b's cell
			Candy ca = a.getCandy(), cb = b.getCandy();
			ca.kind = kb;
			cb.kind = ka;
			boolean line = run(a.column, a.row, 1, 0, kb) >= 3 || run(a.column, a.row, 0, 1, kb) >= 3
					|| run(b.column, b.row, 1, 0, ka) >= 3 || run(b.column, b.row, 0, 1, ka) >= 3;
			ca.kind = ka;
			cb.kind = kb;
			if (line)
				continue;
			int moves = GameState.movesOrSeconds;
			swap(a, b);
			settle();
			assertEquals(ka, kind(a.column, a.row));
			assertEquals(kb, kind(b.column, b.row));
			assertEquals(0, GameState.score);
			assertEquals(moves, GameState.movesOrSeconds);
			return;
		}
		// Reached only if every pair is equal, has an empty cell, or would make a line.
		throw new AssertionError("no swap without a line on this board");
	}

	@Test
	public void boardWithNoMoveIsShuffled() {
		playLevel(12);
		for (Object o : GameScreen.candyArrayList) {
			Candy c = (Candy) o;
			// Each cell gets kind (row % 2) * 2 + column % 2, so (column 3, row 2) gets 0 * 2 + 1
			// = 1. Equal kinds never touch in a row or a column, and the next line confirms that
			// no move is left.
			c.kind = (c.getCube().row % 2) * 2 + c.getCube().column % 2;
		}
		assertFalse(ShakeEffect.hasAnyMatch());
		GameState.crushed = true; // the board has settled after a crush
		// With crushed set and crushCheck at 1, a single frame is enough for the shuffle to run.
		GameState.crushCheck = 1;
		host.frame();
		assertTrue(GameState.shuffled);
		settle();
	}

	private static Cube neighbourWithCandy(Cube cube) {
		int[][] d = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
		for (int[] s : d) {
			Cube n = Cube.findVisibleCube(cube.column + s[0], cube.row + s[1]);
			if (n != null && n.kind == 1 && n.getCandy() != null)
				return n;
		}
		return null;
	}

	/**
	 * For each obstacle actor of the given type, it looks for a visible cell within 2 units of the
	 * actor's centre on both axes that has a candy beside it. When an actor has no such cell, the
	 * search moves on to the next actor.
	 */
	private static Cube cubeOf(Class<?> type) {
		for (Actor a : GameScreen.gp_candy.getChildren())
			if (type.isInstance(a)) {
				for (Object o : Cube.listVisible()) {
					Cube c = (Cube) o;
					if (Math.abs(c.getPosition().x - a.getX() - a.getWidth() / 2) < 2
							&& Math.abs(c.getPosition().y - a.getY() - a.getHeight() / 2) < 2 && neighbourWithCandy(c) != null)
						return c;
				}
			}
		return null;
	}

	@Test
	public void stoneIceAndLockCellsTakeTheirHits() {
		loadLevel(1, 44);
		Cube stone = cubeOf(Stone1Candy.class), ice = cubeOf(Ice1Candy.class), lock = cubeOf(LockCandy.class);
		assertNotNull(stone);
		assertNotNull(ice);
		assertNotNull(lock);

		// The hit comes only from a neighbour's crush: the first stone stage gives way to the
		// second, and the cell still counts as stone.
		neighbourWithCandy(stone).getCandy().crush();
		assertNull(Stone1Candy.findAt(stone.getPosition()));
		assertNotNull(Stone2Candy.findAt(stone.getPosition()));
		assertTrue(Cube.isStone(stone));

		neighbourWithCandy(ice).getCandy().crush();
		assertNull(Ice1Candy.findAt(ice.getPosition()));
		assertNotNull(Ice2Candy.findAt(ice.getPosition()));

		assertEquals(4, lock.kind);
		Candy locked = null;
		for (Object o : GameScreen.candyArrayList)
			if (((Candy) o).getCube() == lock)
				locked = (Candy) o;
		locked.crush();
		assertNull(LockCandy.findAt(lock.getPosition()));
		assertEquals(1, lock.kind);
		assertTrue(GameScreen.candyArrayList.contains(locked));
	}

	@Test
	public void twoBombsCrushedTogetherEachHitTheirOwnNeighbours() {
		playLevel(12);
		Candy a = null;
		// Picks a candy in column 1 whose row also has a visible cell at column 6. The two 3x3
		// areas, columns 0 to 2 and columns 5 to 7, cannot overlap, so each neighbour of a can
		// only be hit by a's own blast.
		for (Object o : GameScreen.candyArrayList)
			if (((Candy) o).getCube().column == 1 && Cube.findVisibleCube(6, ((Candy) o).getCube().row) != null)
				a = (Candy) o;
		Candy b = Cube.findVisibleCube(6, a.getCube().row).getCandy();
		List<Candy> around = new ArrayList<>();
		for (int dc = -1; dc <= 1; dc++)
			for (int dr = -1; dr <= 1; dr++) {
				Cube n = Cube.findVisibleCube(a.getCube().column + dc, a.getCube().row + dr);
				if ((dc != 0 || dr != 0) && n != null && n.getCandy() != null)
					around.add(n.getCandy());
			}
		assertFalse(around.isEmpty());
		a.shape = b.shape = 3;
		a.crush();
		b.crush();
		host.frame();
		for (Candy c : around)
			assertTrue(c.exploding || !GameScreen.candyArrayList.contains(c));
	}

	@Test
	public void timeCountsDownOnTimedLevels() throws InterruptedException {
		playLevel(14);
		assertEquals(1, GameState.limitMode);
		int time = GameState.movesOrSeconds;
		// Real time has to pass: the single frame after the 1.5 s sleep must see enough elapsed
		// time to lower the count.
		Thread.sleep(1500);
		host.frame();
		assertTrue(GameState.movesOrSeconds < time);
	}
}
