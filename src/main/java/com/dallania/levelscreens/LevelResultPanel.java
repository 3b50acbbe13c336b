/*
 * Builds the end-of-level panel: a 480x800 group that adds itself to the stage off-screen left and
 * slides in over 0.5 s. It shows the chapter and level, menu, retry and next buttons, the stored
 * best score beside this run's score, and up to three stars. The best score is read from
 * ProgressStore before the new one is saved, so the left figure is the earlier best.
 * proceedToLevel picks the next or current level's screen class by name and loads it by
 * reflection.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.b.chapter.AppHolder;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.board2.BackgroundAnimator;
import com.dallania.board2.DifficultyLevel;
import com.dallania.debug.DebugLog;
import com.dallania.display.DigitGroup;
import com.dallania.display.ScoreLabel;
import com.dallania.game.GameScreen;
import com.dallania.groups.ProgressStore;
import com.dallania.sound.GameSounds;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;

public final class LevelResultPanel extends Group {

    /**
     * Always this panel.
     */
    Group root;

    public LevelResultPanel() {
        super();
        setSize(480f, 800f);
        setPosition(-480f, 0f);
        GameScreen.stage.addActor(this);
        root = this;
        // ---------------- Background Image ----------------
       
        final Image logo =
            ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.bgCompleted, GameVector.of(443, 475),
                Point.of(240, 400));
        logo.getWidth();
        logo.getHeight();
        // ---------------- Menu Button ----------------
        Point point = Point.of(133, 234);
        final Image menu =
            ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.menu, GameVector.of(98, 49), point);
        // Pulses the button, then MenuNavigateTask switches to the menu screen.
        menu.addListener(new MenuButtonListener(this, menu));
        
        // ---------------- Level Display ----------------
        final Point scorePoint = Point.of(290, point.y + 330f + 28f);
       ScoreLabel.create(this, BackgroundAnimator.flashFrames, scorePoint, GameState.chapter,
            GameState.level);

       
        
        // ---------------- Retry Button ----------------
        point = Point.of(347, 234);
        final Image retry =
            	ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.retry, GameVector.of(98, 49), point);
        retry.addListener(new RetryButtonListener(this, retry));

        // ---------------- Next Button ----------------

        point = Point.of(240, 289);
        final Image nextButton =
            ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.next, GameVector.of(98, 49), point);
        nextButton.addListener(new NextButtonListener(this, nextButton));

        // ---------------- Pop up slide In ----------------
        final SequenceAction animAction = Actions.sequence(Actions.moveBy(480f, 0f, 0.5f), Actions.run(new EmptyAction()));

        GameSounds.playResultSound(19);
        // Slides the panel 480 right, from x = -480 to rest at x = 0.
        addAction(animAction);
        // Read before any update. For example, with a best of 500 and a score of 700, the panel
        // shows 500 and 700 and then stores 700.
        int bestScore = ProgressStore.getBestScore(GameState.chapter, GameState.level);
        DigitGroup.create(this, BackgroundAnimator.burstFrames, Point.of(146, 441), bestScore,
            1f);
        final int score = GameState.score;
        DigitGroup.create(this, BackgroundAnimator.burstFrames, Point.of(335, 441), score,
            1f);
        // Only a strictly higher score is saved; a tie leaves the stored best alone.
        if (score > bestScore) {
            ProgressStore.setBestScore(GameState.chapter, GameState.level, score);
        }

        int stars = DifficultyLevel.getStars();
        // A star count of 0 is shown as one star; values outside 0 to 3 show none.
        if (stars == 0) {
            stars = stars + 1;
        }
        point = Point.of(137, 370);
        final Point star2Point = Point.of(243, 370);
        final Point star3Point = Point.of(343, 370);
        final GameVector starScale = GameVector.of(66, 64);

        // Stars fill from the left at x 137, 243, 343, one image per earned star.
        if (stars == 3) {
            ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.starBig, starScale, point);
            ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.starBig, starScale, star2Point);
            ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.starBig, starScale, star3Point);
        } else if (stars == 2) {
            ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.starBig, starScale, point);
            ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.starBig, starScale, star2Point);

        } else if (stars == 1) {
            ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.starBig, starScale, point);
        }
    }

    /**
     * Loads a level screen by the class name prefix plus the level number. For example, with
     * chapter 2 and level 12, next raises the level to 13 and loads
     * com.dallania.chp2.ScreenLevel_13. With next false, the current level is reloaded. At level
     * 48, next moves chapter 1 to chapter 2 and chapter 2 to chapter 3, each at level 1; chapter 3
     * at level 48 changes nothing.
     */
    public static void proceedToLevel(boolean next) {
        // The chp1 prefix is the default for any chapter other than 2 or 3.
        String classPrefix = "com.dallania.chp1.ScreenLevel_";
        if (GameState.chapter == 1) {
            classPrefix = "com.dallania.chp1.ScreenLevel_";
        }
        if (GameState.chapter == 2) {
            classPrefix = "com.dallania.chp2.ScreenLevel_";
        }
        int chapter = GameState.chapter;
        try {
            if (chapter == 3) {
                classPrefix = "com.dallania.chp3.ScreenLevel_";
            }
            if (next) {
                // after the 48th level the next chapter starts
                if(GameState.level<48){
                    // Raised before loading, so a failed class lookup still leaves level one
                    // higher.
                    GameState.level++;
                    // newInstance needs an accessible no-argument constructor, and the cast needs
                    // the class to implement Screen.
                    Screen screen = (Screen) Class.forName(classPrefix +GameState.level).newInstance();

                    DebugLog.log("[@next:]G.GAMELEVEL------>"+ classPrefix + GameState.level);
                    AppHolder.Game.setScreen(screen);
                }
                else if (GameState.chapter == 1) {
                    GameState.chapter = 2;
                    GameState.level = 1;
                    final Screen screen = (Screen) Class.forName("com.dallania.chp2.ScreenLevel_" + GameState.level).newInstance();

                    AppHolder.Game.setScreen(screen);
                } else if (GameState.chapter == 2) {
                    GameState.chapter = 3;
                    GameState.level = 1;
                    final Screen screen = (Screen) Class.forName("com.dallania.chp3.ScreenLevel_" + GameState.level).newInstance();

                    AppHolder.Game.setScreen(screen);
                }
             
               
            } else {

                DebugLog.log("[@retry:]G.GAMELEVEL------>" + GameState.level);

                // Retry rebuilds a fresh screen instance of the same level.
                Screen screen = (Screen) Class.forName(classPrefix + GameState.level).newInstance();

                AppHolder.Game.setScreen(screen);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static LevelResultPanel create() {
        return new LevelResultPanel();
    }
}
