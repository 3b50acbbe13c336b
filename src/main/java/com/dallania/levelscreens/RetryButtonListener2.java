/*
 * Handles touches on the result panel's retry button: each touch down plays sound effect 1 and
 * queues a pulse on the button that ends by running a RetryAction.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.sound.GameSounds;

final class RetryButtonListener2 extends ClickListener {
    final ResultPanel panel;
    private final Image button;

    RetryButtonListener2(ResultPanel resultPanel, Image image) {
        this.panel = resultPanel;
        this.button = image;
    }

    @Override
    public final boolean touchDown(InputEvent inputEvent, float x, float y, int pointer, int button) {
        GameSounds.playEffect(1);
        Image image = this.button;
        // The run step waits for both 0.1 s scale steps, so the retry begins about 0.2 s after the
        // touch rather than on release.
        SequenceAction sequenceAction = Actions.sequence(Actions.scaleTo(1.1f, 1.1f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f), Actions.run(new RetryAction(this)));
        image.addAction(sequenceAction);
        return super.touchDown(inputEvent, x, y, pointer, button);
    }
}
