/*
 * Completion callback for the right beam of a horizontal split effect: detaches the beam image and
 * sets the flag the effect checks before removing itself.
 */
package com.dallania.lineeffect;

final class HorizontalRightDoneTask implements Runnable {
  //~ Instance fields --------------------------------------------------------

  final HorizontalSplitEffect owner;

  //~ Constructors -----------------------------------------------------------

  HorizontalRightDoneTask(HorizontalSplitEffect owner){
    this.owner = owner;
  }

  //~ Methods ----------------------------------------------------------------

  @Override
  public final void run(){
    owner.rightImage.remove();
    owner.rightDone = true;
  }
}
