/*
 * Runs when one burst star reaches its target: removes the star from the stage and from the
 * effect's list.
 */
package com.dallania.scatter;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board2.Candy;
import com.dallania.candy.CandySwapper;
import com.dallania.sound.GameSounds;

final class BurstFinishTask implements java.lang.Runnable {
  //~ Instance fields --------------------------------------------------------

  /** 列表中的索引 */
  private final int index;
  private final Candy blockA;
  private final Candy blockB;
  private final Image image;
  final ScatterBurstEffect owner;

  //~ Constructors -----------------------------------------------------------

  BurstFinishTask(ScatterBurstEffect owner, Image image, int index, Candy eventA, Candy eventB){
    this.owner = owner;
    this.image = image;
    this.index = index;
    this.blockA = eventA;
    this.blockB = eventB;
  }

  //~ Methods ----------------------------------------------------------------

  @Override
  public final void run(){
    image.remove();
    owner.images.remove(image);
    // Stars share one travel time but start later by index, so index count-1 lands last; only it
    // spawns the special candy from the two candies, in the order the effect passed them, and
    // plays sound 2.
    if (index == owner.count - 1) {
      CandySwapper.spawnSpecialCandy(blockA, blockB);
      GameSounds.playEffect(2);
    }
  }
}
