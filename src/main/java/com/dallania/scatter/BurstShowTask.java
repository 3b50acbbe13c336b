/*
 * Reveals one burst star; the effect hides every star at creation and queues this after each
 * star's staggered delay, so stars appear one after another as they start moving.
 */
package com.dallania.scatter;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

final class BurstShowTask implements java.lang.Runnable {
  //~ Instance fields --------------------------------------------------------

  private final Image image;
  final ScatterBurstEffect owner;

  //~ Constructors -----------------------------------------------------------

  BurstShowTask(ScatterBurstEffect owner, Image image){
    this.owner = owner;
    this.image = image;
  }

  //~ Methods ----------------------------------------------------------------

  @Override
  public final void run(){
    image.setVisible(true);
  }
}
