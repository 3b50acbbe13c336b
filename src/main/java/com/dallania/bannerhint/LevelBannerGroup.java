/*
 * Shows a one-time banner image when the crush count first enters each of three ranges.
 * checkBanner tests GameState.crushCount and the matching pending flag. It then builds a group
 * that adds itself and its image to the animation layer, plays a sound and raises
 * GameState.bannerShowing. The image scales from 0.1 up to 1.1, back to 1.0, and rises 50 units; a
 * BannerShowTask then sets finished, and the next act removes the group and the image and clears
 * bannerShowing. resetBanners re-arms all three banners.
 */
package com.dallania.bannerhint;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.game.GameScreen;
import com.dallania.sound.GameSounds;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;

/* A banner shown once per stage range, scaled up and moved before it is removed. */

public final class LevelBannerGroup extends Group {
  /**
   * Each pending flag is 1 while its banner may still show and is 0 after it has shown once;
   * resetBanners sets it back to 1.
   */
  public static int firstBannerPending = 1;
  public static int secondBannerPending = 1;
  public static int thirdBannerPending = 1;

  int frameCount = 0;
  Image bannerImage = null;

  boolean finished = false;
  
  /**
   * Indexes 0, 1 and 2 pair each image name with the position at the same index in
   * bannerPositions.
   */
  String[] bannerTexts = {ImageNames.zanG,ImageNames.zanP,ImageNames.zanE};

   GameVector[] bannerPositions={GameVector.of(168f,53f),GameVector.of(237f,53f),GameVector.of(244f,47f)};

  private LevelBannerGroup(int index) {
    GameScreen.gp_ani.addActor(this);

    // The image is added to gp_ani beside the group, not inside it, so act must remove it
    // separately.
    bannerImage = ImageFactory.addAtlasImage(GameScreen.gp_ani,AtlasHolder.gameAtlas,bannerTexts[index],bannerPositions[index],Point.of(240f,400f));

    bannerImage.setScale(0.1f);
    SequenceAction action = sequence(
            scaleTo(1.1f, 1.1f, 0.2f),
            scaleTo(1.0f,1.0f,0.2f),
            moveBy(0, 50, 0.5f), Actions.run(new BannerShowTask(this)));

    bannerImage.addAction(action);
  }

  public static void resetBanners() {
    firstBannerPending = 1;
    secondBannerPending = 1;
    thirdBannerPending = 1;

  }

  private static void showBanner(int index) {

    new LevelBannerGroup(index);
    GameSounds.playEffect(21);
    GameState.bannerShowing = true;
  }

  public static void checkBanner() {

    // Counts 21 to 25 fall in no range and show nothing; a count of 18 shows banner 0, 28 shows
    // banner 1 and 31 shows banner 2.
    if (GameState.crushCount >= 15 && GameState.crushCount <= 20) {
      if (firstBannerPending == 1) {
        showBanner(0);
        firstBannerPending--;

      }
    } else if (GameState.crushCount > 25 && GameState.crushCount <= 30) {
      if (secondBannerPending == 1) {
        showBanner(1);
        secondBannerPending--;

      }
    } else if (GameState.crushCount > 30) {
      if (thirdBannerPending == 1) {
        showBanner(2);
        thirdBannerPending--;

      }

    }

  }

  @Override
  public void act(float delta) {
    super.act(delta);
    frameCount++;
    // finished is set by BannerShowTask only after the rise ends, so the banner stays on screen
    // through the whole animation.
    if (finished) {
      this.remove();
      bannerImage.remove();
      GameState.bannerShowing = false;
    }

  }
}
