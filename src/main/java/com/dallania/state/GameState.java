package com.dallania.state;

import com.dallania.board2.Candy;

import java.util.ArrayList;

/**
 * Global mutable game state shared by the display groups and the rest of the game. Every field is
 * static, so all screens see and change the same values, and nothing here is synchronized.
 */
public final class GameState {

	public static boolean musicEnabled;
	public static boolean vibrateEnabled;
	public static boolean tutorialShown;
	public static boolean levelComplete;
	public static boolean newRecord;
	public static boolean hasBonus;
    public static float elapsedSeconds;
    public static boolean animating;
    public static boolean cellsLocked;
    public static boolean dragging;
    public static boolean victory;
    public static boolean showHint;
	public static int streak;
	public static boolean canUndo;
	public static boolean failure;
	public static float uiScale;
	public static int selectedRow;
	public static int selectedCol;
	public static boolean moving;
	public static boolean holdingButton;
    public static int selectedIndex;
    public static int tapCount;
    public static int comboCount;
    public static boolean allowInput;
    public static boolean inputEnabled;
    public static boolean paused;
    public static boolean soundEnabled;
    public static int lastAnswer;
    public static boolean gameOver;
    public static boolean roundOver;
    public static ArrayList selectedCells;
    public static ArrayList answerCells;
    public static float offset;
    public static ArrayList particles;
    public static ArrayList effects;
    public static int currentLevel;
    public static int maxLevel;
    public static String screenName;
    public static boolean won;
    /**
     * Final only fixes the reference. The array elements can still be changed by any caller.
     */
    public static final int[] scoreSteps;
    public static boolean roundStarted;
    public static int stage;
    /**
     * Starts as null and is set back to null on reset, so readers must handle a missing value.
     */
    public static Candy dialog;
    public static boolean questionActive;
    public static boolean timerDirty;
    public static int displayedScore;
	public static int roundIndex;
    public static int hintCount;
	public static boolean digitsDirty;
	public static int pendingCount;
	public static int wrongCount;
	public static ArrayList history;
	public static int timerValue;
	public static boolean showBonusPanel;
	public static boolean timerRunning;
	public static int spinCount;
	public static boolean needsReset;
	public static ArrayList pendingTiles;
	public static boolean loading;
	public static boolean useSound;
	public static boolean hasError;
	public static boolean needsSave;
	public static boolean showTutorial;
	public static int bottomRightIcon;
	public static int topRightIcon;
	public static int bottomMidIcon;
	public static int topMidIcon;
	public static int bottomLeftIcon;
	public static int topLeftIcon;
	public static boolean panelDirty;
	public static boolean showCounter;
	public static boolean showTimer;
	public static boolean showHints;
	public static boolean bonusRefreshed;
	public static boolean soundMuted;
	public static boolean menuOpen;
	public static boolean tutorialActive;
	public static boolean debugMode;
	public static boolean finalTryActive;
	public static boolean shuffled;
	public static boolean introClosed;

    static{
    	debugMode = false;
    	digitsDirty = false;
    	tutorialActive = false;
    	screenName = "StartScreen";
    	uiScale = 1.0f;
    	currentLevel = 1;
    	maxLevel = 1;
    	offset = 55;
    	stage = 0;
    	soundEnabled = true;
    	// Holds five steps from 50 to 250 in equal increments of 50. The reset method never
    	// reassigns it.
    	scoreSteps = new int[]{50,100,150,200,250};
    	dialog = null;
    	wrongCount = 0;
    	menuOpen = false;
    	showBonusPanel = true;
    	timerRunning = true;
    	soundMuted = false;
    	showTimer = true;
    	showCounter = true;
    	showHints = true;
    	// showHud is declared further down the class. Assigning it here is legal, because a static
    	// initializer may write to a field declared later as long as it does not read it.
    	showHud = true;
    	bonusRefreshed = false;
    	needsReset = false;
    	// The lists are created once and only cleared afterwards, so any reference a caller keeps
    	// stays valid across resets.
    	pendingTiles = new ArrayList<>();
    	allowInput = true;
    	questionActive = false;
    	elapsedSeconds = 0;
    	showHint = false;
    	musicEnabled = true;
    	cellsLocked = false;
        vibrateEnabled = true;
        tutorialShown = false;
        levelComplete = false;
        needsSave = false;
        newRecord = false;
        hasBonus = false;
        dragging = false;
        animating = false;
        canUndo = false;
        victory = false;
        showTutorial = false;
        failure = false;
        selectedCells = new ArrayList();
        holdingButton = false;
        answerCells = new ArrayList();
        particles = new ArrayList();
        effects = new ArrayList();
        inputEnabled = true;
        // A value of -1 means no selection. Code that indexes with this value must check for it
        // first.
        selectedIndex = -1;
        tapCount = 0;
        comboCount = 0;
    	paused = false;
    	// A value of -1 means no answer has been given yet.
    	lastAnswer = -1;
        gameOver = false;
        won = false;
        roundOver = false;
        roundStarted = false;
        pendingCount = 0;
        history = new ArrayList<>();
    }

    // Reinicia el estado para una nueva partida
    public static void resetGameState() {
    	debugMode = false;
    	tutorialActive = false;
    	finalTryActive = false;
    	screenName = "GameScreen";
    	menuOpen = false;
    	soundMuted = false;
    	dragging = false;
    	showHints = true;
    	showTimer = true;
    	showCounter = true;
    	disabledButtons = false;
    	highlightIndex = 0;
    	highlighted = false;
    	lastScore = 0;
    	flipping = false;
    	shaking = false;
    	zooming = false;
    	panning = false;
    	bounceBack = false;
    	// animationQueue must already be initialized when this runs. Its field initializer sits
    	// below the static block in the class, but Java runs field initializers and static blocks
    	// in textual order, so it is ready before any call to this method.
    	animationQueue.clear();
    	hideMenu = false;
    	showHud = true;
    	stage = 0;
    	pressedBack = false;
    	rotating = false;
    	fadingOut = false;
    	hasError = false;
    	loading = false;
    	useSound = false;
    	needsSave = false;
    	needsReset = false;
    	showTutorial = false;
        holdingButton = false;
        moving = false;
        canUndo = false;
        elapsedSeconds = 0;
        failure = false;
        victory = false;
        bonusRefreshed = false;
    	cellsLocked = false;
        animating = false;
        hasBonus = false;
        newRecord = false;
        levelComplete = false;
        tutorialShown = false;
        showHint = false;
        allowInput = true;
        roundOver = false;
        roundStarted = false;
        wrongCount = 0;
        selectedIndex = -1;
        inputEnabled = true;
        tapCount = 0;
        comboCount = 0;
    	paused = false;
    	soundEnabled = true;
    	lastAnswer = -1;
    	gameOver = false;
    	selectedCells.clear();
        answerCells.clear();
        won = false;
    	dialog = null;
    	questionActive = false;
    	timerDirty = false;
    	displayedScore = 0;
		roundIndex = 0;
        hintCount = 0;
		pendingCount = 0;
		selectedRow = 0;
		selectedCol = 0;
		timerValue = 0;
		panelDirty = false;
		// Clearing the dirty flags stops display groups from redrawing from stale values on their
		// next act.
		digitsDirty = false;
		history.clear();
		showBonusPanel = true;
		timerRunning = true;
		spinCount = 0;
		pendingTiles.clear();
		particles.clear();
		effects.clear();
		topLeftIcon = 0;
		bottomLeftIcon = 0;
		topMidIcon = 0;
		bottomMidIcon = 0;
		topRightIcon = 0;
		bottomRightIcon = 0;
    	// This repeats the earlier assignment of stage to zero and has no further effect.
    	stage = 0;
    }

    public static boolean disabledButtons;
	public static int highlightIndex;
	public static boolean highlighted;
    /**
     * Field initializers after the static block still run before the class can be used.
     */
    public static ArrayList animationQueue = new ArrayList<>();
    public static boolean showHud;
	public static boolean hideMenu;
	public static boolean pressedBack;
	public static boolean rotating;
	public static boolean fadingOut;
	public static boolean shaking;
	public static boolean bounceBack;
	public static boolean panning;
	public static boolean zooming;
	public static boolean fadingIn;
	public static boolean flipping;
	public static int lastScore;
}
