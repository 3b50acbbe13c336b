/*
 * Builds the level-intro popup: a 480x800 group that adds itself to the stage one screen width to
 * the left, fills itself with the goal plate, target score, goal row, limit row and play button,
 * then slides into view. The goal row depends on GameState.goalMode and the limit wording on
 * GameState.limitMode. A touch anywhere on the group (SlideOutStartListener) or a click on the
 * play button (SlideOutAnimListener, then SlideOutRunnable) adds slideOutThen(removeAction). That
 * slides the group back out and then runs LevelTitleTask, which removes it and sets introClosed
 * back to true.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.board2.BackgroundAnimator;
import com.dallania.display.DigitGroup;
import com.dallania.game.GameScreen;
import com.dallania.sound.GameSounds;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;

public final class LevelIntro extends Group {

	/**
	 * Final step of the slide-out sequence; LevelTitleTask removes this intro from the stage and
	 * may open a guide board.
	 */
	Action removeAction = Actions.run(new LevelTitleTask(this));
	/**
	 * Always this same group; the listeners and tasks reach the intro's actions through it.
	 */
	Group group;

	public LevelIntro() {
		super();
		setSize(480f, 800f);
		// Starts at x = -480, exactly one width off-screen; the 480 move in the slide-in brings it
		// to x = 0.
		setPosition(-480f, 0f);
		// The constructor adds the intro to the stage itself, so constructing it is enough to show
		// it.
		GameScreen.stage.addActor(this);
		group = this;
		// ---------------- Background Image ----------------
		final Image logo = ImageFactory.addAtlasImage(this,
				AtlasHolder.gameAtlas, ImageNames.goalPlate, GameVector.of(441,
						482), Point.of(240, 400));

		logo.getWidth();
		logo.getHeight();

		// Three star frames stacked 50 units apart (y 506, 456, 406) at x = 100, one beside each
		// goal row.
		final GameVector starScale = GameVector.of(33, 33);
		ImageFactory.addRegionImageCentered(this,
				BackgroundAnimator.smallEffectFrames[0], starScale, Point.of(
						100, 506));
		ImageFactory.addRegionImageCentered(this,
				BackgroundAnimator.smallEffectFrames[1], starScale, Point.of(
						100, 456));
		ImageFactory.addRegionImageCentered(this,
				BackgroundAnimator.smallEffectFrames[2], starScale, Point.of(
						100, 406));

		final GameVector plate2Scale = GameVector.of(254, 63);
		ImageFactory.addAtlasImageLeftAnchored(this,
				AtlasHolder.gameAtlas, ImageNames.getPoints, plate2Scale, Point.of(125, 501));
		// Target score drawn at full scale just right of the getPoints plate.
		DigitGroup.create(this, BackgroundAnimator.burstFrames, Point.of(227, 502),
				GameState.targetScore, 1.0f);

		// With goalMode at zero the goal row shows a brick count driven by brickTotal; otherwise
		// it shows three fruit counters.
		if (GameState.goalMode == 0) {
			final GameVector plate3Scale = GameVector.of(254, 63);

			ImageFactory.addAtlasImageLeftAnchored
				(this, AtlasHolder.gameAtlas, ImageNames.eliminate, plate3Scale, Point.of(125, 454));
			ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas,
					ImageNames.brick1, GameVector.of(30, 30), Point.of(280, 454));
			ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas,
					ImageNames.cheng, GameVector.of(18, 18), Point.of(310, 452));
			DigitGroup.create(this, BackgroundAnimator.burstFrames, Point.of(340, 452),
					GameState.brickTotal, 1f);
		} else {
			ImageFactory.addAtlasImageLeftAnchored(this,
					AtlasHolder.gameAtlas, ImageNames.collect, GameVector.of(106,
							63), Point.of(125, 454));

			ImageFactory.addAtlasImageLeftAnchored(this, AtlasHolder.gameAtlas, ImageNames.fruitLabel, GameVector.of(
					174.40001f, (float) 23.2),
					Point.of(230, 456));
			ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas,
					ImageNames.cheng, GameVector.of(10, 10), Point.of(259, 455));
			ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas,
					ImageNames.cheng, GameVector.of(10, 10), Point.of(314, 455));
			ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas,
					ImageNames.cheng, GameVector.of(10, 10), Point.of(369, 455));

			// Three counters 55 apart (x 273, 328, 383), each 14 right of its cheng image (259,
			// 314, 369) and drawn at 0.7 scale to fit the shorter row.
			DigitGroup.create(this, BackgroundAnimator.burstFrames, Point.of(273, 455),
					GameState.fruitTarget1, 0.7f);
			DigitGroup.create(this, BackgroundAnimator.burstFrames, Point.of(328, 455),
					GameState.fruitTarget2, 0.7f);
			DigitGroup.create(this, BackgroundAnimator.burstFrames, Point.of(383, 455),
					GameState.fruitTarget3, 0.7f);

		}

		// Picks the wording of the third goal row; the number under it is movesOrSeconds in both
		// cases.
		if (GameState.limitMode != 0) {
			final GameVector plate4Scale = GameVector.of(254, 63);

			ImageFactory.addAtlasImageLeftAnchored
				(this, AtlasHolder.gameAtlas, ImageNames.completeSec, plate4Scale, Point.of(125, 389));
		} else {
			final GameVector plate5Scale = GameVector.of(254, 63);

			ImageFactory.addAtlasImageLeftAnchored
				(this, AtlasHolder.gameAtlas, ImageNames.completeMove, plate5Scale,
					Point.of(125, 389));
		}
		// Drawn at x 180, y 371, below the limit plate, for either limit mode.
		DigitGroup.create(this, BackgroundAnimator.burstFrames, Point.of(180, 371),
				GameState.movesOrSeconds, 1f);

		// ---------------- Pop up slide In ----------------
		GameSounds.playEffect(6);
		// Slides 480 right in 0.3 s, overshoots back 20 and returns 20 in 0.1 s each, so it comes
		// to rest at x = 0 after 0.5 s.
		group.addAction(Actions.sequence(Actions.moveBy(480f, 0f, 0.3f),
				Actions.moveBy(-20f, 0f, 0.1f), Actions.moveBy(20f, 0f, 0.1f),
				Actions.run(new NoOpRunnable())));

		// Stays false while the intro is on screen; only LevelTitleTask sets it to true, after the
		// slide-out.
		GameState.introClosed = false;

		System.out.println("G.GAME_STATE--~~~【" + GameState.gamePhase);
		// Listens on the whole group, so touching down anywhere on the intro starts the slide-out
		// and sets gamePhase to 1.
		addListener(new SlideOutStartListener(this));

		// ---------------Play[x]Button----------------
		final Image play = ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas,
				ImageNames.playX, GameVector.of((float) 149.6, (float) 60.5),
				Point.of(240, 252));
		// The play button pulses first and then starts the same slide-out.
		play.addListener(new SlideOutAnimListener(this, play));
	}
    
    
	/**
	 * Nothing needs the instance, because the constructor already attached it to the stage.
	 */
	public static void show() {
		new LevelIntro();
	}

	/**
	 * Moves the group 480 left in 0.1 s, back to its off-screen start at x = -480, before running
	 * the given action.
	 */
	public static Action slideOutThen(Action then) {
		return Actions.sequence(Actions.moveBy(-480f, 0f, 0.1f), then);
	}
}
