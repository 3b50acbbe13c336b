/*
 * Runs after the final-try image slides in and starts its slide back out through slideOutImage.
 */
package com.dallania.candyeffect;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

final class FinalTryMoveTask implements Runnable {

  private final Image image;

  FinalTryMoveTask(Image image) {
    this.image = image;
  }

  @Override
  public void run() {
    FinalTryActor.slideOutImage(image);
  }
}
