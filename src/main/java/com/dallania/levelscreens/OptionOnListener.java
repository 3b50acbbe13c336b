/*
 * Handles touch-down on the sound-on option. It brings the touched image to the front, stores
 * sound as on in ProgressStore, and copies the stored value into GameState.soundEnabled.
 * OptionOffListener does the same with false.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.groups.ProgressStore;
import com.dallania.state.GameState;

final class OptionOnListener extends ClickListener {

	private final Image image;

	OptionOnListener(final Image image) {
		this.image = image;
	}

	@Override
	public final boolean touchDown(final InputEvent event, final float x, final float y,
			final int pointer, final int button) {
		// Raises the touched image above its siblings in the same group.
		image.toFront();

		ProgressStore.setSoundOn(true);
		// soundEnabled takes the stored sound value, so it now follows the sound flag.
		GameState.soundEnabled = ProgressStore.isSoundOn();
		// Keeps ClickListener's press state for the rest of the click.
		return super.touchDown(event, x, y, pointer, button);
	}
}
