/*
 * Android activity that starts the libGDX app, derives GameState.uiScale from the screen size,
 * adds a bottom banner, starts loading a looping interstitial and sets up Play Games sign-in. As
 * the GameScreenListener, it turns game callbacks into platform actions: onHide shows the
 * interstitial, onShow sends the promote-dialog message, onUpdate submits a leaderboard score,
 * onResume2 opens a rate prompt and onDispose shows a leaderboard. A back press sets a flag or
 * makes a call on the screen named by GameState.screenName.
 */
package com.dallania.magicmanor;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.dallania.debug.DebugLog;
import com.dallania.events.GameScreenListener;
import com.dallania.state.GameState;
import com.teltetec.gpgame.GameHelper;
import com.teltetec.gpgame.GameHelperApi;
import com.teltetec.sdk.SDKUtil;
import com.teltetec.sdk.util.LogUtil;
import com.topgame.sdk.ad.LoopFullAd;
import com.b.chapter.AppHolder;
import com.b.chapter.ChapterScreen;
import com.b.chapter.SelectScreen;
import com.dallania.game.GameScreen;

public class Main extends AndroidApplication implements GameScreenListener, GameHelper.GameHelperListener {
	/**
	 * 屏幕宽
	 */
	public static float screenWidth;
	/**
	 * 屏幕高
	 */
	public static float screenHeight;

	public static int counter = 0;

	public static String accountId = null;
	public static String accountName = null;

	/**
	 * Request codes 5000 and 5001; LeaderboardTask uses 5001 for its leaderboard screen.
	 */
	final int requestCode;
	final int leaderboardRequestCode;

	public Main() {
		requestCode = 5000;
		leaderboardRequestCode = 5001;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		cfg.useGL20 = true;
		this.initialize(new AppHolder(this), cfg);

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;
		// Height over width, times 0.6: a screen 1920 high and 1080 wide gives about 1.07, and the
		// same screen turned sideways gives about 0.34.
		GameState.uiScale = 0.6F * screenHeight / screenWidth;
		System.out.println("................" + GameState.uiScale);
		DebugLog.log("MYSCALE IS :" + GameState.uiScale);

		SDKUtil.onCreate(this);

		GameHelperApi.initGameHelper(this, this);
		addBannerBottom();
		LoopFullAd.loadingLoopInterstitialAd(Main.this);
	}

	private void addBannerBottom() {
		FrameLayout.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT);
		// The banner spans the full width and sits at the bottom centre of the layout.
		mLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		SDKUtil.addBanner(this, mLayoutParams);
	}

	@Override
	protected void onPause() {
		super.onPause();

		SDKUtil.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();

		SDKUtil.onResume(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		GameHelperApi.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		GameHelperApi.onStop();
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every result, including sign-in and leaderboard screens, is passed on to GameHelperApi.
		GameHelperApi.onActivityResult(requestCode, resultCode, data);
	}


	@Override
	public void onSignInFailed() {
		LogUtil.i("onSignInFailed");
	}

	@Override
	public void onSignInSucceeded() {
		LogUtil.i("onSignInSucceeded");
	}

	@Override
	public void onBackPressed() {
		DebugLog.logMessage("------------------onBackPressed call------------------" + GameState.screenName);

		// super.onBackPressed is never called, so the back key never finishes the activity here,
		// and any exception in the dispatch is only printed.
		try {
			// The SDK hook returns true, so the screen dispatch below always runs.
			if (SDK.onBackPressed()) {
				DebugLog.logMessage("SDK.onBackPressed()" + GameState.screenName);

				// Names are compared exactly; a screen name that matches none of these leaves the
				// back press with no effect.
				if (GameState.screenName.equals("StartScreen")) {
					AppHolder.Game.startScreen.onShow();
				} else if (GameState.screenName.equals("CharpterScreen")) {
					ChapterScreen.exitRequested = true;
				} else if (GameState.screenName.equals("SelectScreen")) {
					SelectScreen.leaving = true;
				} else if (GameState.screenName.equals("GameScreen")) {
					GameScreen.FLAG_JUMP = true;
					DebugLog.log("FLAG_JUMP");
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	@Override
	public final void onHide() {
		LogUtil.i("Show Full Ad");
		LoopFullAd.showLoopInterstitialAd();
	}

	@Override
	public final void onShow() {
		LogUtil.i("exit");
		SDKUtil.sendShowPromoteDialogMessage();
	}

	@Override
	public final void onUpdate(long score) {
		LogUtil.i("submitScore:" + score);
		GameHelperApi.submitLeaderboardDefault(score);
	}

	@Override
	public final void onTick(long elapsed) {

	}

	@Override
	public final void onPause2() {

	}

	@Override
	public final void onResume2() {
		LogUtil.i("Rate Me");
		SDKUtil.rateMe(Main.this);
	}

	@Override
	public final void onDispose() {
		GameHelperApi.showLeaderboardById();
	}

}
