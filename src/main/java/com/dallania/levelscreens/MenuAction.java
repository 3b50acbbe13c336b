/*
 * Runs after the menu button's press animation ends. It writes gamePhase 0 and returningToMenu
 * into the shared GameState, and only then sets the menu screen, so both values are already in
 * place when the screen changes.
 */
package com.dallania.levelscreens;

import com.dallania.state.GameState;
import com.b.chapter.AppHolder;
import com.b.chapter.SelectScreen;

final class MenuAction implements Runnable {
    final MenuButtonListener2 listener;

    MenuAction(MenuButtonListener2 menuButtonListener) {
        this.listener = menuButtonListener;
    }

    @Override
    public final void run() {
        GameState.gamePhase = 0;
        GameState.returningToMenu = true;
        AppHolder.Game.setScreen(AppHolder.Game.menuScreen);
        System.out.println("menu");
        // The full-screen ad (onHide) shows only when levels are not all unlocked.
        if (SelectScreen.unlockAll) {
            return;
        }
        AppHolder.Game.platform.onHide();
    }
}
