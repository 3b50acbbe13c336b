/*
 * Plays a column-clearing beam effect: two tall images start at a candy's center, one sliding down
 * and one sliding up at a shared speed. Each slide ends with a task that detaches its image and
 * sets a flag; act stretches both images vertically every frame and removes the group once both
 * flags are set.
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

public final class VerticalSplitEffect extends Group {
  //~ Instance fields --------------------------------------------------------

  int index = 0;
  boolean topDone = false;
  boolean bottomDone = false;
  Image topImage = null;
  Image bottomImage = null;
  float speedFactor = 1f;
  int frameCount = 0;

  //~ Constructors -----------------------------------------------------------

  private VerticalSplitEffect(Group stage, Candy block){
    if (null != block) {
      stage.addActor(this);
      int centerCol = block.getCube().column;
      int centerRow = block.getCube().row;
      topImage = ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.hengshu1,
              GameVector.of(speedFactor * GameState.cellSize, 480), block.getCenter());
      bottomImage = ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas,
              ImageNames.hengshu1, GameVector.of(speedFactor * GameState.cellSize, 480), block.getCenter());
      topImage.setScaleY(0.1F);
      bottomImage.setScaleY(0.1F);
      // One cell per 0.06 s: with cellSize 60 and row 2, speed is 1000 px/s and topImage moves
      // down 120 px in 0.12 s.
      float speed = GameState.cellSize / (0.06f);
      float distance = GameState.cellSize * centerRow;
      float hSpan = distance / speed;
      SequenceAction moveDown = Actions.sequence(Actions.moveBy(0, -1 * distance, hSpan),
              Actions.run(new VerticalTopDoneTask(this)));
      topImage.addAction(moveDown);
      // Reused as the pixel distance upward to row 9: from row 2 that is 420 px, taking 0.42 s.
      hSpan = Math.abs((9 - centerRow) * GameState.cellSize);
      SequenceAction moveUp = Actions.sequence(Actions.moveBy(0, hSpan, hSpan / speed),
              Actions.run(new VerticalBottomDoneTask(this)));
      bottomImage.addAction(moveUp);
    }
  }

  //~ Methods ----------------------------------------------------------------

  public static void show(Group gp_ani, Candy candy){
    new VerticalSplitEffect(gp_ani, candy);
  }

  @Override
  public final void act(float delta){
    super.act(delta);
    frameCount++;
    if (topDone && bottomDone) {
      remove();
    } else {
      // Stretching is per frame: from 0.1 the scale passes 1.0 after eight frames, reaching 1.06.
      float scale = topImage.getScaleY() + 0.12f;
      topImage.setScaleY(scale);
      bottomImage.setScaleY(scale);
    }
  }
}
