/*
 * Runs after the retry button's pulse. It raises retryRequested in the shared GameState and only
 * then sets the game screen, so the flag is already in place when the screen changes.
 */
package com.dallania.levelscreens;

import com.dallania.state.GameState;
import com.b.chapter.AppHolder;
import com.b.chapter.SelectScreen;

final class RetryAction implements Runnable {
    final RetryButtonListener2 listener;

    RetryAction(RetryButtonListener2 retryButtonListener) {
        this.listener = retryButtonListener;
    }

    @Override
    public final void run() {
        System.out.println("retry");
        GameState.retryRequested = true;
        AppHolder.Game.setScreen(AppHolder.Game.gameScreen);
        // The full-screen ad (onHide) is skipped while everything is unlocked.
        if (SelectScreen.unlockAll) {
            return;
        }
        AppHolder.Game.platform.onHide();
    }
}
