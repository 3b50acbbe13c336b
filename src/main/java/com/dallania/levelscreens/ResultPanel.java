/*
 * Builds a result panel as a scene2d Group, and all of the work happens inside the constructor.
 * The panel adds itself to the static game stage one screen width to the left, then draws a
 * background picked by goalMode, the target score, and tick or cross marks for score and for goal
 * progress. It adds menu and retry buttons whose listeners hand control to the actions that switch
 * screens. The shared GameState is read only here, so later changes do not update the panel, which
 * then slides into view over half a second while result sound 18 plays.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.sound.GameSounds;
import com.dallania.board2.BackgroundAnimator;
import com.dallania.state.GameState;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.display.DigitGroup;
import com.dallania.display.LevelCounter;
import com.dallania.display.ScoreLabel;
import com.dallania.game.GameScreen;

public final class ResultPanel extends Group {
    /**
     * Image names for the tick (index 0) and cross (index 1) marks.
     */
    public String[] labels;
    /**
     * Width 30 and height 30 divided by uiScale; a uiScale of 2 gives 30 by 15.
     */
    GameVector iconSize;
    /**
     * Set to this panel in the constructor; the score mark is added through it.
     */
    Group root;

    /**
     * Same as the constructor: the new panel is already on GameScreen.stage when returned.
     */
    public static ResultPanel create() {
        return new ResultPanel();
    }

    public ResultPanel() {
        this.labels = new String[]{ImageNames.gou, ImageNames.cha};
        this.iconSize = GameVector.of(30.0f, 30.0f / GameState.uiScale);
        setSize(480.0f, 800.0f);
        // Starting at x -480 places the 480-wide panel just left of view; the moveBy of 480 at the
        // end brings it to x 0.
        setPosition(-480.0f, 0.0f);
        // Needs GameScreen.stage to exist before construction.
        GameScreen.stage.addActor(this);
        this.root = this;
        // Raises the panel above actors already on the stage so nothing covers it.
        toFront();
        String[] bgNames = new String[]{ImageNames.bgFailed, ImageNames.bgFailed1};
        // goalMode indexes a two-entry array, so it must be 0 or 1 here.
        Image bg = ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, bgNames[GameState.goalMode], GameVector.of(442.0f, 482.0f), Point.of(240.0f, 400.0f));
        bg.getWidth();
        bg.getHeight();
        Point levelPos = Point.of(195.0f, 460.0f);
        DigitGroup.create(this, BackgroundAnimator.burstFrames, levelPos, GameState.targetScore, 1.0f);
        Point iconPos = Point.of(370.0f, 460.0f);
        // Tick when score is at least targetScore, otherwise cross.
        if (GameState.score >= GameState.targetScore) {
            ImageFactory.addAtlasImage(this.root, AtlasHolder.gameAtlas, ImageNames.gou, GameVector.of(34.0f, 30.0f), iconPos);
        } else {
            ImageFactory.addAtlasImage(this.root, AtlasHolder.gameAtlas, ImageNames.cha, GameVector.of(34.0f, 30.0f), iconPos);
        }
        Point statusPos = Point.of(370.0f, 413.0f);
        // Mode 0 compares bricksCleared with brickTotal; the other mode compares the collected and
        // target fruit sums.
        if (GameState.goalMode == 0) {
            if (GameState.bricksCleared == GameState.brickTotal) {
                ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.gou, GameVector.of(34.0f, 30.0f), statusPos);
            } else {
                ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.cha, GameVector.of(34.0f, 30.0f), statusPos);
            }
            LevelCounter.create(this, Point.of(260.0f, 360.0f), GameState.bricksCleared, GameState.brickTotal, BackgroundAnimator.burstFrames);
        } else {
            // The status is a tick only when the three collected and the three target fruit counts
            // sum to the same value.
            if (GameState.fruitCollected1 + GameState.fruitCollected2 + GameState.fruitCollected3 == GameState.fruitTarget1 + GameState.fruitTarget2 + GameState.fruitTarget3) {
                ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.gou, GameVector.of(34.0f, 30.0f), statusPos);
            } else {
                ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.cha, GameVector.of(34.0f, 30.0f), statusPos);
            }
            GameVector labelSize = GameVector.of(218.0f, 29.0f);
            ImageFactory.addScaledAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.fruitLabel, labelSize, Point.of(260.0f, 360.0f), 0.5f, 0.5f);
            ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.diagonal1, GameVector.of(8.400001f, 13.8f), Point.of(196.0f, 360.0f));
            ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.diagonal1, GameVector.of(8.400001f, 13.8f), Point.of(266.0f, 360.0f));
            ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.diagonal1, GameVector.of(8.400001f, 13.8f), Point.of(336.0f, 360.0f));
            TextureRegion[] textureRegionArr = BackgroundAnimator.burstFrames;
            // Fruit digits use 80% of the first burst frame's size, so a 40 by 50 frame gives 32
            // by 40 for all six digits.
            GameVector symbolDigitSize = GameVector.of(((float) textureRegionArr[0].getRegionWidth()) * 0.8f, ((float) textureRegionArr[0].getRegionHeight()) * 0.8f);
            // Each fruit count indexes burstFrames directly, so it must lie within that array.
            // Each target digit sits 24 units right of its collected digit, with the slash image
            // halfway between.
            ImageFactory.addRegionImageCentered(this, textureRegionArr[GameState.fruitTarget1], symbolDigitSize, Point.of(208.0f, 360.0f));
            ImageFactory.addRegionImageCentered(this, textureRegionArr[GameState.fruitTarget2], symbolDigitSize, Point.of(278.0f, 360.0f));
            ImageFactory.addRegionImageCentered(this, textureRegionArr[GameState.fruitTarget3], symbolDigitSize, Point.of(348.0f, 360.0f));
            ImageFactory.addRegionImageCentered(this, textureRegionArr[GameState.fruitCollected1], symbolDigitSize, Point.of(184.0f, 360.0f));
            ImageFactory.addRegionImageCentered(this, textureRegionArr[GameState.fruitCollected2], symbolDigitSize, Point.of(254.0f, 360.0f));
            ImageFactory.addRegionImageCentered(this, textureRegionArr[GameState.fruitCollected3], symbolDigitSize, Point.of(324.0f, 360.0f));
        }
        Point menuOffset = Point.of(132.0f, 98.0f);
        // Button spots are offsets inside the background image, converted to panel coordinates, so
        // they move with the background's placement.
        Point menuPos = Point.localToParent(bg, menuOffset);
        Image menuBtn = ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.menu, GameVector.of(102.0f, 50.0f), menuPos);
        menuBtn.addListener(new MenuButtonListener2(this, menuBtn));
        // The score label goes 334 above the menu button's y, so a menu y of 100 puts it at 434.
        Point scorePos = Point.of(292.0f, menuPos.y + 330.0f + 4.0f);
        ScoreLabel.create(this, BackgroundAnimator.flashFrames, scorePos, GameState.chapter, GameState.level);
        Point retryOffset = Point.of(320.0f, 98.0f);
        Point retryPos = Point.localToParent(bg, retryOffset);
        Image retryBtn = ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.retry, GameVector.of(102.0f, 50.0f), retryPos);
        retryBtn.addListener(new RetryButtonListener2(this, retryBtn));
        // slide in from the left edge
        SequenceAction slideAction = Actions.sequence(Actions.moveBy(480.0f, 0.0f, 0.5f), Actions.run(new EmptyAction()));
        // The sound starts as the slide is queued, so it plays during the half-second move.
        GameSounds.playResultSound(18);
        addAction(slideAction);
    }
}
