/*
 * Back-key handler for the chapter screen's stage: the BACK key switches the game to the home
 * screen and plays sound effect 1.
 */
package com.b.chapter;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import com.dallania.sound.GameSounds;

final class ChapterBackListener extends ClickListener {
    final ChapterScreen chapterScreen;

    ChapterBackListener(ChapterScreen chapterScreen) {
        super();
        this.chapterScreen = chapterScreen;
    }

    @Override
    public boolean keyDown(InputEvent event, int keyCode) {
        if (keyCode == Input.Keys.BACK) {
            AppHolder.game.setScreen(AppHolder.game.homeScreen);
            GameSounds.playEffect(1);
        }
        // Every key, not only BACK, is reported as handled.
        return true;

 
    }
}
