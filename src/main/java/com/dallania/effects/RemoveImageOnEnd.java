/*
 * Action callback that detaches the given image from its parent when it runs.
 */
package com.dallania.effects;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

final class RemoveImageOnEnd implements Runnable {
	private final Image aimg;

	RemoveImageOnEnd(Image aimg) {
		this.aimg = aimg;
	}
	@Override
	public final void run() {
		aimg.remove();
	}
}
