/*
 * Handles touch-down on a start button. At touch-down it sets GameState.timerRunning and plays
 * sound effect 1. It then pulses the image to 1.1 scale and back over 0.2 s, and at the end runs
 * OpenMainScreenTask, which switches to the menu screen.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;

final class StartButtonListener extends ClickListener {
    private final Image image;

    StartButtonListener(final Image image) {
        this.image = image;
    }

    @Override
    public final boolean touchDown(final InputEvent event, float x, float y, int pointer,
            int button) {
        // Set on touch-down, before the pulse starts and before the screen changes.
        GameState.timerRunning = true;
        GameSounds.playEffect(1);

        try {
            image.addAction(Actions.sequence(
                    Actions.scaleTo(1.1f, 1.1f, 0.1f),
                    Actions.scaleTo(1f, 1f, 0.1f),
                    Actions.run(new OpenMainScreenTask(this))));
        } catch
        (Exception e) {
            // An error while building or adding the animation is printed, and the touch is still
            // passed to the superclass.
            e.printStackTrace();
        }

        return super.touchDown(event, x, y, pointer, button);
    }
}
