/*
 * Completion callback for the left beam of a horizontal split effect: detaches that beam image
 * from its parent and flags the left half as finished.
 */
package com.dallania.lineeffect;

final class HorizontalLeftDoneTask implements Runnable {
  //~ Instance fields --------------------------------------------------------

  final HorizontalSplitEffect owner;

  //~ Constructors -----------------------------------------------------------

  HorizontalLeftDoneTask(HorizontalSplitEffect owner){
    this.owner = owner;
  }

  //~ Methods ----------------------------------------------------------------

  @Override
  public final void run(){
    owner.leftImage.remove();
    owner.leftDone = true;
  }
}
