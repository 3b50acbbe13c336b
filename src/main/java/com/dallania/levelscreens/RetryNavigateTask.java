package com.dallania.levelscreens;

import com.b.chapter.AppHolder;
import com.b.chapter.SelectScreen;
import com.dallania.state.GameState;

/**
 * Runs at the end of the retry pulse: sets retryRequested and opens the retry screen.
 */
final class RetryNavigateTask implements Runnable {
    final RetryButtonListener listener;

    RetryNavigateTask(final RetryButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        System.out.println("retry");
        GameState.retryRequested = true;
        AppHolder.Game.setScreen(AppHolder.Game.retryScreen);
        // onHide (the full-screen ad) is called on this switch too unless SelectScreen.unlockAll is set.
        if (!SelectScreen.unlockAll) {
            AppHolder.Game.platform.onHide();
        }
    }
}
