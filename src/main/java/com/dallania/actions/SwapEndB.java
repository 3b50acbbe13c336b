/*
 * Same as SwapEndA, for the second candy: when its move ends it goes idle, crushCheck is set, and
 * tryEliminate may request another fall check.
 */
package com.dallania.actions;

import com.dallania.board2.Candy;
import com.dallania.match.TileMatcher;
import com.dallania.state.GameState;

final class SwapEndB implements Runnable {
  private final Candy candy;

  SwapEndB(Candy candy) {
    this.candy = candy;
  }

  @Override
   public final void run() {
    this.candy.moveState = 2;
    GameState.crushCheck = 1;
    if (!this.candy.exploding && TileMatcher.tryEliminate(this.candy))
      GameState.fallCheckAgain = true;
  }
}
