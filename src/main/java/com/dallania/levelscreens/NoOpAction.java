/*
 * Runnable whose run has no body, so running it changes nothing.
 */
package com.dallania.levelscreens;

final class NoOpAction implements Runnable {
    @Override
    public final void run() {
    }
}
