package com.dallania.levelscreens;

import com.b.chapter.AppHolder;
import com.b.chapter.SelectScreen;
import com.dallania.state.GameState;

/**
 * Runs at the end of the start button pulse and switches to the menu screen.
 */
final class OpenMainScreenTask implements Runnable {
    final StartButtonListener listener;

    OpenMainScreenTask(StartButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        GameState.returningToMenu = true;
        AppHolder.Game.setScreen(AppHolder.Game.menuScreen);
        // onHide (the full-screen ad) is called on every menu switch unless SelectScreen.unlockAll is set.
        if (!SelectScreen.unlockAll) {
            AppHolder.Game.platform.onHide();
        }
    }
}
