/*
 * Forces chapter 1 level 12 to a win and then to a loss, and checks each result panel, what
 * ProgressStore and the saved preferences keep, and where the panel's button leads. The win comes
 * from an empty brick goal plus a one-point target that a single move reaches. The loss comes from
 * leaving a single move. panel looks for a result panel among the stage's top-level actors only.
 */
package com.dallania.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.b.chapter.GameTestBase;
import com.b.chapter.ResourceLoadScreen;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.dallania.chp1.ScreenLevel_12;
import com.dallania.chp1.ScreenLevel_13;
import com.dallania.groups.ProgressStore;
import com.dallania.levelscreens.LevelResultPanel;
import com.dallania.levelscreens.ResultPanel;
import com.dallania.state.GameState;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** Win and fail panels, what they save, and where their buttons go. */
public class LevelEndTest extends GameTestBase {

	private Actor panel(Class<?> type) {
		for (Actor a : GameScreen.stage.getActors())
			if (type.isInstance(a))
				return a;
		return null;
	}

	@Test
	public void reachingTheGoalShowsTheWinPanelSavesAndUnlocksTheNextLevel() {
		playLevel(12);
		// no brick left to break and a goal of one point: the next crush reaches it
		GameScreen.gp_brick.clearChildren();
		GameState.brickTotal = GameState.bricksCleared = 0;
		GameState.targetScore = 1;
		makeAMove();
		waitFor(() -> panel(LevelResultPanel.class) != null, 3000);
		assertEquals(0, GameState.gamePhase);
		int stars = ProgressStore.getStars(1, 12, 4);
		assertTrue("stars " + stars, stars >= 1 && stars <= 3);
		// Level 13 reads 0, an opened level with no stars yet, rather than the 4 passed as the
		// fallback.
		assertEquals(0, ProgressStore.getStars(1, 13, 4));
		assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("submitScore:" + ProgressStore.getTotalBestScore())));
		host.frame();
		// One frame later a sign-in prompt is logged, because no player is signed in.
		assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("Please sign in to submitScore.")));
		host.frames(40);
		host.tap(240, 289); // next
		waitFor(() -> host.screen() instanceof ScreenLevel_13, 4000);
		// kept across a restart
		host = new host.GdxHost();
		assertEquals(0, Gdx.app.getPreferences("MagicManor").getInteger("charpter1_level13", 4));
	}

	@Test
	public void runningOutOfMovesShowsTheFailPanelAndRetryRestartsTheLevel() {
		playLevel(12);
		String shaders = ShaderProgram.getManagedStatus(); // one for each live stage's batch
		GameState.movesOrSeconds = 1;
		makeAMove();
		waitFor(() -> panel(ResultPanel.class) != null, 3000);
		assertEquals(0, GameState.movesOrSeconds);
		assertEquals(4, ProgressStore.getStars(1, 13, 4));
		host.frames(40);
		host.tap(339, 257); // retry
		waitFor(() -> host.screen() instanceof ResourceLoadScreen, 60);
		waitFor(() -> host.screen() instanceof ScreenLevel_12, 4000);
		// The managed shader list matches the one taken before the loss, so rebuilding the level
		// left no shader program behind.
		assertEquals(shaders, ShaderProgram.getManagedStatus());
	}
}
