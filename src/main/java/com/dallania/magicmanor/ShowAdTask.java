/*
 * Runnable that sets GameState.debugMode to true, then asks SDK.showGameAd to show an ad for the
 * activity it holds.
 */
package com.dallania.magicmanor;

import com.dallania.debug.DebugLog;
import com.dallania.state.GameState;

final class ShowAdTask implements Runnable {

	final Main activity;

	ShowAdTask(Main activity) {
		this.activity = activity;
	}

	public final void run() {
		System.out.println("yes paused");
		DebugLog.logMessage("############################################现实插屏广告");
		GameState.debugMode = true;
		SDK.showGameAd(activity);

	}

}
