package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.groups.ProgressStore;
import com.dallania.state.GameState;

/**
 * Sound off option: brings its image to the front and stores the setting.
 */
final class OptionOffListener extends ClickListener {

	private final Image image;

	OptionOffListener(final Image image) {
		this.image = image;
	}

	@Override
	public final boolean touchDown(final InputEvent event, final float x, final float y,
			final int pointer, final int button) {
		image.toFront();

		ProgressStore.setSoundOn(false);
		// soundEnabled is read back from the stored sound setting, so it follows the sound flag.
		GameState.soundEnabled = ProgressStore.isSoundOn();
		return super.touchDown(event, x, y, pointer, button);
	}

}
