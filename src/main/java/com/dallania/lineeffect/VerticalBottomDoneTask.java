/*
 * Completion callback for the beam that moves up in a vertical split effect: removes that image
 * from its parent and marks the bottom half as done.
 */
package com.dallania.lineeffect;

final class VerticalBottomDoneTask implements Runnable {
  //~ Instance fields --------------------------------------------------------

  final VerticalSplitEffect owner;

  //~ Constructors -----------------------------------------------------------

  VerticalBottomDoneTask(VerticalSplitEffect owner){
    this.owner = owner;
  }

  //~ Methods ----------------------------------------------------------------

  @Override
  public final void run(){
    owner.bottomImage.remove();
    owner.bottomDone = true;
  }
}
