/*
 * Lays out the top bar in GameScreen.gp_bg: the title image, the score label, the digit and timer
 * displays, and a pause button. build only adds actors, so each call adds another full set.
 */
package com.dallania.hud;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.board2.BackgroundAnimator;
import com.dallania.display.DigitDisplay;
import com.dallania.display.ScoreLabel;
import com.dallania.display.TimerDisplay;
import com.dallania.game.GameScreen;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;

public final class MenuScreen {

	public static void build() {

		// The title image is picked by GameState.limitMode, which must be a valid index into
		// GameScreen.titleRes.
		Image logo = ImageFactory.addAtlasImage(
				GameScreen.gp_bg, AtlasHolder.gameAtlas,
				GameScreen.titleRes[GameState.limitMode],
				GameVector.of(480, 158),
				Point.of(240, 721));
		// Clicking the title logs the game's state flags.
		logo.addListener(new FlagLogListener());

		ScoreLabel.create(GameScreen.gp_bg, BackgroundAnimator.sparkFrames,
				Point.of(284, 774), GameState.chapter, GameState.level);

		DigitDisplay.show(GameScreen.gp_bg, Point.of(132, 721),
				BackgroundAnimator.pulseFrames);

		TimerDisplay.create(GameScreen.gp_bg, Point.of(240, 720),
				BackgroundAnimator.spinFrames);

		Point pauseCenter = Point.of(426, 671);
		// Only the height depends on uiScale: at a uiScale of 1.5, the button is 40 wide and 20
		// tall.
		GameVector pauseSize = GameVector.of(40, 30.0f / GameState.uiScale);
		Image pauseImg = ImageFactory.addAtlasImage(GameScreen.gp_bg,
				AtlasHolder.gameAtlas, ImageNames.pauseGame1,
				pauseSize, pauseCenter);
		// Presses start the bump animation, which leads to the pause.
		pauseImg.addListener(new BounceClickListener(pauseImg));
	}
}
