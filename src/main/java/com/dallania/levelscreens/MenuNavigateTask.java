package com.dallania.levelscreens;

import com.b.chapter.AppHolder;
import com.b.chapter.SelectScreen;
import com.dallania.state.GameState;

/**
 * Runs at the end of the menu button pulse: resets gamePhase and opens the menu screen.
 */
final class MenuNavigateTask implements Runnable {
    final MenuButtonListener listener;

    MenuNavigateTask(final MenuButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        GameState.gamePhase = 0;
        GameState.returningToMenu = true;
        AppHolder.Game.setScreen(AppHolder.Game.menuScreen);
        System.out.println("menu");
        // onHide (the full-screen ad) is called on every menu switch unless SelectScreen.unlockAll is set.
        if (!SelectScreen.unlockAll) {
            AppHolder.Game.platform.onHide();
        }
    }
}
