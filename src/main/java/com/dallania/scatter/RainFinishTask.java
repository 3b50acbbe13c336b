package com.dallania.scatter;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.candyeffect.MoveBonusActor;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;

/**
 * Every spark decrements movesOrSeconds once, so one effect takes 6 off it.
 */
final class RainFinishTask implements java.lang.Runnable {
  //~ Instance fields --------------------------------------------------------

  private final Image image;
  private final int index;
  final ScatterRainEffect owner;

  //~ Constructors -----------------------------------------------------------

  RainFinishTask(ScatterRainEffect owner, Image image, int index){
    this.owner = owner;
    this.image = image;
    this.index = index;
  }

  //~ Methods ----------------------------------------------------------------

  @Override
  public final void run(){
    GameState.movesOrSeconds--;
    GameState.timerDirty = true;
    image.remove();
    owner.images.remove(image);
    // Only the last spark, which arrives last, transforms the candy and adds 0.05 to
    // scoreProgress, capped at 1.0.
    if (index == owner.count - 1) {
      MoveBonusActor.transformCandy(owner.block);
      GameSounds.playEffect(2);
      GameState.scoreProgress += 0.05F;
      if (GameState.scoreProgress >= 1.0F) {
        GameState.scoreProgress = 1.0F;
      }
      // Set on every completed effect, independent of the cap above.
      GameState.progressDirty = true;
    }
  }
}
