/*
 * Ends a reverted swap: it re-enables touch, clears revertingSwap and forgets the selected candy
 * and its target.
 */
package com.dallania.candy;

import com.dallania.board2.Candy;
import com.dallania.state.GameState;

final class SwapFlagReset implements Runnable {
    @Override
    public final void run() {
        GameState.touchEnabled = true;
        GameState.revertingSwap = false;
        Candy.selectedCandy = null;
        Candy.lastTarget = null;
    }
}
