/*
 * Exit-dialog callback that plays sound effect 1, stops the background music, clears
 * LoadingScreen.musicAssets, runs SDK.exitExtra and then kills the app's own process.
 */
package com.dallania.magicmanor;

import com.appgo.lib.ads.dialog.listener.OnExitListener;
import com.dallania.sound.GameSounds;
import com.b.chapter.LoadingScreen;

final class ExitHandler implements OnExitListener {

	final Main mainActivity;

	ExitHandler(Main mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void onExitEvent() {

		GameSounds.playEffect(1);
		GameSounds.stopBackground();
		LoadingScreen.musicAssets.clear();
		SDK.exitExtra();
		android.os.Process.killProcess(android.os.Process.myPid());
	}

}
