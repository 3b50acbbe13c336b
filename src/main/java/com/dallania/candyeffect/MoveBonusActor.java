/*
 * Turns leftover moves or seconds into bonus special candies and crushes them. When time remains,
 * startMoveBonus slides a bonus image in. MoveBonusSlideTask then calls slideOut, and
 * MoveBonusApplyTask fills moveBonusCandies from collectMoveBonusTargets. transformCandy swaps a
 * candy for a special one and appends it to moveBonusCandies; its MoveBonusCheckTask may start the
 * actor, depending on CandyLogic.containsSpecialCandy. The actor crushes the head of
 * moveBonusCandies each time GameState.moveBonusRunning is raised and removes itself once the list
 * is empty.
 */
package com.dallania.candyeffect;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.debug.DebugLog;
import com.dallania.effects.EffectSpawner;
import com.dallania.game.GameScreen;
import com.dallania.sound.GameSounds;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;

import java.util.ArrayList;
import java.util.Random;

/* Slides in a bonus image, transforms candies into special ones
 * and crushes them one at a time.
 */

public final class MoveBonusActor extends Actor {
  public static int moveBonusCounter = 0;
  /**
   * Shared list: MoveBonusApplyTask replaces it, transformCandy appends to it and act empties it
   * one head at a time.
   */
  public static ArrayList moveBonusCandies = new ArrayList();
  public static int moveBonusTicks = 0;
  boolean active = false;

  /**
   * Adding itself to gp_candy lets the stage call act each frame.
   */
  public MoveBonusActor() {
    GameScreen.gp_candy.addActor(this);
    active = true;
    DebugLog.log("MOVE BONUS -- MAKE");
  }

  /**
   * Builds a candy of the same kind at the old candy's center, starting at scale 0.1, and puts it
   * in candyArrayList in place of the old one.
   */
  public static Candy transformCandy(Candy thisCandy) {
    int candyKind = thisCandy.kind;
    int candyShape = thisCandy.shape;
    // A normal candy (shape 0) gets a random shape: nextInt(3) gives 0 to 2, so the result is 1, 2
    // or 3. A candy that is already special keeps its shape.
    if (candyShape == 0) {
      Random r = new Random();
      candyShape = r.nextInt(3) + 1;
    }
    Candy newCandy =
        Candy.create(
            GameScreen.gp_candy,
            thisCandy.getCenter(),
            candyKind,
            candyShape,
            0.1f);

    GameScreen.candyArrayList.add(newCandy);
    // fresh stays true until MoveBonusCheckTask clears it at the end of the scale animation.
    newCandy.fresh = true;

    // cutomized scale up effect
    newCandy.addAction(
        sequence(
            scaleTo(1.2f, 1.2f, 0.3f),
            scaleTo(0.9f, 0.9f, 0.1f),
            scaleTo(1f, 1f, 0.1f),
            run(new MoveBonusCheckTask(newCandy))));

    // Animation effect
    EffectSpawner.spawnAnimationByType(
        GameScreen.gp_ani_bottom,
        newCandy.getCenter(),
        4);

    EffectSpawner.spawnAnimationByType(GameScreen.gp_ani, newCandy.getCenter(), 3);

    // Moves gp_ani in front of its siblings, so the effect spawned on it draws over layers that
    // were added after it.
    GameScreen.gp_ani.toFront();

    // cleaning the old one
    GameScreen.candyArrayList.remove(thisCandy);
    thisCandy.remove();

    moveBonusCandies.add(newCandy);
    return newCandy;
  }

  public static void start() {
    new MoveBonusActor();
  }

  // picks random normal candies on the board, then appends every special candy
  public static ArrayList collectMoveBonusTargets() {
    ArrayList tempList = new ArrayList();
    ArrayList mainCandy = GameScreen.candyArrayList;

    // The target count is one per remaining move, or in limitMode 1 one per five seconds rounded
    // up; for example, 12 seconds gives (12 + 4) / 5 = 3.
    int remainTime = GameState.movesOrSeconds;
    int targetSize = remainTime;
    if (GameState.limitMode == 1)
      targetSize = (remainTime + 4) / 5;

    // Counts the normal candies whose cube holds a candy and caps targetSize at that count, so the
    // random loop below has enough distinct candies to finish.
    int totalCandies = 0;

    for (int i = 0; i < mainCandy.size(); i++) {

      Candy thisCandy = (Candy) mainCandy.get(i);
      if (thisCandy.shape == 0 && Cube.hasCandyOn(thisCandy.getCube())) {
        totalCandies++;
      }
    }

    if (targetSize > totalCandies)
      targetSize = totalCandies;

    DebugLog.log("##### MOVE BONUS ---TARGET SIZE IS :" + targetSize
        + "   Time remain:" + GameState.movesOrSeconds);
    // Draws random indexes until enough distinct eligible candies are picked; contains rejects
    // repeats, so when few candies are eligible many draws may be discarded.
    while (tempList.size() < targetSize) {

      Random r = new Random();
      Candy randomCandy = (Candy) mainCandy.get(r.nextInt(mainCandy.size()));
      if (randomCandy.shape == 0
          && Cube.hasCandyOn(randomCandy.getCube())
          && !tempList.contains(randomCandy))
        tempList.add(randomCandy);
    }

    // Special candies are appended after the random picks, so the returned list can hold more than
    // targetSize entries.
    for (int i = 0; i < mainCandy.size(); i++) {

      Candy thisCandy = (Candy) mainCandy.get(i);
      if (thisCandy.shape == 1
          || thisCandy.shape == 2
          || thisCandy.shape == 3) {
        tempList.add(thisCandy);
      }

    }

    return tempList;
  }

  public static void startMoveBonus() {
    // Check if timer is out, if it is, the bonus task won't be executed
    if (GameState.movesOrSeconds > 0) {

      GameVector bonusSpritePosition=GameVector.of(528.0f,145.0f);
      Point originationPoint=Point.of(-240.0f,400.0f);//origination, left of the screen

      // Moving 480 units right over one second brings the image in from the left origination
      // point; MoveBonusSlideTask then starts slideOut.
      Image bonusImage = ImageFactory.addAtlasImage(GameScreen.gp_ani, AtlasHolder.gameAtlas,ImageNames.moveBonus,bonusSpritePosition,originationPoint);

      //slide from left to right animation
      bonusImage.addAction(
          sequence(
              moveBy(480, 0, 1.f),
              Actions.run(new MoveBonusSlideTask(bonusImage))));
      GameSounds.playResultSound(20);

      DebugLog.log("##### MOVE BONUS ---1");

      DebugLog.log("【MOVE BONUS】");
    }
  }

  @Override
  public void act(float delta) {
    super.act(delta);
    if (active) {
      if (GameState.moveBonusRunning) {
        // Each raised moveBonusRunning takes exactly one candy, the head of the list. It is
        // crushed if it is still on the stage and dropped otherwise, and the flag is then cleared
        // to wait for the next signal.
        Candy thisCandy = (Candy) moveBonusCandies.get(0);
        if (thisCandy.getParent() != null) {
          thisCandy.crush();
          moveBonusCandies.remove(thisCandy);
          DebugLog.log("~~~~~~MOVE-BONUS cursh-special");

        }

        else {
          moveBonusCandies.remove(thisCandy);
        }
        GameState.moveBonusRunning = false;
      }

      // Once the list is empty, the actor leaves the stage and sets crushCheck back to 1.
      if (moveBonusCandies.size() == 0) {
        this.remove();
        GameState.crushCheck = 1;
      }

    }
  }

  /**
   * Holds the image for 0.5 seconds, slides it 480 units left over 0.4 seconds, then runs
   * MoveBonusApplyTask to collect and show the targets.
   */
  public static void slideOut(final Image thisImage) {
    thisImage.addAction(
        sequence(
            delay(0.5f),
            moveBy(-480, 0, 0.4f),
            Actions.run(new MoveBonusApplyTask(thisImage))));
    DebugLog.log("##### MOVE BONUS ---2");
  }
}
