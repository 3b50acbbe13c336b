/*
 * Runs after the move-bonus image slides in and starts its slide back out through slideOut.
 */
package com.dallania.candyeffect;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

final class MoveBonusSlideTask implements Runnable {

  private final Image image;

  MoveBonusSlideTask(Image image) {
    this.image = image;
  }

  @Override
  public void run() {
    MoveBonusActor.slideOut(image);
  }
}
