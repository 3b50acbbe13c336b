/*
 * Handles touch-down on the music-off setting. It brings the image to the front, stores music as
 * off in ProgressStore, copies the stored value into GameState.musicEnabled, and then calls
 * GameSounds.playBackground. SettingOnListener does the same with true.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.groups.ProgressStore;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;

final class SettingOffListener extends ClickListener {

	private final Image image;

	SettingOffListener(final Image image) {
		this.image = image;
	}

	@Override
	public final boolean touchDown(final InputEvent event, final float x, final float y,
			final int pointer, final int button) {
		image.toFront();

		ProgressStore.setMusicOn(false);
		GameState.musicEnabled = ProgressStore.isMusicOn();
		// Called after musicEnabled is updated, so anything in it that reads the flag sees the new
		// setting.
		GameSounds.playBackground();
		return super.touchDown(event, x, y, pointer, button);
	}
}
