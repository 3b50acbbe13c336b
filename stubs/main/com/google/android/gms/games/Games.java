// Stand-in for Play games' leaderboards and achievements (not served by any registry here): intents with no target,
// scores logged only.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.teltetec.sdk.util.LogUtil;

public final class Games {
	public static final LeaderboardsApi Leaderboards = new LeaderboardsApi();
	public static final AchievementsApi Achievements = new AchievementsApi();

	public static final class LeaderboardsApi {
		public Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
			return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
		}

		public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
			return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
		}

		public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
			// This stub only logs the score; the Play games library sends it to the leaderboard.
			LogUtil.i("Games.submitScore " + leaderboardId + " " + score);
		}
	}

	public static final class AchievementsApi {
		public Intent getAchievementsIntent(GoogleApiClient client) {
			return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
		}
	}
}
