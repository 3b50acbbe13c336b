/*
 * Drives the pause panel on level 12 through taps in stage coordinates. Pausing stops the timer,
 * the two switches turn sound and music off, and resume brings back phase 1 with the timer
 * running. Retry builds a new ScreenLevel_12, whose intro is tapped closed before pausing again.
 * Menu leads to the chapter screen and logs a full-screen ad.
 */
package com.dallania.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.b.chapter.ChapterScreen;
import com.b.chapter.GameTestBase;
import com.dallania.chp1.ScreenLevel_12;
import com.dallania.groups.ProgressStore;
import com.dallania.state.GameState;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** The pause panel: resume, switches, retry and menu. */
public class PauseTest extends GameTestBase {

	private void pause() {
		host.tap(426, 671);
		waitFor(() -> GameScreen.gp_paused.isVisible(), 30);
	}

	@Test
	public void pausePanelResumesSavesSwitchesRetriesAndGoesToTheMenu() {
		GameScreen level = playLevel(12);
		pause();
		assertFalse(GameState.timerRunning);
		host.tap(183, 232); // sound off
		host.tap(307, 232); // music off
		assertFalse(ProgressStore.isSoundOn());
		assertFalse(ProgressStore.isMusicOn());
		host.tap(240, 489); // resume
		waitFor(() -> GameState.gamePhase == 1 && !GameScreen.gp_paused.isVisible(), 60);
		assertTrue(GameState.timerRunning);

		pause();
		host.tap(240, 402); // retry
		waitFor(() -> host.screen() instanceof ScreenLevel_12 && host.screen() != level, 4000);
		host.frames(60);
		// Taps the screen centre to close the new level's intro, which the wait below checks
		// through introClosed.
		host.tap(240, 400);
		waitFor(() -> GameState.gamePhase == 1 && GameState.introClosed, 120);

		pause();
		host.tap(240, 319); // menu
		waitFor(() -> host.screen() instanceof ChapterScreen, 4000);
		assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("Show Full Ad")));
	}
}
