/*
 * Runs when the play-button pulse ends. It adds the slide-out-then-remove sequence to the intro
 * group and sets GameState.gamePhase to 1. An exception while adding the action is only printed,
 * and gamePhase is still set.
 */
package com.dallania.levelscreens;

import com.dallania.state.GameState;

final class SlideOutRunnable implements Runnable {
    final SlideOutAnimListener parentListener;

    SlideOutRunnable(SlideOutAnimListener listener2) {
        parentListener = listener2;
    }

    @Override
    public final void run() {
        try {
            parentListener.intro.group.addAction(
                LevelIntro.slideOutThen(parentListener.intro.removeAction));
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        GameState.gamePhase = 1;
    }
}
