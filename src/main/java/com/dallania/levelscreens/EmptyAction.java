/*
 * Does nothing when run; ResultPanel ends its slide-in sequence with it.
 */
package com.dallania.levelscreens;

final class EmptyAction implements Runnable {
    @Override
    public final void run() {
    }
}
