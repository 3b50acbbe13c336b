/*
 * Empty Runnable that closes the second candy's reverting move.
 */
package com.dallania.candy;

final class NoOpTaskB implements Runnable {
    @Override
    public final void run() {
    }
}
