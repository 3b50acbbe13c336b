/*
 * Completion callback for the beam that moves down in a vertical split effect: removes that image
 * and marks the top half done.
 */
package com.dallania.lineeffect;

final class VerticalTopDoneTask implements Runnable {
  //~ Instance fields --------------------------------------------------------

  final VerticalSplitEffect owner;

  //~ Constructors -----------------------------------------------------------

  VerticalTopDoneTask(VerticalSplitEffect owner){
    this.owner = owner;
  }

  //~ Methods ----------------------------------------------------------------

  @Override
  public final void run(){
    owner.topImage.remove();
    owner.topDone = true;
  }
}
