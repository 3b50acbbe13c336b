/*
 * SelectScreen attaches this handler to its right arrow, nextButton. A touch plays a click, pulses
 * that arrow, and calls slidePage(-1), which moves the pages 480 left.
 */
package com.b.chapter;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import com.dallania.board.CandyAnimations;
import com.dallania.sound.GameSounds;

final class PrevPageListener extends ClickListener
{

    /*==================FIELDS=====================*/
    final SelectScreen selectScreen;

    PrevPageListener(SelectScreen mainSelect)
    {
        this.selectScreen = mainSelect;
    }

    /*==============FUNCTION====================*/

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer,
            int button)
    {
        GameSounds.playEffect(1);
        selectScreen.nextButton.addAction(CandyAnimations.pulseAction());
        // slidePage ignores this while a slide is running or when the last page is already shown.
        selectScreen.slidePage(-1);
        return super.touchDown(event, x, y, pointer, button);
    }

}
