package com.dallania.hud;

import com.dallania.state.GameState;

/**
 * Runs at the end of the pause button bump.
 */
final class PauseRunnable implements Runnable {

	final BounceClickListener listener;

	PauseRunnable(BounceClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		System.out.println("pause");
		// Setting 2 also blocks further pause presses, which need gamePhase to be 1.
		GameState.gamePhase = 2;
	}
}
