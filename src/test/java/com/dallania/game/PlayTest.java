package com.dallania.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.b.chapter.GameTestBase;
import com.dallania.board2.Cube;
import com.dallania.puzzle.ErrorFinder;
import com.dallania.puzzle.ShakeEffect;
import com.dallania.state.GameState;

import java.util.ArrayList;

import org.junit.Test;

/** Playing a level: board, swaps, crushes, refills, moves. */
public class PlayTest extends GameTestBase {

	private void swap(Cube a, Cube b) {
		host.drag(a.getPosition().x, a.getPosition().y, b.getPosition().x, b.getPosition().y);
	}

	private void settle() {
		waitFor(() -> GameState.tapCount == 0 && GameState.comboCount == 0 && !GameScreen.candyArrayList.isEmpty()
				&& allFilled(), 1200);
	}

	private static boolean allFilled() {
		for (Object o : Cube.listVisible())
			if (((Cube) o).kind == 1 && ((Cube) o).getCandy() == null)
				return false;
		return true;
	}

	static void dump() {
		StringBuilder b = new StringBuilder();
		for (int r = 7; r >= 0; r--) {
			for (int c = 0; c < 8; c++) {
				Cube cube = Cube.findVisibleCube(c, r);
				b.append(cube == null ? ' ' : cube.getCandy() == null ? '_' : (char) ('0' + cube.getCandy().kind)).append(cube == null ? ' ' : (char) ('0' + cube.kind)).append(' ');
			}
			b.append('\n');
		}
		System.out.println(b);
	}

	@Test
	public void swapIntoALineCrushesScoresAndRefills() {
		playLevel(7);
		System.out.println("vis " + Cube.listVisible().size()+" bricks "+GameScreen.gp_brick.getChildren().size+" frames "+GameScreen.gp_cube.getChildren().size);
		assertTrue(allFilled());
		assertTrue(ShakeEffect.hasAnyMatch());
		int moves = GameState.timerValue;
		ArrayList hint = ErrorFinder.findErrorCells();
		System.out.println("hint " + ((Cube) hint.get(0)).coordinateLabel() + " " + ((Cube) hint.get(1)).coordinateLabel());
		dump();
		swap((Cube) hint.get(0), (Cube) hint.get(1));
		host.frames(5);
		dump();
		host.frames(60);
		dump();
		System.out.println("state " + GameState.selectedIndex + " tap " + GameState.tapCount + " combo " + GameState.comboCount+" sel "+com.dallania.input.BoardTouchListener.selectedTile+" tgt "+com.dallania.input.BoardTouchListener.targetTile);
		settle();
		assertTrue("score " + GameState.selectedRow, GameState.selectedRow > 0);
		assertEquals(moves - 1, GameState.timerValue);
		assertTrue(allFilled());
	}
}
