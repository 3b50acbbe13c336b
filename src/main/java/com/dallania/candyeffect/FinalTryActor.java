/*
 * Runs the final try, which crushes every special candy still on the board. collectSpecialCandies
 * gathers the candies of shape 1, 2 or 3 into the shared list and reports whether any were found.
 * startFinalTry slides a bonus image in from the left. FinalTryMoveTask then slides it back out,
 * and FinalTryResetTask removes it and creates the actor. The actor crushes the head of the list
 * each time GameState.finalTryRunning is raised and removes itself once the list is empty.
 */
package com.dallania.candyeffect;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.board2.Candy;
import com.dallania.debug.DebugLog;
import com.dallania.game.GameScreen;
import com.dallania.sound.GameSounds;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;

import java.util.ArrayList;

/* Slides in a bonus image, then crushes the special candies collected
 * from the board one at a time.
 */

public final class FinalTryActor extends Actor {
  /**
   * Shared with the tasks: collectSpecialCandies replaces the whole list, and act empties it one
   * head at a time.
   */
  public static ArrayList finalTryCandies = new ArrayList();
  public static int candyCounter = 0;
  public static int bonusCounter = 0;
  boolean active = false;

  /**
   * Adding itself to gp_candy makes the stage call act each frame; the counter and GameState flags
   * are set before any crush is taken.
   */
  public FinalTryActor() {
    GameScreen.gp_candy.addActor(this);
    active = true;
    candyCounter = 0;
    GameState.crushCheck = 1;
    GameState.scanCount = 0;
    GameState.fallCheckAgain = true;
  }

  public static void start() {
    new FinalTryActor();
  }

  @Override
  public void act(float delta) {
    super.act(delta);
    if (active) {
      // Each raised finalTryRunning crushes exactly one candy, the head of the list, then clears
      // the flag so the next candy waits for the next signal.
      if (GameState.finalTryRunning) {
        // get(0) needs the list to be non-empty whenever finalTryRunning is raised.
        Candy thisCandy = (Candy) finalTryCandies.get(0);
        // A candy with no parent has already left the stage, so it is dropped from the list
        // without being crushed.
        if (thisCandy.getParent() != null) {
          thisCandy.crush();
          finalTryCandies.remove(thisCandy);
          DebugLog.log("~~~~~~final-try cursh-special");

        } else {
          finalTryCandies.remove(thisCandy);
        }
        GameState.finalTryRunning = false;
      }
      // This is checked every frame after the crush step, so the actor removes itself in the same
      // frame the last candy leaves the list.
      if (finalTryCandies.size() == 0) {
        this.remove();
        GameState.crushCheck = 1;

      }

    }
  }

  /**
   * Waits 0.1 seconds, slides the image 480 units left over 0.4 seconds, then runs
   * FinalTryResetTask.
   */
  public static void slideOutImage(final Image thisImage) {
    thisImage.addAction(
        Actions.sequence(
            Actions.delay(0.1f), Actions.moveBy(-480, 0, 0.4f), Actions.run(new FinalTryResetTask(thisImage))));

  }

  /**
   * Returns true only when at least one special candy was found; a board with none leaves an empty
   * list and returns false.
   */
  public static boolean collectSpecialCandies() {
    boolean flag = false;
    ArrayList tempList = new ArrayList();
    ArrayList mainCandy = GameScreen.candyArrayList;

    for (int i = 0; i < mainCandy.size(); i++) {

      Candy thisCandy = (Candy) mainCandy.get(i);
      if (thisCandy.shape == 1
          || thisCandy.shape == 2
          || thisCandy.shape == 3) {
        tempList.add(thisCandy);
      }

    }

    finalTryCandies = tempList;
    if (finalTryCandies.size() > 0)
      flag = true;
    return flag;
  }

  public static void startFinalTry() {
    // The image starts at the left-of-screen origination point, and the 480-unit move over one
    // second slides it into view.
    GameVector bonusSpritePosition=GameVector.of(320,97f);
    Point originationPoint=Point.of(-240.0f,400.0f);//origination, left of the screen

    Image bonusImage = ImageFactory.addAtlasImage(GameScreen.gp_ani, AtlasHolder.gameAtlas,ImageNames.finalTry,bonusSpritePosition,originationPoint);

    GameState.finalTryShowing = true;

    bonusImage.addAction(
        Actions.sequence(
            Actions.moveBy(480, 0, 1.f),
            Actions.run(new FinalTryMoveTask(bonusImage))));
    GameSounds.playResultSound(20);

    DebugLog.log("-----FINAL TRY-----SIZE IS :" + finalTryCandies.size());

  }
}
