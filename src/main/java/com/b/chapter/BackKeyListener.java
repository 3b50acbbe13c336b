/*
 * Listens for the Android back key on the level-select stage and returns to the chapter screen
 * with click sound effect 1.
 */
package com.b.chapter;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import com.dallania.sound.GameSounds;

final class BackKeyListener extends ClickListener
{
    /*=====================FIELDS============================*/
    final SelectScreen selectScreen;

    /*=================WIRE THE REFERENCE========*/
    BackKeyListener(SelectScreen screenSelect)
    {
        this.selectScreen = screenSelect;
    }

    /*====================FUNCTIONS==========================*/
    @Override
    public boolean keyDown(InputEvent event, int keycode)
    {
        if (keycode == Keys.BACK)
        {
            AppHolder.game.setScreen(AppHolder.game.chapterScreen);
            GameSounds.playEffect(1);
        }
        // Returns true for every keycode, not only BACK, so each key-down that reaches this
        // listener is reported as handled.
        return true;
    }
}
