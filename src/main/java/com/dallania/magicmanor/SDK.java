/*
 * Static platform hooks called from the game and the activity. Apart from exitExtra, which is
 * empty, and onBackPressed, which returns true, each one only writes a tag through LogUtil.
 */
package com.dallania.magicmanor;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.teltetec.sdk.util.LogUtil;

public class SDK {

	public static void showBanner(Activity activity) {
		LogUtil.i("showBanner");
	}

	public static void hideBanner(Activity activity) {
		LogUtil.i("hideBanner");
	}
	
	
	

	/**
	 * ShowAdTask calls this right after setting GameState.debugMode.
	 */
	public static void showGameAd(Activity activity) {
		LogUtil.i("showGameAd");
	}

	public static void showMoreGames(final Activity activity) {
		LogUtil.i("showMoreGames");

	}

	public static void share(final Activity activity, final String title, final String score) {
		LogUtil.i("onResume");
	}

	public static void shareFinishGame(final Activity activity, final String score) {
		LogUtil.i("onResume");
	}

	/**
	 * 额外处理的代码，正常情况是空
	 */
	public static void exitExtra() {

	}

	/**
	 * 额外处理的代码，正常情况返回true
	 */
	public static boolean onBackPressed() {
		// Main.onBackPressed runs its per-screen back handling only when this returns true.
		return true;
	}

	public static void onPause(final Activity activity) {
		LogUtil.i("onPause");
	}

	public static void onResume(final Activity activity) {
		LogUtil.i("onResume");
	}

	public static void onStop(final Activity activity) {
		LogUtil.i("onStop");
	}

	public static void onStart(final Activity activity) {
		LogUtil.i("onStart");
	}

	public static void onDestroy(final Activity activity) {
		LogUtil.i("onDestroy");
	}

	/**
	 * PauseTask calls this with the activity it holds.
	 */
	public static void gamePause(final Activity activity) {
		LogUtil.i("gamePause");
	}

	public static void gameAgain(final Activity activity) {
		LogUtil.i("gameAgain");
	}

	public static void showFullScreen(Activity activity) {
		LogUtil.i("showFullScreen");
	}

	public static void setBannerPosition(Activity activity,
			RelativeLayout.LayoutParams layoutParams) {
		LogUtil.i("setBannerPosition");
	}

	public static void shareScoreInLevel(final Activity activity, final String lable,
			final String score, final String type) {
		LogUtil.i("shareScoreInLevel");
	}
}
