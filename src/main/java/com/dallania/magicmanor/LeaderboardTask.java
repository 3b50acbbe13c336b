/*
 * Opens the Play Games all-leaderboards screen with request code 5001 when the player is signed
 * in; otherwise it logs and starts a user-initiated sign-in.
 */
package com.dallania.magicmanor;

import com.dallania.debug.DebugLog;
import com.google.android.gms.games.Games;
import com.teltetec.gpgame.GameHelperApi;

final class LeaderboardTask implements Runnable {
    final Main activity;

    LeaderboardTask(Main main) {
        activity = main;
    }

    @SuppressWarnings("deprecation")
	public final void run() {
        if (GameHelperApi.isSignedIn()) {
            activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GameHelperApi.getApiClient()), 5001);
        } else {
            DebugLog.log("【You Login Failed】-***xxxxx");
            GameHelperApi.beginUserInitiatedSignIn();
        }
    }
}
