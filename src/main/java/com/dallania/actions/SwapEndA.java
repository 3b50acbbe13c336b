package com.dallania.actions;

import com.dallania.board2.Candy;
import com.dallania.match.TileMatcher;
import com.dallania.state.GameState;

final class SwapEndA implements Runnable {
  private final Candy candy;

  SwapEndA(Candy candy) {
    this.candy = candy;
  }

  @Override
   public final void run() {
    // Runs after this candy's swap move. It marks the candy idle, and sets fallCheckAgain only if a
    // non-exploding candy triggers an elimination.
    this.candy.moveState = 2;
    GameState.crushCheck = 1;
    if (!this.candy.exploding && TileMatcher.tryEliminate(this.candy))
      GameState.fallCheckAgain = true;
  }
}
