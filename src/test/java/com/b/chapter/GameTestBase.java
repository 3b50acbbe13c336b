package com.b.chapter;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.dallania.board2.Cube;
import com.dallania.candyeffect.FinalTryActor;
import com.dallania.candyeffect.MoveBonusActor;
import com.dallania.game.GameScreen;
import com.dallania.groups.ProgressStore;
import com.dallania.puzzle.ErrorFinder;
import com.dallania.state.GameState;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import host.GdxHost;

/** Starts Main under the host and walks the game's own screens; resets the statics the tests depend on. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
	protected GdxHost host;

	protected GdxHost start() {
		// Statics outlive a test within the sandbox. They are reset before the host starts Main,
		// which reads them.
		GameState.returningToMenu = false;
		GameState.retryRequested = GameState.nextLevelRequested = false;
		GameState.chapter = GameState.level = 1;
		ChapterScreen.pageIndex = 0;
		ChapterScreen.scrollPosition.x = 0;
		SelectScreen.reset();
		FinalTryActor.bonusCounter = MoveBonusActor.moveBonusCounter = 0;
		ShadowLog.clear();
		host = new GdxHost();
		// the store keeps the Preferences of the first app of this sandbox: point it at this test's app
		ProgressStore.prefs = Gdx.app.getPreferences("MagicManor");
		waitFor(() -> host.screen() instanceof StartScreen, 4000);
		return host;
	}

	/** Frames until the condition holds. */
	protected void waitFor(BooleanSupplier condition, int maxFrames) {
		// The condition is checked before each frame, so if it already holds, only the trailing
		// frame runs.
		for (int i = 0; i < maxFrames && !condition.getAsBoolean(); i++)
			host.frame();
		assertTrue("timed out; screen " + host.screen(), condition.getAsBoolean());
		host.frame(); // a new screen's stage camera is set up on its first draw

	}

	protected Screen screen() {
		return (Screen) host.screen();
	}

	/** Drags the candy on one cube onto the next. */
	protected void swap(Cube a, Cube b) {
		host.drag(a.getPosition().x, a.getPosition().y, b.getPosition().x, b.getPosition().y);
	}

	/** Makes the move the game's own hint finds, one that crushes a line. */
	protected void makeAMove() {
		ArrayList hint = ErrorFinder.findErrorCells();
		swap((Cube) hint.get(0), (Cube) hint.get(1));
	}

	/** Home -> chapter screen (page 0 = chapter 1). */
	protected void openChapters() {
		host.tap(240, 300);
		waitFor(() -> host.screen() instanceof ChapterScreen, 60);
	}

	/** The level button of levels 1-16 on the select screen's first page. */
	protected void tapLevelButton(int level) {
		int i = level - 1;
		// Four buttons to a row, 110 px apart from x = 75; rows are 130 px apart from y = 590
		// downward. Level 6 (i = 5) is tapped at 185, 460, and level 16 at 405, 200.
		host.tap(75 + 110 * (i % 4), 590 - 130 * (i / 4));
	}

	/** Starts the game and loads a level by name as the select screen does, until its intro has closed. */
	protected GameScreen loadLevel(int chapter, int level) {
		start();
		// Set after start(), which resets chapter and level to 1.
		GameState.chapter = chapter;
		GameState.level = level;
		// For example, chapter 2 gives "com.dallania.chp2.ScreenLevel_".
		AppHolder.game.selectScreen.levelClassPrefix = "com.dallania.chp" + chapter + ".ScreenLevel_";
		AppHolder.game.setScreen(AppHolder.game.levelLoadingScreen);
		return closeIntro();
	}

	private GameScreen closeIntro() {
		waitFor(() -> host.screen() instanceof GameScreen, 4000);
		// Frames for the intro to show before the tap at the screen centre closes it.
		host.frames(60);
		host.tap(240, 400);
		waitFor(() -> GameState.gamePhase == 1 && GameState.introClosed, 120);
		return (GameScreen) host.screen();
	}

	/** Starts the game and plays chapter 1's given level (1-16, open) until its intro has closed. */
	protected GameScreen playLevel(int level) {
		start();
		if (level > 1) {
			// Written after start(), which points prefs at this test's app. The key is spelled
			// "charpter" as the game stores it. A stored 0 is enough to open the level; level 1
			// needs no entry.
			ProgressStore.prefs.putInteger("charpter1_level" + level, 0);
			ProgressStore.prefs.flush();
		}
		openChapters();
		host.tap(240, 400);
		waitFor(() -> host.screen() instanceof SelectScreen, 60);
		tapLevelButton(level);
		return closeIntro();
	}
}
