/*
 * Handles touches on the next button of a LevelResultPanel: each touch down plays sound effect 1
 * and queues a pulse on the button that ends by running a NextLevelAction.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.sound.GameSounds;

final class NextButtonListener extends ClickListener {
    final LevelResultPanel panel;
    private final Image button;

    NextButtonListener(LevelResultPanel levelResultPanel, Image image) {
        this.panel = levelResultPanel;
        this.button = image;
    }

    @Override
    public final boolean touchDown(InputEvent inputEvent, float x, float y, int pointer, int button) {
        GameSounds.playEffect(1);
        Image image = this.button;
        // Actions.run fires only after both 0.1 s scale steps, so the next level starts about 0.2
        // s after the touch, not on release.
        SequenceAction sequenceAction = Actions.sequence(Actions.scaleTo(1.1f, 1.1f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f), Actions.run(new NextLevelAction(this)));
        image.addAction(sequenceAction);
        return super.touchDown(inputEvent, x, y, pointer, button);
    }
}
