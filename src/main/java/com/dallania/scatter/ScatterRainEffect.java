/*
 * Sends six shrinking stars from a fixed point at (240, 720) to a candy's center, one after
 * another. The constructor creates them hidden on the stage and scatter gives each a
 * delay-show-move-finish sequence; every RainFinishTask decrements GameState.movesOrSeconds, and
 * the last star to land transforms the candy and raises score progress.
 */
package com.dallania.scatter;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.board2.Candy;
import com.dallania.game.GameScreen;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;

import java.util.ArrayList;

public final class ScatterRainEffect extends com.badlogic.gdx.scenes.scene2d.Actor {
  //~ Instance fields --------------------------------------------------------

  ArrayList images = new ArrayList();
  int count = 0;
  /**
   * Candy that the last star transforms; read by RainFinishTask.
   */
  Candy block = null;
  final Point center;
  final Point origin;

  //~ Constructors -----------------------------------------------------------

  private ScatterRainEffect(Group stage, Candy src){
    this.block = src;
    this.center = Point.of(240, 720);
    this.origin = block.getCenter();
    images.add(ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.star,
            GameVector.of(30, 30), center));
    images.add(ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.star,
            GameVector.of(27, 27), center));
    images.add(ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.star,
            GameVector.of(24, 24), center));
    images.add(ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.star,
            GameVector.of(21, 21), center));
    images.add(ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.star,
            GameVector.of(18, 18), center));
    images.add(ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.star,
            GameVector.of(15, 15), center));
    count = images.size();
    for (int i = 0; i < images.size(); i++) {
      ((Image)images.get(i)).setVisible(false);
    }
    this.scatter();
  }

  //~ Methods ----------------------------------------------------------------

  /**
   * 散开阶段
   */
  private void scatter(){
    for (int i = 0; i < this.images.size(); i++) {
      Point offset = Point.subtract(origin, center);
      float hSpan = Point.length(offset);
      // 0.1 s per cell of distance, so the stars travel at ten cells per second: a 300 px path
      // with cellSize 60 takes 0.5 s.
      float totalPeriod = 0.1F * Math.abs(hSpan / GameState.cellSize);
      // Stagger of 0.35 cell at ten cells per second, 0.035 s; in that example the last star
      // starts after 0.175 s and lands at 0.675 s.
      float vSpan = GameState.cellSize * 0.35F / (hSpan / totalPeriod);
      Image image = (Image)images.get(i);
      image.addAction(Actions.sequence(Actions
              .delay(vSpan * i), Actions.run(new RainShowTask(this, image)), Actions
              .moveBy(offset.x, offset.y, totalPeriod), Actions.run(new RainFinishTask(
                      this, image, i))));
    }
  }

  //~ Methods ----------------------------------------------------------------

  public static void show(Candy candy){
    // Only candies whose shape is not 1, 2 or 3 get the effect; for the others nothing is created
    // or shown.
    if ((candy.shape != 1) && (candy.shape != 2)
            && (candy.shape != 3)) {
      new ScatterRainEffect(GameScreen.gp_ani, candy);
    }
  }

  @Override
  public final void act(float delta){
    super.act(delta);
  }
}
