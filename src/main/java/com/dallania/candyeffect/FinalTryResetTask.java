/*
 * Runs after the final-try image slides out: removes it, clears finalTryShowing, sets crushCheck
 * and finalTryActive, and starts the candy-crushing FinalTryActor.
 */
package com.dallania.candyeffect;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.state.GameState;

final class FinalTryResetTask implements Runnable {

  private final Image image;

  FinalTryResetTask(Image image) {
    this.image = image;
  }

  @Override
  public void run() {
    image.remove();

    GameState.finalTryShowing = false;
    GameState.crushCheck = 1;
    GameState.finalTryActive = true;
    FinalTryActor.start();

  }
}
