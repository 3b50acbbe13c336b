/*
 * Runs once the move-bonus image has slid out. It replaces the shared target list with a fresh
 * collectMoveBonusTargets result, passes each target to ScatterRainEffect.show, then removes the
 * image.
 */
package com.dallania.candyeffect;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board2.Candy;
import com.dallania.debug.DebugLog;
import com.dallania.scatter.ScatterRainEffect;

final class MoveBonusApplyTask implements Runnable {

  private final Image image;

  MoveBonusApplyTask(Image image) {
    this.image = image;
  }

  @Override
  public void run() {

    DebugLog.log("##### MOVE BONUS ---3");
    MoveBonusActor.moveBonusCandies = MoveBonusActor.collectMoveBonusTargets();

    DebugLog.log("##### MOVE BONUS ---4");

    DebugLog.log("MoveBonusCandyList.size()-------------" + MoveBonusActor.moveBonusCandies.size());
    // size() is read again on every pass, so any entries added to the shared list during show are
    // visited too.
    for (int i = 0; i < MoveBonusActor.moveBonusCandies.size(); i++) {
      ScatterRainEffect.show((Candy) MoveBonusActor.moveBonusCandies.get(i));
      DebugLog.log("##### MOVE BONUS ---5");
    }

    image.remove();
    DebugLog.log("##### MOVE BONUS ---6");

  }
}
