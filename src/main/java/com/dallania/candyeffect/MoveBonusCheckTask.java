/*
 * Runs when a transformed candy's scale animation ends. It clears the candy's fresh flag and, when
 * containsSpecialCandy reports false for the shared list, sets the crush flags and starts a
 * MoveBonusActor.
 */
package com.dallania.candyeffect;

import com.dallania.board2.Candy;
import com.dallania.match2.CandyLogic;
import com.dallania.state.GameState;

final class MoveBonusCheckTask implements Runnable {

  private final Candy candy;

  MoveBonusCheckTask(Candy candy) {
    this.candy = candy;
  }

  @Override
  public void run() {
    candy.fresh = false;
    if (!CandyLogic.containsSpecialCandy(MoveBonusActor.moveBonusCandies)) {
      GameState.crushCheck = 1;
      GameState.moveBonusActive = true;
      MoveBonusActor.start();
    }
  }
}
