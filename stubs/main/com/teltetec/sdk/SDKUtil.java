// Stand-in for the ad and promotion SDK (banner, promote/exit dialog, rate-me): no ads here, each call is logged.
package com.teltetec.sdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.teltetec.sdk.util.LogUtil;

public class SDKUtil {

	public static void onCreate(Activity activity) {
		LogUtil.i("SDKUtil.onCreate");
	}

	public static void addBanner(Activity activity, FrameLayout.LayoutParams params) {
		LogUtil.i("SDKUtil.addBanner");
	}

	public static void onPause(Activity activity) {
		LogUtil.i("SDKUtil.onPause");
	}

	public static void onResume(Activity activity) {
		LogUtil.i("SDKUtil.onResume");
	}

	public static void sendShowPromoteDialogMessage() {
		LogUtil.i("SDKUtil.sendShowPromoteDialogMessage");
	}

	public static void rateMe(Activity activity) {
		LogUtil.i("SDKUtil.rateMe");
	}
}
