// Stand-in for the full-screen ad SDK: no ads here, each call is logged.
package com.topgame.sdk.ad;

import android.app.Activity;

import com.teltetec.sdk.util.LogUtil;

public class LoopFullAd {

	public static void loadingLoopInterstitialAd(Activity activity) {
		LogUtil.i("LoopFullAd.loadingLoopInterstitialAd");
	}

	public static void showLoopInterstitialAd() {
		LogUtil.i("LoopFullAd.showLoopInterstitialAd");
	}
}
