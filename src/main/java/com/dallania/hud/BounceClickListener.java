/*
 * Plays a short grow-and-shrink on the pause image when it is pressed during play, then switches
 * the game to phase 2 through PauseRunnable once the animation ends.
 */
package com.dallania.hud;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;

final class BounceClickListener extends ClickListener {

	private final Image image;

	BounceClickListener(Image image) {
		super();
		this.image = image;
	}

	@Override
	public final boolean touchDown(InputEvent event, float x, float y,
			int pointer, int button) {
		boolean result = false;
		// Only reacts while gamePhase is 1; returning false here means this listener takes no
		// part in the touch.
		if (GameState.gamePhase != 1) {
			return false;
		}
		GameSounds.playEffect(1);
		// Scales to 110% and back over 0.2 seconds. gamePhase stays 1 until the run step, so
		// another press in that time starts a further bump.
		SequenceAction bump = Actions.sequence(
				Actions.scaleTo(1.1f, 1.1f, 0.1f),
				Actions.scaleTo(1, 1, 0.1f),
				Actions.run(new PauseRunnable(this)));
		image.addAction(bump);
		// The parent's result decides whether later events of this touch reach the listener.
		result = super.touchDown(event, x, y, pointer, button);
		return result;
	}
}
