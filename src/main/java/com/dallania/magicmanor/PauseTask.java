/*
 * Runnable that passes a pause to SDK.gamePause for the activity it holds.
 */
package com.dallania.magicmanor;

final class PauseTask implements Runnable {

	final Main activity;

	PauseTask(Main activity) {
		this.activity = activity;
	}

	public final void run() {
		SDK.gamePause(activity);
	}
}
