/*
 * Touch-down anywhere on the intro group starts its slide-out right away, followed by
 * removeAction, and sets GameState.gamePhase to 1. A failure while adding the action is printed
 * and does not stop the phase change.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.state.GameState;

final class SlideOutStartListener extends ClickListener {

	final LevelIntro intro;

	SlideOutStartListener(LevelIntro argLevelIntro) {
		intro = argLevelIntro;
	}

	@Override
	public final boolean touchDown(final InputEvent event, final float x, final float y,
			final int pointer, final int button) {
		try {
			intro.group.addAction(LevelIntro.slideOutThen(intro.removeAction));
		} catch (Exception e) {
			e.printStackTrace();
		}
		GameState.gamePhase = 1;

		// Keeps ClickListener's press tracking for the touch.
		return super.touchDown(event, x, y, pointer, button);
	}
}
