/*
 * Drives the start, home, chapter and level-select screens through taps, drags and back presses on
 * the GdxHost. It checks the screen reached, the saved progress shown, and the static state left
 * behind. Every test except the first goes through start(), which resets the shared statics. The
 * first test builds the host itself so it can see the loading screen before the game moves on.
 */
package com.b.chapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.dallania.chp1.ScreenLevel_3;
import com.dallania.groups.ProgressStore;
import com.dallania.res.AssetLists;
import com.dallania.res.AtlasHolder;
import com.dallania.state.GameState;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** Start, home, chapters and level select, through Main and touches. */
public class ShellTest extends GameTestBase {

	/**
	 * Reads the atlas region name behind a level button. It assumes the button's drawable wraps an
	 * AtlasRegion and throws ClassCastException otherwise.
	 */
	private static String region(SelectScreen select, int index) {
		Image button = (Image) select.levelButtons.get(index);
		return ((AtlasRegion) ((TextureRegionDrawable) button.getDrawable()).getRegion()).name;
	}

	@Test
	public void startLoadsMenuAtlasAndSoundsThenShowsHome() {
		GameState.returningToMenu = false;
		// The host is built directly rather than through start(), so the first screen can still be
		// observed as LoadingScreen.
		host = new host.GdxHost();
		assertTrue(host.screen() instanceof LoadingScreen);
		waitFor(() -> host.screen() instanceof StartScreen, 4000);
		assertNotNull(AtlasHolder.mainAtlas.findRegion("play"));
		for (String clip : new String[] { "thunder.ogg", "candy_land.mp3", "finaltry.ogg", "success1.ogg", "fail1.ogg" })
			assertTrue(clip, LoadingScreen.musicAssets.isLoaded("msc/" + clip, Sound.class));
		for (String clip : AssetLists.soundFiles)
			assertTrue(clip, LoadingScreen.musicAssets.isLoaded("msc/" + clip, Music.class));
		assertEquals("StartScreen", GameState.screenName);
	}

	@Test
	public void homePlayOpensChaptersAndBackReturnsHome() {
		start();
		openChapters();
		assertEquals("CharpterScreen", GameState.screenName);
		host.back();
		host.frame();
		assertTrue(host.screen() instanceof StartScreen);
		// back on the home screen goes to Android, where Main shows the exit dialog
		host.back();
		assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("exit")));
	}

	@Test
	public void chapterPagesTurnAndLockedChapterStaysClosed() {
		start();
		openChapters();
		// A right-to-left drag turns one page forward; 30 frames pass before pageIndex is read.
		host.drag(400, 450, 100, 450);
		host.frames(30);
		assertEquals(1, ChapterScreen.pageIndex);
		ChapterScreen chapters = (ChapterScreen) host.screen();
		assertEquals(chapters.dotPosition1.x, chapters.selectorImage.getX() + chapters.selectorImage.getWidth() / 2, 0.5f);
		host.tap(240, 400);
		host.frames(30);
		assertTrue("chapter 2 is locked", host.screen() instanceof ChapterScreen);
		host.drag(100, 450, 400, 450);
		host.frames(30);
		assertEquals(0, ChapterScreen.pageIndex);
		host.tap(240, 400);
		waitFor(() -> host.screen() instanceof SelectScreen, 60);
		assertEquals(1, GameState.chapter);
	}

	@Test
	public void levelSelectStartsOpenLevelsByNameOnly() {
		start();
		// Level 2 is saved with 3 and level 3 with 0. The checks below expect icon3 for level 2, a
		// button that starts level 3, and icon4 (locked) for level 4, which has no saved entry.
		ProgressStore.prefs.putInteger("charpter1_level2", 3);
		ProgressStore.prefs.putInteger("charpter1_level3", 0);
		ProgressStore.prefs.flush();
		openChapters();
		host.tap(240, 400);
		waitFor(() -> host.screen() instanceof SelectScreen, 60);
		SelectScreen select = (SelectScreen) host.screen();
		String shaders = ShaderProgram.getManagedStatus(); // one for each live stage's batch
		assertEquals(48, select.levelButtons.size());
		assertEquals("icon3", region(select, 1)); // three stars saved for level 2
		assertEquals("icon4", region(select, 3)); // locked
		// Level 4 is index 3, so tapLevelButton taps (75 + 110 * 3, 590 - 130 * 0) = (405, 590).
		tapLevelButton(4); // locked
		host.frames(30);
		assertTrue(host.screen() instanceof SelectScreen);
		host.back();
		host.frames(5);
		assertTrue(host.screen() instanceof ChapterScreen);
		host.tap(240, 400);
		waitFor(() -> host.screen() instanceof SelectScreen, 60);
		// Leaving to the chapter screen and reopening level select must leave the managed shader
		// status unchanged, so the round trip adds no shader that lasts.
		assertEquals(shaders, ShaderProgram.getManagedStatus());
		tapLevelButton(3);
		waitFor(() -> host.screen() instanceof ScreenLevel_3, 4000);
		assertEquals("com.dallania.chp1.ScreenLevel_", select.levelClassPrefix);
		assertEquals(3, GameState.level);
	}
}
