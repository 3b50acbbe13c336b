/*
 * Fires a trail of six shrinking stars from one candy's center to a second candy's center. Stars
 * are created hidden on the given stage, then each gets an action sequence: wait a delay that
 * grows with its index, show via BurstShowTask, move the full offset, then run BurstFinishTask,
 * where the last star spawns the special candy.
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

public final class ScatterBurstEffect extends com.badlogic.gdx.scenes.scene2d.Actor {
  //~ Instance fields --------------------------------------------------------

  ArrayList images = new ArrayList();
  int count = 0;

  //~ Constructors -----------------------------------------------------------

  private ScatterBurstEffect(Group stage, Candy first, Candy second, Candy src){
    Point candyPos = src.getCenter();
    Point nextPos = second.getCenter();
    images.add(ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.star,
            GameVector.of(30, 30), candyPos));
    images.add(ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.star,
            GameVector.of(27, 27), candyPos));
    images.add(ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.star,
            GameVector.of(24, 24), candyPos));
    images.add(ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.star,
            GameVector.of(21, 21), candyPos));
    images.add(ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.star,
            GameVector.of(18, 18), candyPos));
    images.add(ImageFactory.addAtlasImage(stage, AtlasHolder.gameAtlas, ImageNames.star,
            GameVector.of(15, 15), candyPos));
    // count fixes the index of the last star, which BurstFinishTask compares against even as the
    // list shrinks while stars finish.
    count = images.size();
    for (int i = 0; i < images.size(); i++) {
      ((Image)images.get(i)).setVisible(false);
    }
    for (int i = 0; i < images.size(); i++) {
      Point offset = Point.subtract(nextPos, candyPos);
      float hSpan = Point.length(offset);
      // Travel takes 0.2 s per cell of distance, so the speed works out to five cells per second
      // whatever the gap.
      float totalPeriod = 0.2F * Math.abs(hSpan / GameState.cellSize);
      // Stagger between stars: 0.35 cell at five cells per second is 0.07 s; for adjacent candies
      // at cellSize 60 the last star (i = 5) starts at 0.35 s and arrives at 0.55 s.
      float vSpan = GameState.cellSize * 0.35F / (hSpan / totalPeriod);
      Image image = (Image)images.get(i);
      // The candies are handed to BurstFinishTask as (second, first), so second becomes its
      // blockA.
      image.addAction(Actions.sequence(Actions
              .delay(vSpan * i), Actions.run(new BurstShowTask(this, image)), Actions
              .moveBy(offset.x, offset.y, totalPeriod), Actions.run(new BurstFinishTask(
                      this, image, i, second, first))));
    }
  }

  //~ Methods ----------------------------------------------------------------

  public static void show(Candy first, Candy second, Candy src){
    new ScatterBurstEffect(GameScreen.gp_ani, first, second, src);
  }

  @Override
  public final void act(float delta){
    super.act(delta);
  }
}
