// The start command's host: starts the game under Robolectric and plays the steps given in -Dsteps, separated by
// spaces: "tap:X,Y", "drag:X1,Y1,X2,Y2" (480x800 stage coordinates, y up), "back", "wait:FRAMES".
package host;

import com.dallania.board2.Brick;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameRun {
	private Object shown;

	private void report(GdxHost host, String when) {
		Object screen = host.screen();
		if (when == null && screen == shown)
			return;
		shown = screen;
		System.out.println("[game] " + (when == null ? "screen" : when) + ": " + screen.getClass().getSimpleName()
				+ " name=" + GameState.screenName + " chapter=" + GameState.chapter + " level="
				+ GameState.level + " score=" + GameState.score + " target=" + GameState.targetScore
				+ " moves/time=" + GameState.movesOrSeconds
				+ (screen instanceof GameScreen ? " candies=" + GameScreen.candyArrayList.size() : ""));
		if (screen instanceof GameScreen)
			printBoard();
	}

	/**
	 * One line a grid row, top row first, two characters a column: the candy's kind, "." for a visible cell with no
	 * candy, a blank for a hidden cell; then "b" where a brick lies under the cell.
	 */
	private static void printBoard() {
		String[] cells = new String[10 * 8];
		Arrays.fill(cells, "  ");
		int rows = 0;
		for (Object o : GameScreen.cubeArrayList) {
			Cube cube = (Cube) o;
			rows = Math.max(rows, cube.row + 1);
			if (cube.isVisible()) {
				Candy candy = cube.getCandy();
				cells[cube.row * 8 + cube.column] = (candy == null ? "." : String.valueOf(candy.kind))
						+ (Brick.findAt(cube.getPosition()) != null ? "b" : " ");
			}
		}
		for (int row = rows - 1; row >= 0; row--)
			System.out.println("[board] |" + String.join("", Arrays.copyOfRange(cells, row * 8, row * 8 + 8)) + "|");
	}

	@Test
	public void run() {
		GdxHost host = new GdxHost();
		report(host, null);
		for (String step : System.getProperty("steps", "wait:120").trim().split("\\s+")) {
			String[] p = step.split("[:,]");
			switch (p[0]) {
			case "tap":
				host.tap(Float.parseFloat(p[1]), Float.parseFloat(p[2]));
				break;
			case "drag":
				host.drag(Float.parseFloat(p[1]), Float.parseFloat(p[2]), Float.parseFloat(p[3]), Float.parseFloat(p[4]));
				break;
			case "back":
				host.back();
				break;
			default:
				for (int i = 0; i < Integer.parseInt(p[1]); i++) {
					host.frame();
					report(host, null);
				}
			}
			report(host, null);
		}
		report(host, "end");
	}
}
