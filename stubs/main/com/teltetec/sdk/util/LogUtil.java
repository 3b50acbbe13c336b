// Stand-in for the promotion SDK's log helper (not served by any registry here): writes to Android's log.
package com.teltetec.sdk.util;

import android.util.Log;

public class LogUtil {
	private static final String TAG = "SDK";

	public static void i(String msg) {
		Log.i(TAG, String.valueOf(msg));
	}

	public static void d(String msg) {
		Log.d(TAG, String.valueOf(msg));
	}

	public static void e(String msg) {
		Log.e(TAG, String.valueOf(msg));
	}
}
