// The start command's host: starts the game under Robolectric and plays the steps given in -Dsteps, separated by
// spaces: "tap:X,Y", "drag:X1,Y1,X2,Y2" (480x800 stage coordinates, y up), "back", "wait:FRAMES".
package host;

import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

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
				+ " name=" + GameState.screenName + " chapter=" + GameState.currentLevel + " level="
				+ GameState.maxLevel + " score=" + GameState.selectedRow + " target=" + GameState.selectedCol
				+ " moves/time=" + GameState.timerValue
				+ (screen instanceof GameScreen ? " candies=" + GameScreen.candyArrayList.size() : ""));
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
