/*
 * Runs as the last step of the intro's slide-out. It removes the intro group, marks
 * GameState.introClosed true and, for chapter 1 levels 1 to 6 and 8, opens a guide board on the
 * game stage. Level 7 gets no board, and level 8 shows guide7.
 */
package com.dallania.levelscreens;

import com.dallania.game.GameScreen;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;

final class LevelTitleTask implements Runnable {

	final LevelIntro intro;

	LevelTitleTask(LevelIntro intro) {
		this.intro = intro;
	}

	@Override
	public final void run() {
		try {
			// A failure while removing is only printed, so introClosed is still set and the guide
			// board still opens.
			intro.group.remove();
		} catch (final Exception e) {
			e.printStackTrace();
		}

		GameState.introClosed = true;
		// guide boards for the first levels of chapter 1
		if (GameState.chapter == 1 && GameState.level == 1) {
			LevelBoard.create(GameScreen.stage, ImageNames.guide1);
		} else if (GameState.chapter == 1 && GameState.level == 2) {
			LevelBoard.create(GameScreen.stage, ImageNames.guide2);
		} else if (GameState.chapter == 1 && GameState.level == 3) {
			LevelBoard.create(GameScreen.stage, ImageNames.guide3);
		} else if (GameState.chapter == 1 && GameState.level == 4) {
			LevelBoard.create(GameScreen.stage, ImageNames.guide4);
		} else if (GameState.chapter == 1 && GameState.level == 5) {
			LevelBoard.create(GameScreen.stage, ImageNames.guide5);
		} else if (GameState.chapter == 1 && GameState.level == 6) {
			LevelBoard.create(GameScreen.stage, ImageNames.guide6);
		} else if (GameState.chapter == 1 && GameState.level == 8) {
			// Level 7 is skipped, so the seventh guide image belongs to level 8.
			LevelBoard.create(GameScreen.stage, ImageNames.guide7);
		}

	}

}
