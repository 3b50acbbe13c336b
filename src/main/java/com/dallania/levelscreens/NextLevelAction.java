/*
 * Runs after the next button's pulse. It raises nextLevelRequested in the shared GameState and
 * only then sets the game screen, so the flag is already in place when the screen changes.
 */
package com.dallania.levelscreens;

import com.dallania.state.GameState;
import com.b.chapter.AppHolder;
import com.b.chapter.SelectScreen;

final class NextLevelAction implements Runnable {
    final NextButtonListener listener;

    NextLevelAction(NextButtonListener nextButtonListener) {
        this.listener = nextButtonListener;
    }

    @Override
    public final void run() {
        System.out.println("next");
        GameState.nextLevelRequested = true;
        AppHolder.Game.setScreen(AppHolder.Game.gameScreen);
        // With everything unlocked the full-screen ad (onHide) is skipped.
        if (SelectScreen.unlockAll) {
            return;
        }
        AppHolder.Game.platform.onHide();
    }
}
