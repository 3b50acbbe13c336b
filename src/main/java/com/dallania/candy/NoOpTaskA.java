/*
 * Empty Runnable that closes the second candy's swap move.
 */
package com.dallania.candy;

final class NoOpTaskA implements Runnable {
    @Override
    public final void run() {
    }
}
