/*
 * Handles touch-down on the result panel's menu button. It plays sound effect 1, pulses the image
 * up to 1.1 scale and back over 0.2 s, and only after the pulse runs MenuNavigateTask, which opens
 * the menu screen. Handing navigation to the end of the sequence lets the pulse finish before the
 * screen changes.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.sound.GameSounds;

final class MenuButtonListener extends ClickListener {

	final LevelResultPanel panel;
	private final Image image;

	MenuButtonListener(final LevelResultPanel panel, final Image image) {
		this.panel = panel;
		this.image = image;
	}

	@Override
	public final boolean touchDown(final InputEvent event, final float x, final float y,
			final int pointer, final int button) {
		GameSounds.playEffect(1);
		final SequenceAction actionMenu = Actions.sequence(Actions.scaleTo(1.1f, 1.1f, 0.1f),
				Actions.scaleTo(1f, 1f, 0.1f),

				Actions.run(new MenuNavigateTask(this)));
		image.addAction(actionMenu);
		// Calling the superclass keeps ClickListener's press tracking, so clicked and touchUp
		// still work.
		return super.touchDown(event, x, y, pointer, button);
	}
}
