/*
 * Re-enables touch input by setting GameState.touchEnabled when run.
 */
package com.dallania.board;

import com.dallania.state.GameState;

final class SetFlagTask implements Runnable {
  @Override
   public final void run() {
    GameState.touchEnabled = true;
  }
}
