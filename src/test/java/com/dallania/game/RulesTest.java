/*
 * Pins down the rules by writing candy kinds and GameState fields directly and then calling the
 * game code. TileMatcher.tryEliminate queues a line and marks where a special candy goes. A
 * striped candy clears its column. Columns are listed bottom-up and refill from the top. One
 * GameScreen.update judges a win or a loss by goal mode. ProgressStore.recordSuccess keeps the
 * best stars and opens the next level. Each match case calls plant after loadLevel, so every case
 * starts from a line-free board.
 */
package com.dallania.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.b.chapter.GameTestBase;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.candyeffect.MoveBonusActor;
import com.dallania.groups.ProgressStore;
import com.dallania.match.TileMatcher;
import com.dallania.match2.CandyLogic;
import com.dallania.state.GameState;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** The rules the play rests on, on chapter 1's level 12 (rows 0-2 and 5-7 of 8 columns, no obstacles). */
public class RulesTest extends GameTestBase {

	/**
	 * Throws NullPointerException for a hidden or missing cell, which on this level means rows 3
	 * and 4.
	 */
	private static Candy at(int col, int row) {
		return Cube.findVisibleCube(col, row).getCandy();
	}

	/** A board with no line anywhere (kinds 0-3 in 2x2 tiles), then kind 4 on the given cells. */
	private static void plant(int... cells) {
		// Also clears the crush queue, specials and explosion flags and resets Candy's counters,
		// so no mark carries over from the previous case. Cells come as (col, row) pairs: plant(0,
		// 7, 1, 7) sets (0,7) and (1,7).
		GameState.crushQueue.clear();
		for (Object o : GameScreen.candyArrayList) {
			Candy c = (Candy) o;
			c.kind = (c.getCube().row % 2) * 2 + c.getCube().column % 2;
			c.specialType = -1;
			c.exploding = false;
		}
		Candy.resetCounters();
		for (int i = 0; i < cells.length; i += 2)
			at(cells[i], cells[i + 1]).kind = 4;
	}

	@Test
	public void matchFinderFindsLinesAndShapesAndMarksTheSpecial() {
		loadLevel(1, 12);
		GameState.crushingQueue = true; // queue the matches only

		plant(0, 7, 1, 7);
		// Two in a row is no line, so nothing is queued and the call returns false.
		assertFalse(TileMatcher.tryEliminate(at(0, 7)));
		assertTrue(GameState.crushQueue.isEmpty());

		plant(5, 7, 5, 6, 5, 5);
		assertTrue(TileMatcher.tryEliminate(at(5, 6)));
		assertEquals(3, GameState.crushQueue.size());
		for (Object o : GameState.crushQueue)
			assertEquals(-1, ((Candy) o).specialType);

		plant(0, 7, 1, 7, 2, 7, 3, 7);
		assertTrue(TileMatcher.tryEliminate(at(0, 7)));
		assertEquals(4, GameState.crushQueue.size());
		assertEquals(2, at(2, 7).specialType); // an inner cell of a row of four: a column stripe

		plant(0, 7, 1, 7, 2, 7, 3, 7, 4, 7);
		assertTrue(TileMatcher.tryEliminate(at(4, 7)));
		assertEquals(5, GameState.crushQueue.size());
		assertEquals(4, at(2, 7).specialType); // the middle of five

		// For an L or a T, the special (type 3) lands on the corner or the crossing, (0,5) or
		// (2,7), not on the cell the search started from.
		plant(0, 7, 0, 6, 0, 5, 1, 5, 2, 5); // L
		assertTrue(TileMatcher.tryEliminate(at(2, 5)));
		assertEquals(3, at(0, 5).specialType);

		plant(1, 7, 2, 7, 3, 7, 2, 6, 2, 5); // T
		assertTrue(TileMatcher.tryEliminate(at(2, 5)));
		assertEquals(3, at(2, 7).specialType);
		GameState.crushingQueue = false;
	}

	@Test
	public void fourInARowMakesAStripedCandyThatClearsItsColumn() {
		loadLevel(1, 12);
		plant(0, 7, 1, 7, 2, 7, 3, 7);
		// The candies at (2,6) and (2,0) are kept so the stripe can be checked to reach the far
		// end of column 2, past the gap at rows 3 and 4.
		Candy below = at(2, 6), farBelow = at(2, 0);
		assertTrue(TileMatcher.tryEliminate(at(0, 7)));
		host.frames(40); // it pops up from scale 0
		Candy striped = at(2, 7);
		assertEquals(2, striped.shape);
		striped.crush();
		host.frames(60);
		assertFalse(GameScreen.candyArrayList.contains(below));
		assertFalse(GameScreen.candyArrayList.contains(farBelow));
	}

	@Test
	public void columnsFallFromTheTopAndRefillAtTheTop() {
		loadLevel(1, 12);
		ArrayList rows = new ArrayList();
		for (Object o : Cube.listColumn(3))
			rows.add(((Cube) o).row);
		// Only the visible cells are listed, bottom to top, and rows 3 and 4 are skipped.
		assertEquals(Arrays.asList(0, 1, 2, 5, 6, 7), rows);
		for (Object o : GameState.pendingTiles)
			assertEquals(7, ((Cube) o).row);
		assertEquals(8, GameState.pendingTiles.size());

		// (3,6) and (3,5) emptied: a candy at (3,7) falls through both, not across the gap below
		for (int row : new int[] { 6, 5 }) {
			Cube cube = Cube.findVisibleCube(3, row);
			Candy candy = cube.getCandy();
			candy.remove();
			GameScreen.candyArrayList.remove(candy);
			cube.pending = true;
			cube.kind = 0;
		}
		// (3,2) is also pending, yet the walk from (3,7) stops at (3,5), because the gap at rows 3
		// and 4 ends it.
		Cube.findVisibleCube(3, 2).pending = true;
		ArrayList cells = CandyLogic.collectColumnCells(Cube.findVisibleCube(3, 7));
		rows.clear();
		for (Object o : cells)
			rows.add(((Cube) o).row);
		assertEquals(Arrays.asList(7, 6, 5), rows);
	}

	/**
	 * Sets up a settled board in phase 1, runs one update, and returns the phase it leaves: 1
	 * still playing, 3 won, 4 lost. bricksLeft counts down from a total of 5.
	 */
	private int judge(GameScreen screen, int goalMode, int score, int target, int bricksLeft, int fruitsLeft, int time) {
		GameState.gamePhase = 1;
		GameState.crushCheck = 1;
		GameState.crushed = true;
		GameState.goalMode = goalMode;
		GameState.score = score;
		GameState.targetScore = target;
		GameState.brickTotal = 5;
		GameState.bricksCleared = 5 - bricksLeft;
		GameState.fruitCollected1 = GameState.fruitCollected2 = 0;
		// Fruit counts 1 and 2 stay at 0, below their targets of 2, yet fruitsLeft 0 still wins.
		// The check therefore works on the total: 6 - fruitsLeft collected against 6 targeted.
		GameState.fruitCollected3 = 6 - fruitsLeft;
		GameState.fruitTarget1 = GameState.fruitTarget2 = 2;
		GameState.fruitTarget3 = 2;
		GameState.movesOrSeconds = time;
		MoveBonusActor.moveBonusCounter = 0;
		screen.update();
		return GameState.gamePhase;
	}

	@Test
	public void levelIsWonOrLostOnlyWhenItsGoalIsJudged() {
		GameScreen screen = loadLevel(1, 12);
		// bricks: score and every brick
		assertEquals(3, judge(screen, 0, 100, 100, 0, 0, 0));
		assertEquals(4, judge(screen, 0, 100, 100, 1, 0, 0));
		assertEquals(4, judge(screen, 0, 99, 100, 0, 0, 0));
		// fruits: score and every fruit
		assertEquals(3, judge(screen, 1, 100, 100, 5, 0, 0));
		assertEquals(4, judge(screen, 1, 100, 100, 5, 1, 0));
		// moves left: no end yet, or the move bonus first
		assertEquals(1, judge(screen, 0, 99, 100, 0, 0, 3));
		assertEquals(0, MoveBonusActor.moveBonusCounter);
		assertEquals(1, judge(screen, 0, 100, 100, 0, 0, 3));
		assertEquals(1, MoveBonusActor.moveBonusCounter);
		MoveBonusActor.moveBonusCounter = 0;
	}

	@Test
	public void aWinRecordsTheBestStarsAndUnlocksTheNextLevel() {
		start();
		GameState.chapter = 1;
		GameState.level = 5;
		GameState.scoreProgress = 0.7f;
		GameState.gamePhase = 1;
		// Outside phase 3, nothing is stored, so level 5 still reads the fallback 4.
		ProgressStore.recordSuccess();
		assertEquals(4, ProgressStore.getStars(1, 5, 4)); // only in the win state

		GameState.gamePhase = 3;
		ProgressStore.recordSuccess();
		// A scoreProgress of 0.7 stores 2 stars and 1.0 stores 3. The 0.1 replay does not lower
		// the stored value.
		assertEquals(2, ProgressStore.getStars(1, 5, 4));
		assertEquals(0, ProgressStore.getStars(1, 6, 4));
		GameState.scoreProgress = 0.1f;
		ProgressStore.recordSuccess();
		assertEquals(2, ProgressStore.getStars(1, 5, 4)); // a worse replay keeps the best
		GameState.scoreProgress = 1f;
		ProgressStore.recordSuccess();
		assertEquals(3, ProgressStore.getStars(1, 5, 4));

		GameState.level = 6;
		ProgressStore.recordSuccess();
		GameState.level = 5;
		ProgressStore.recordSuccess();
		assertEquals(3, ProgressStore.getStars(1, 6, 4)); // a played next level keeps its record

		// Winning level 48 opens level 1 of the next chapter. From chapter 3 nothing opens:
		// neither a level 49 nor a chapter 4 is written.
		GameState.level = 48;
		ProgressStore.recordSuccess();
		assertEquals(0, ProgressStore.getStars(2, 1, 4)); // the next chapter opens
		GameState.chapter = 3;
		ProgressStore.recordSuccess();
		assertEquals(4, ProgressStore.getStars(3, 49, 4));
		assertEquals(4, ProgressStore.getStars(4, 1, 4));
	}
}
