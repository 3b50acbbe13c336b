/*
 * Holds the game's shared state as public static fields that screens and display groups read and
 * write directly. The static block sets startup defaults on first use of the class, and
 * resetGameState restores per-game values before a new game, leaving musicEnabled, soundEnabled,
 * uiScale, chapter, level, cellSize and scoreSteps as they are. Several booleans are dirty flags
 * that some code sets and a display group's act consumes and clears: timerDirty for TimerDisplay,
 * panelDirty for BonusPanel, and digitsDirty for both LevelCounter and ScoreBoard.
 */
package com.dallania.state;

import com.dallania.board2.Candy;

import java.util.ArrayList;

public final class GameState {

	public static boolean musicEnabled;
	public static boolean soundEnabled;
	public static boolean crushingQueue;
	public static boolean moveMade;
	public static boolean specialCrushed;
	public static boolean fallCheckAgain;
    public static float scoreProgress;
    public static boolean swapping;
    public static boolean tutorialShowing;
    public static boolean hintShowing;
    public static boolean fruitFlying;
    public static boolean showHint;
	public static int scanCount;
	public static boolean hasIce;
	public static boolean progressDirty;
	/**
	 * uiScale divides the brick icon heights in LevelCounter and ScoreBoard, so it must not be
	 * zero; at 1.0 those icons are square.
	 */
	public static float uiScale;
	public static int score;
	public static int targetScore;
	public static boolean hasStones;
	public static boolean hasLocks;
    public static int gamePhase;
    public static int crushCheck;
    public static int fallCheck;
    public static boolean allowInput;
    public static boolean inputEnabled;
    public static boolean crushed;
    public static boolean touchEnabled;
    public static int lastAnswer;
    public static boolean kingCrushActive;
    public static boolean roundOver;
    public static ArrayList selectedCells;
    public static ArrayList crushQueue;
    public static float cellSize;
    public static ArrayList particles;
    public static ArrayList specialCandies;
    public static int chapter;
    public static int level;
    public static String screenName;
    public static boolean won;
    /**
     * Being final, the reference is assigned once in the static block; the array's contents can
     * still be changed.
     */
    public static final int[] scoreSteps;
    public static boolean moveBonusActive;
    public static int crushCount;
    public static Candy dialog;
    public static boolean scoreDirty;
    public static boolean timerDirty;
    /**
     * LevelCounter and ScoreBoard redraw from this value when digitsDirty is set.
     */
    public static int bricksCleared;
	public static int brickTotal;
    public static int goalMode;
	public static boolean digitsDirty;
	public static int pendingCount;
	public static int fruitSlot;
	public static ArrayList fruitTiles;
	/**
	 * TimerDisplay clamps this to zero when it redraws.
	 */
	public static int movesOrSeconds;
	public static boolean showBonusPanel;
	public static boolean timerRunning;
	public static int limitMode;
	public static boolean shuffling;
	public static ArrayList pendingTiles;
	public static boolean moveBonusRunning;
	public static boolean specialCrushRunning;
	public static boolean finalTryRunning;
	public static boolean specialCrushActive;
	public static boolean finalTryShowing;
	/**
	 * The six fruit fields index BonusPanel's region arrays, so they must stay within those
	 * arrays' bounds.
	 */
	public static int fruitTarget3;
	public static int fruitCollected3;
	public static int fruitTarget2;
	public static int fruitCollected2;
	public static int fruitTarget1;
	public static int fruitCollected1;
	/**
	 * Set to request a redraw of the collected fruit icons; BonusPanel.act clears it and sets
	 * bonusRefreshed true and showBonusPanel false.
	 */
	public static boolean panelDirty;
	public static boolean reloadFrames;
	public static boolean showTimer;
	public static boolean showHints;
	public static boolean bonusRefreshed;
	public static boolean nextLevelRequested;
	public static boolean retryRequested;
	public static boolean tutorialActive;
	public static boolean debugMode;
	public static boolean finalTryActive;
	public static boolean shuffled;
	public static boolean introClosed;

    static{
    	// Static initializers run in source order, so this block runs before the animationQueue
    	// initializer below; it assigns showHud before that field's declaration, which Java allows
    	// for plain assignments.
    	debugMode = false;
    	digitsDirty = false;
    	tutorialActive = false;
    	// The startup screen name differs from the reset, which sets GameScreen.
    	screenName = "StartScreen";
    	uiScale = 1.0f;
    	chapter = 1;
    	level = 1;
    	cellSize = 55;
    	crushCount = 0;
    	touchEnabled = true;
    	scoreSteps = new int[]{50,100,150,200,250};
    	dialog = null;
    	fruitSlot = 0;
    	retryRequested = false;
    	showBonusPanel = true;
    	timerRunning = true;
    	nextLevelRequested = false;
    	showTimer = true;
    	reloadFrames = true;
    	showHints = true;
    	showHud = true;
    	bonusRefreshed = false;
    	shuffling = false;
    	// Lists are created once here; the reset clears them in place rather than replacing them,
    	// so any other holder of a list reference sees the emptied list.
    	pendingTiles = new ArrayList<>();
    	allowInput = true;
    	scoreDirty = false;
    	scoreProgress = 0;
    	showHint = false;
    	musicEnabled = true;
    	tutorialShowing = false;
        soundEnabled = true;
        crushingQueue = false;
        moveMade = false;
        specialCrushActive = false;
        specialCrushed = false;
        fallCheckAgain = false;
        hintShowing = false;
        swapping = false;
        hasIce = false;
        fruitFlying = false;
        finalTryShowing = false;
        progressDirty = false;
        selectedCells = new ArrayList();
        hasLocks = false;
        crushQueue = new ArrayList();
        particles = new ArrayList();
        specialCandies = new ArrayList();
        inputEnabled = true;
        gamePhase = -1;
        crushCheck = 0;
        fallCheck = 0;
    	crushed = false;
    	lastAnswer = -1;
        kingCrushActive = false;
        won = false;
        roundOver = false;
        moveBonusActive = false;
        pendingCount = 0;
        fruitTiles = new ArrayList<>();
    }

    // Reinicia el estado para una nueva partida
    public static void resetGameState() {
    	// Puts the per-game fields back to their start values and empties the shared lists with
    	// clear, which needs them to exist; class initialization has already created them by the
    	// time this method can run.
    	debugMode = false;
    	tutorialActive = false;
    	finalTryActive = false;
    	screenName = "GameScreen";
    	retryRequested = false;
    	nextLevelRequested = false;
    	hintShowing = false;
    	showHints = true;
    	showTimer = true;
    	reloadFrames = true;
    	returningToMenu = false;
    	highlightIndex = 0;
    	bannerShowing = false;
    	lastScore = 0;
    	flipping = false;
    	shaking = false;
    	zooming = false;
    	panning = false;
    	bounceBack = false;
    	// animationQueue comes from its field initializer below, which has run by the time this
    	// method can be called.
    	animationQueue.clear();
    	timeUp = false;
    	showHud = true;
    	crushCount = 0;
    	popInMatched = false;
    	rotating = false;
    	revertingSwap = false;
    	finalTryRunning = false;
    	moveBonusRunning = false;
    	specialCrushRunning = false;
    	specialCrushActive = false;
    	shuffling = false;
    	finalTryShowing = false;
        hasLocks = false;
        hasStones = false;
        hasIce = false;
        scoreProgress = 0;
        progressDirty = false;
        fruitFlying = false;
        bonusRefreshed = false;
    	tutorialShowing = false;
        swapping = false;
        fallCheckAgain = false;
        specialCrushed = false;
        moveMade = false;
        crushingQueue = false;
        showHint = false;
        allowInput = true;
        roundOver = false;
        moveBonusActive = false;
        fruitSlot = 0;
        gamePhase = -1;
        inputEnabled = true;
        crushCheck = 0;
        fallCheck = 0;
    	crushed = false;
    	touchEnabled = true;
    	lastAnswer = -1;
    	kingCrushActive = false;
    	selectedCells.clear();
        crushQueue.clear();
        won = false;
    	dialog = null;
    	scoreDirty = false;
    	timerDirty = false;
    	bricksCleared = 0;
		brickTotal = 0;
        goalMode = 0;
		pendingCount = 0;
		score = 0;
		targetScore = 0;
		movesOrSeconds = 0;
		panelDirty = false;
		digitsDirty = false;
		fruitTiles.clear();
		showBonusPanel = true;
		timerRunning = true;
		limitMode = 0;
		pendingTiles.clear();
		particles.clear();
		specialCandies.clear();
		fruitCollected1 = 0;
		fruitTarget1 = 0;
		fruitCollected2 = 0;
		fruitTarget2 = 0;
		fruitCollected3 = 0;
		fruitTarget3 = 0;
    	// This repeats the earlier assignment of crushCount to zero and has no further effect.
    	crushCount = 0;
    }

    public static boolean returningToMenu;
	public static int highlightIndex;
	public static boolean bannerShowing;
    /**
     * Created here rather than in the static block; the reset empties it in place.
     */
    public static ArrayList animationQueue = new ArrayList<>();
    public static boolean showHud;
	public static boolean timeUp;
	public static boolean popInMatched;
	public static boolean rotating;
	public static boolean revertingSwap;
	public static boolean shaking;
	public static boolean bounceBack;
	public static boolean panning;
	public static boolean zooming;
	public static boolean fadingIn;
	public static boolean flipping;
	public static int lastScore;
}
