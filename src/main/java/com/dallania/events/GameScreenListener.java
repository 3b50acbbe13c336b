/*
 * Callbacks for screen lifecycle events; two of them receive the frame count.
 */
package com.dallania.events;

public interface GameScreenListener {

	void onShow();

	void onUpdate(long frameCount);

	void onHide();

	void onTick(long frameCount);

	void onPause2();

	void onResume2();

	void onDispose();

}
