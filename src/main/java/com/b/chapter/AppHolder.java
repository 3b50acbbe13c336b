/*
 * Builds the screen objects once in create, starts GameTimer, then switches to menuScreen; the
 * constructor stores one listener under six field names and publishes the instance statically.
 */
package com.b.chapter;

import com.dallania.board.GameTimer;
import com.dallania.events.GameScreenListener;

/**
 * The libGDX game: holds the screens and the platform hooks, reached as AppHolder.game (or
 * AppHolder.Game), and shows the first loading screen on create.
 */
public class AppHolder extends com.badlogic.gdx.Game
{
    public static AppHolder game;
    public static AppHolder Game;
    public static long totalScore;

    public ChapterScreen chapterScreen;
    public SelectScreen selectScreen;
    public ResourceLoadScreen levelLoadingScreen;
    public ResourceLoadScreen gameScreen;
    public ResourceLoadScreen retryScreen;
    public LoadingScreen menuScreen;
    public StartScreen homeScreen;

    public final GameScreenListener helper;
    public final GameScreenListener bridge;
    public final GameScreenListener platform;
    public final GameScreenListener adHandler;
    public final GameScreenListener progressView;
    public final GameScreenListener startScreen;

    public AppHolder(GameScreenListener listener)
    {
        // All six listener fields hold the same object, so calls made through any of these names
        // reach one implementation.
        helper = bridge = platform = adHandler = progressView = startScreen = listener;
        // Both statics point to the most recently constructed instance and stay null until a
        // constructor runs.
        game = Game = this;
    }

    @Override
    public void create()
    {
        chapterScreen = new ChapterScreen(this);
        selectScreen = new SelectScreen();
        // Three fields share one ResourceLoadScreen, so state set on it through one name is seen
        // through the others.
        levelLoadingScreen = gameScreen = retryScreen = new ResourceLoadScreen(this);
        menuScreen = new LoadingScreen(this);
        homeScreen = new StartScreen(this);
        GameTimer.start();
        setScreen(menuScreen);
    }
}
