/*
 * An empty Runnable that ends the intro slide-in sequence without doing anything.
 */
package com.dallania.levelscreens;

final class NoOpRunnable implements Runnable {

	@Override
	public final void run() {
	}

}
