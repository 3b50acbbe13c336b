/*
 * SelectScreen attaches this handler to its left arrow, prevButton. A touch plays a click, pulses
 * that arrow, and calls slidePage(1), which moves the pages 480 right and lowers pageIndex.
 */
package com.b.chapter;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import com.dallania.board.CandyAnimations;
import com.dallania.sound.GameSounds;

final class NextPageListener extends ClickListener
{
    /*==============FIELDS=================*/
    final SelectScreen selectScreen;

    /*==============WIRE THE REFERENCES================*/
    NextPageListener(SelectScreen mainSelect)
    {
        this.selectScreen = mainSelect;
    }

    /*===================FUNCTIONS========================*/
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer,
            int button)
    {
        GameSounds.playEffect(1);
        selectScreen.prevButton.addAction(CandyAnimations.pulseAction());
        selectScreen.slidePage(1);
        // Calling super keeps ClickListener's own press tracking working.
        return super.touchDown(event, x, y, pointer, button);
    }
}
