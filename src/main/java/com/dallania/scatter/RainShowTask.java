/*
 * Reveals one rain star; each star is created hidden and this runs after its own staggered delay,
 * so stars become visible only when they begin to move.
 */
package com.dallania.scatter;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

final class RainShowTask implements java.lang.Runnable {
  //~ Instance fields --------------------------------------------------------

  private final Image image;
  final ScatterRainEffect owner;

  //~ Constructors -----------------------------------------------------------

  RainShowTask(ScatterRainEffect owner, Image image){
    this.owner = owner;
    this.image = image;
  }

  //~ Methods ----------------------------------------------------------------

  @Override
  public final void run(){
    image.setVisible(true);
  }
}
