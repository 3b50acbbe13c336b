/*
 * Plays a row-clearing beam effect: two stretched images start at a candy's center and slide left
 * and right at one shared speed. Each slide ends with a task that detaches its image and sets a
 * flag; act widens both images every frame and removes the group once both flags are set.
 */
package com.dallania.lineeffect;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board2.Candy;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;

public final class HorizontalSplitEffect extends Group {
  //~ Instance fields --------------------------------------------------------

  int index = 0;
  boolean leftDone = false;
  boolean rightDone = false;
  Image leftImage = null;
  Image rightImage = null;
  float speedFactor = 1f;
  int frameCount = 0;

  //~ Constructors -----------------------------------------------------------

  private HorizontalSplitEffect(Group stage, Candy block){
    // A null candy leaves the group off the stage, so it never acts.
    if (null != block) {
      stage.addActor(this);
      int centerCol = block.getCube().column;
      int centerRow = block.getCube().row;
      leftImage = ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.hengshu,
              GameVector.of(480, speedFactor * GameState.cellSize), block.getCenter());
      rightImage = ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.hengshu,
              GameVector.of(480, speedFactor * GameState.cellSize), block.getCenter());
      leftImage.setScaleX(0.1F);
      rightImage.setScaleX(0.1F);
      // One cell per 0.05 s: with cellSize 60 and column 3, speed is 1200 px/s and the left beam
      // covers 180 px in 0.15 s.
      float speed = GameState.cellSize / (0.05f);
      float distance = GameState.cellSize * centerCol;
      float hSpan = distance / speed;
      SequenceAction moveLeft = Actions.sequence(Actions.moveBy(-1 * distance, 0, hSpan),
              Actions.run(new HorizontalLeftDoneTask(this)));
      leftImage.addAction(moveLeft);
      // Reused as the pixel distance rightward to column 8: from column 3 that is 300 px, taking
      // 0.25 s.
      hSpan = Math.abs((8 - centerCol) * GameState.cellSize);
      SequenceAction moveRight = Actions.sequence(Actions.moveBy(hSpan, 0, hSpan / speed),
              Actions.run(new HorizontalRightDoneTask(this)));
      rightImage.addAction(moveRight);
    }
  }

  //~ Methods ----------------------------------------------------------------

  public static void show(Group gp_ani, Candy candy){
    new HorizontalSplitEffect(gp_ani, candy);
  }

  @Override
  public final void act(float delta){
    super.act(delta);
    frameCount++;
    if (leftDone && rightDone) {
      remove();
    } else {
      // Widening is per frame, not per second: from 0.1 it reaches 1.0 after six frames.
      float scale = leftImage.getScaleX() + 0.15f;
      leftImage.setScaleX(scale);
      rightImage.setScaleX(scale);
    }
  }
}
