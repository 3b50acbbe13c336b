// Stand-in for the ad SDK's exit-dialog listener type.
package com.appgo.lib.ads.dialog.listener;

public interface OnExitListener {
	void onExitEvent();
}
