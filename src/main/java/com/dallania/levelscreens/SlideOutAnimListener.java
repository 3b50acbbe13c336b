/*
 * Handles clicks on the intro's play button. It reacts in clicked, so a press must also be
 * released over the button. It pulses the image to 1.1 scale and back over 0.2 s, then runs
 * SlideOutRunnable, which slides the intro out through its removeAction.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class SlideOutAnimListener extends ClickListener {
    private final Image image;
    /**
     * Read by SlideOutRunnable to reach the intro's group and removeAction.
     */
    final LevelIntro intro;

    SlideOutAnimListener(final LevelIntro levelIntro, final Image image) {
        intro = levelIntro;
        this.image = image;
    }

    @Override
    public final void clicked(final InputEvent event, final float x, final float y) {
        super.clicked(event, x, y);

        image.addAction(Actions.sequence(
                Actions.scaleTo(1.1f, 1.1f, 0.1f),
                Actions.scaleTo(1f, 1f, 0.1f),
                Actions.run(new SlideOutRunnable(this))));
    }
}
