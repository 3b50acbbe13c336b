/*
 * Builds a match-three board on a libGDX stage each time the screen is shown, then runs the game
 * frame by frame. render() acts and draws the stage and calls update(), a state machine keyed on
 * GameState.gamePhase. In the play phase, update() steps through crushCheck and fallCheck flags: a
 * settled board is judged, pending effects start another fall cycle, and falling ends by handing
 * back to the settled check. The stage, the layer groups and the cube and candy lists live in
 * public static fields shared with other classes. show() fills all of them, so it must run before
 * render().
 */
package com.dallania.game;

import com.b.chapter.AppHolder;
import com.b.chapter.SelectScreen;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.dallania.actions.SwapActions;
import com.dallania.actions.WobbleActor;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.bannerhint.LevelBannerGroup;
import com.dallania.board.CandyAnimations;
import com.dallania.board.CandyHelper;
import com.dallania.board.CandyLogger;
import com.dallania.board.GameVector;
import com.dallania.board.GridLayout;
import com.dallania.board.GroupFactory;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.board2.BackgroundAnimator;
import com.dallania.board2.Brick;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.board2.TileGenerator;
import com.dallania.candy.CandySwapper;
import com.dallania.candyeffect.FinalTryActor;
import com.dallania.candyeffect.MoveBonusActor;
import com.dallania.debug.DebugLog;
import com.dallania.display.BonusPanel;
import com.dallania.display.ScoreBoard;
import com.dallania.groups.CellGroups;
import com.dallania.groups.CellLayouts;
import com.dallania.groups.LevelData;
import com.dallania.groups.ProgressStore;
import com.dallania.input.BoardTouchListener;
import com.dallania.levelscreens.LevelIntro;
import com.dallania.levelscreens.LevelResultPanel;
import com.dallania.levelscreens.MenuPanel;
import com.dallania.levelscreens.ResultPanel;
import com.dallania.effects2.LinkEffectActor;
import com.dallania.lookup.BoardTables;
import com.dallania.match2.BoardScanner;
import com.dallania.match2.CandyLogic;
import com.dallania.hud.MenuScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Ice2Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.obstacle.Stone2Candy;
import com.dallania.ui.ProgressBar;
import com.dallania.puzzle.ErrorFinder;
import com.dallania.puzzle.ShakeEffect;
import com.dallania.crush.CandyRemovalActor;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;
import com.dallania.loader.TextureLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * 游戏主界面
 * 
 */
public class GameScreen implements Screen {

	/**
	 * render() polls this once per frame, runs onFlagJump when it is set, and clears it in the
	 * same frame, so each set causes exactly one pause or resume toggle.
	 */
	public static boolean FLAG_JUMP = false;
	/**
	 * Each show() assigns a new Stage and hide() disposes it, so between hide() and the next
	 * show() this field refers to a disposed stage.
	 */
	public static Stage stage = null;

	public static String[] titleRes = { ImageNames.titleNewMove,ImageNames.titleNewTime };

	/**
	 * Set in show() to cellSize by cellSize / uiScale; the selection frame is sized at 1.1 times
	 * this.
	 */
	public static GameVector sizeCube = GameVector.of(0.0f, 0.0f);// 方块的尺寸
	/**
	 * Holds one Cube per grid position in the order GridLayout.buildGridPositions returns them.
	 * resetData() clears it on every show(), so it only ever holds the current level's cubes.
	 */
	public static ArrayList  cubeArrayList = new ArrayList ();
	/**
	 * Holds the live Candy actors. makeMap and refillCandies append to it, while
	 * clearAllCandyFromList and show()'s retry loop take candies out of it. It is the source for
	 * targetScore (100 per entry) and for shuffling.
	 */
	public static ArrayList  candyArrayList = new ArrayList ();
	/**
	 * Created hidden on gp_ani in show(), centred at 240,400 and 10% larger than a cube.
	 */
	public static Image selImg = null; // 选中图片

	/**
	 * Three tick marks on the progress bar at x 287, 332 and 377, each placed under one of the
	 * three star images drawn at the same x positions.
	 */
	public static Image gang1 = null;
	public static Image gang2 = null;
	public static Image gang3 = null;
	
	public static Group dialogGp_Guide = null;// 引导个弹出的
	public static Group dialogGp_SuccessFail = null;// 胜利或失败弹出的

	public static ArrayList resIdList = new ArrayList();
	/**
	 * Reset to 0 at the start of every show().
	 */
	public static int BACKTIMES = 0;
	
	
	/**
	 * Incremented at the end of every update() and zeroed when a fall cycle starts. The fall scan
	 * logs a line whenever it is a multiple of 400.
	 */
	public static int mStepCount = 0;
	public static int gameCountMakeSp = 0;
	public static int gameCountCrushSp = 0;
	/**
	 * Counts play-phase frames since the board last settled or fell. It is reset in show(), on
	 * settle and during fall scans, and the hint fires when it reaches exactly 500.
	 */
	public static int touchCount = 0;
	
	

	LabelStyle style_levelTitle = null;
	LabelStyle style_score = null;
	LabelStyle style_timemove= null;


	/**
	 * 无解时把可移动的糖果随机两两交换
	 */
	public static void shuffleCandies(){
		// Only candies on normal cubes whose kind is at most 4 are collected, so obstacles and
		// other kinds keep their places.
		ArrayList movables = new ArrayList ();
		for(int a = 0; a < candyArrayList.size(); a++){
			Candy candy = (Candy) candyArrayList.get(a);
			if(Cube.isNormal(candy.getCube()) && candy.kind <= 4){
				movables.add(candy);
			}
		}
		// Each pass takes the last remaining candy and pairs it with a random remaining one, then
		// drops both. With 5 movables, two swaps happen and one candy stays put.
		while(movables.size() > 1){
			Candy first = (Candy) movables.get(movables.size() - 1);
			movables.remove(first);
			// After the first candy is removed at least one entry remains, so nextInt always gets
			// a positive bound.
			Candy second = (Candy) movables.get(new Random().nextInt(movables.size()));
			movables.remove(second);
			SwapActions.swapCandies(first, second);
		}
		// shuffling keeps the play branch of update() from judging the board while the shuffled
		// candies are still animating.
		GameState.shuffling = true;
		// Touch comes back through update(): the next settle sees shuffling, takes the else
		// branch, clears the flag and sets crushed. The settle after that, with crushed set,
		// enables touch.
		GameState.touchEnabled = false;
		GameSounds.playEffect(11);
		GameState.shuffled = true;
	}

	public void clearAllCandyFromList(){
		ArrayList removables = new ArrayList ();
		for(int a = 0; a < candyArrayList.size(); a++){
			Candy candy = (Candy) candyArrayList.get(a);
			Cube cube = candy.getCube();
			// Both conditions are needed: the cube must be locked and the candy kind must be 0.
			// Each match marks the cube, starts a fly-away animation toward its column and sets
			// the cube kind to 0.
			if(Cube.isLocked(cube) && candy.kind == 0){
				cube.marked = true;
				removables.add(candy);
				CandyAnimations.flyAway(candy, candy.getCenter(), cube.column);
				cube.kind = 0;
			}
		}
		// Removal waits until the loop is done so the list indexes stay stable during the scan.
		// The emptied cubes stay marked so refillCandies can refill them.
		candyArrayList.removeAll(removables);
	}
	
	
	
	
	/**
	 * show() declares local row and col variables in its grid loop, so these fields are not
	 * written there.
	 */
	public int[] array = new int[8];
	public int row = 0;
	public int col = 0;


	// ////////////////////////////////////////////////////////////////////////////////
	// /////
	// ///// LifeCycle
	// ////////////////////////////////////////////////////////////////////////////////
	// //////

	@Override
	public void dispose() { DebugLog.log("dispose~~~~~");}

	@Override
	public void hide() {
		DebugLog.log("【【【【【hide~~~~~】】】】】");
		// Disposing here frees the stage's resources. show() builds a fresh stage rather than
		// reusing this one.
		stage.dispose();
	}

	// /////////////////////////
	// /////////////////////////
    public String[] bgRes = new String[]{
    		ImageNames.scene1,
    		ImageNames.scene1,
    		ImageNames.scene2,
    		ImageNames.scene3
    		};

	// /////////////////////////
	// /////////////////////////
	@Override
	public void show() {

		BACKTIMES = 0;
		DebugLog.log("@@@@@@GameScreen-----Show@@@@@---SelectTestFlag:"+SelectScreen.unlockAll);
		// Game state is reset and both static lists are cleared before anything is built. Without
		// this, cubes and candies from the previous level would still be in the lists.
		GameState.resetGameState();
		resetData();
		// ////
		stage = new Stage(480.0f, 800.0f, false);

		// The stage uses a 480 by 800 virtual size, which matches the background image and the
		// centre point 240,400 used below.
		Gdx.input.setInputProcessor(stage);
		// Catching the back key keeps it from leaving the application and lets the stage listener
		// added below handle it.
		Gdx.input.setCatchBackKey(true);
		
		sizeCube = GameVector.of(GameState.cellSize, GameState.cellSize / GameState.uiScale);

		// 添加输入监听
		stage.addListener(new BackKeyListener(this));
		// Touch input on the board goes through BoardTouchListener, whose selectedTile and
		// targetTile are read by update() when a swap is reverted.
		stage.addListener(new BoardTouchListener());

		// /////////////////////////////////////////////////////////
		gp_bg  = GroupFactory.createGroup(stage, 0, 0);


		// Groups are added to the stage in this order, and scene2d draws children in insertion
		// order. Background, real cubes, cubes, bricks and bottom animations therefore sit below
		// candies and animations.
		gp_cube_real  = GroupFactory.createGroup(stage, 0, 0);
		gp_cube  = GroupFactory.createGroup(stage, 0, 0);
		gp_brick  = GroupFactory.createGroup(stage, 0, 0);
		gp_ani_bottom  = GroupFactory.createGroup(stage, 0, 0);
		
		// gp_candy and gp_lock are the same Group, so anything added as a lock is drawn in the
		// candy layer.
		gp_candy = gp_lock = GroupFactory.createGroup(stage, 0, 0);
		gp_ani = GroupFactory.createGroup(stage, 0, 0);
		// The pause panel is added last, so it starts above every other layer;
		// setPauseDialogVisible also brings it to the front when shown.
		gp_paused = MenuPanel.create(stage);
		// 添加一些背景
		BackgroundAnimator.addBackground();
		
		// bgRes is indexed by chapter, so a chapter outside 0..3 throws here.
		ImageFactory.addAtlasImage(gp_bg, AtlasHolder.gameAtlas, bgRes[GameState.chapter],
				GameVector.of(480.0f, 800.0f), Point.of(240.0f, 400.0f));

		GameVector selGemImgSize = GameVector.of(sizeCube.x * 1.1f, sizeCube.y * 1.1f);
		selImg = ImageFactory.addAtlasImage(gp_ani, AtlasHolder.gameAtlas, ImageNames.sFrame, 
				selGemImgSize, Point.of(240.0f, 400.0f));
		selImg.setVisible(false);


		// ---------------------------------------------------
		ArrayList list = GridLayout.buildGridPositions();// 地图字阵

		// Each map entry gives a pixel position under "xy" and a grid index under "rc", whose x is
		// the column and y the row.
		for (int a = 0; a < list.size(); a++) {
			HashMap map = (HashMap) list.get(a);

			Point coordinate = (Point) map.get("xy");
			Point index2D = (Point) map.get("rc");
			int col = (int) index2D.x;
			int row = (int) index2D.y;
	
			Cube cube = Cube.create(gp_cube_real, coordinate, col, row);
			cubeArrayList.add(cube);
		}
		
		// Chapters 1, 2 and 3 each pass the level to a different layout class; chapter 0 calls
		// none of them.
		if(GameState.chapter == 1){
			CellGroups.hideGroup(GameState.level);
		}

		if(GameState.chapter == 2){
			CellLayouts.hideLayout(GameState.level);
		}

		if(GameState.chapter == 3){
			LevelData.hideLayout(GameState.level);
		}
		
			
		//---------------------------------------------------------------- 
		System.out.println("--------FILL MAP CANDY--------");
		// The board is rebuilt until ShakeEffect.hasAnyMatch returns true. Random boards get new
		// types on each retry, while chapter 1 levels 1, 2, 3, 4, 6 and 8 read fixed tables and so
		// place the same pieces each time.
		makeMap();
		boolean haveAnyMatch = ShakeEffect.hasAnyMatch();// 无解检测
		while(haveAnyMatch == false){			 
			DebugLog.log("【【【【【【【【【【【【【【【【【【");
			DebugLog.log("######无解检测########");
			DebugLog.log("######无解检测########");
			DebugLog.log("######无解检测########");
			DebugLog.log("######无解检测########");
			DebugLog.log("【【【【【【【【【【【【【【【【【【");
			//删除所有的candy
			for(int a = 0; a < candyArrayList.size(); a++){
			  Candy candy = (Candy) candyArrayList.get(a);
			  // Each actor is removed from its group before the list is cleared; clearing the list
			  // alone would leave the old candies drawn.
			  candy.remove();
			}
			//清空candy列表
			candyArrayList.clear();
			
			makeMap();
			haveAnyMatch = ShakeEffect.hasAnyMatch();
		}
		
		placeTiles();

		// 每列最后一个格子加入待处理列表
		for(int a = 0; a < 8; a++){
			ArrayList column = Cube.listColumn(a);
			if(column.size() > 0){
				Cube head = (Cube) column.get(column.size() - 1);
				GameState.pendingTiles.add(head);
			}
		}
		CandyLogger.logCandies(GameState.pendingTiles);


		// 进度条
		ImageFactory.addAtlasImageLeftAnchored(gp_bg, AtlasHolder.gameAtlas, ImageNames.prog1, GameVector.of(151.0f, 11.0f), Point.of(240.0f, 681.0f));
		ProgressBar.show();
		
		// The three marks are spaced 45 pixels apart on the bar.
		gang1 = ImageFactory.addAtlasImage(gp_bg, AtlasHolder.gameAtlas, ImageNames.prog3, GameVector.of(8.0f, 15.0f), Point.of(287, 680));
		gang2 = ImageFactory.addAtlasImage(gp_bg, AtlasHolder.gameAtlas, ImageNames.prog3, GameVector.of(8.0f, 15.0f), Point.of(332, 680));
		gang3 = ImageFactory.addAtlasImage(gp_bg, AtlasHolder.gameAtlas, ImageNames.prog3, GameVector.of(8.0f, 15.0f), Point.of(377, 680));
			
		ImageFactory.addAtlasImage(gp_bg, AtlasHolder.gameAtlas, ImageNames.astar1, GameVector.of(23.0f, 23.0f), Point.of(287, 662));
		ImageFactory.addAtlasImage(gp_bg, AtlasHolder.gameAtlas, ImageNames.astar1, GameVector.of(23.0f, 23.0f), Point.of(332, 662));
		ImageFactory.addAtlasImage(gp_bg, AtlasHolder.gameAtlas, ImageNames.astar1, GameVector.of(23.0f, 23.0f), Point.of(377, 662));
		
		//MUSIC--------===========================
		GameSounds.playBackground();
		
		
		touchCount = 0;

		DebugLog.log("[@gamescreen:]G.GAMELEVEL----->" +GameState.level);
		DebugLog.log("[1]G.FLAG_MODE_BRICK_FRUIT------>" +GameState.goalMode);
		DebugLog.log("[@G.GAME_STATE:]G.GAME_STATE----->" +GameState.gamePhase);


		// This must come after the candies and layers exist, because targetScore is derived from
		// candyArrayList's size and brickTotal from gp_brick's children.
		setLevelData();

		DebugLog.logMemory("@GameScreen Show");

		new GameSounds();
	}

	@Override
	public void pause() {
		DebugLog.log("【【【【【pause~~~~~】】】】】");
		// Only the play phase, and only when unlockAll is false, is moved to pause. The pause menu
		// is then shown by update() on the next frame.
		if(GameState.gamePhase == 1 && !SelectScreen.unlockAll){
			GameState.gamePhase = 2;
		}
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void resume() {
	}

	@Override
	public void render(float delta) {

		// The stage is drawn every frame, but it only acts while timerRunning is true, so pausing
		// freezes all actions while the board stays visible.
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		

		if(GameState.timerRunning){
			stage.act();
		}
		stage.draw();
		//
		update();
		//

		if (FLAG_JUMP) {
			// 闪出来
			onFlagJump();
			FLAG_JUMP = false;
		}

	}

	//
	public void onFlagJump() {

		DebugLog.logMessage("【闪出】");

		// Play goes to pause. The idle phase resumes play only when the pause panel is visible,
		// which separates a real pause from the idle phase left after setup, win or fail. Every
		// other case only plays the sound.
		if (GameState.gamePhase == 1) {
			GameState.gamePhase = 2;
		} else if (GameState.gamePhase == 0 && gp_paused.isVisible()) {
			// 进度条重新进行
			GameState.touchEnabled = true;
			GameState.gamePhase = 1;
			GameState.timerRunning = true;
			if(!SelectScreen.unlockAll){
				AppHolder.Game.helper.onResume2();
			}
		}

		GameSounds.playEffect(1);
	}

	/**
	 * Showing the panel also moves it to the top of its parent so later-added actors cannot cover
	 * it.
	 */
	public void setPauseDialogVisible(boolean flag) {
		gp_paused.setVisible(flag);

		if (flag) {
			gp_paused.toFront();// 在父 group 中置于顶层。
		}

	}

	/**
	 * 每次界面重用的时候，游戏数据应该重新初始化
	 */
	public void setLevelData() {
		
		//开始检测本局游戏无子格子
		ArrayList myCubeList = Cube.listVisible();
		Cube myCube;
		//第一轮标记需要Dirty的元素
		for(int i=0; i<myCubeList.size(); i++){
			myCube = (Cube) myCubeList.get(i);
			int targetCol = myCube.column;
			int targetRow = myCube.row;
			Cube leftCube =  Cube.findVisibleCube(targetCol-1, targetRow+1);
			Cube middleCube =  Cube.findVisibleCube(targetCol, targetRow+1);
			Cube rightCube =  Cube.findVisibleCube(targetCol+1, targetRow+1);
			
			// An empty cube (kind 0) with all three neighbours blocked is dirty.
			if(myCube.kind ==0 && Cube.isBlocker(middleCube) &&  Cube.isBlocker(leftCube) &&  Cube.isBlocker(rightCube)){
				myCube.dirty = true;
			}else if(myCube.kind ==0 && Cube.isBlocker(middleCube)){
				//中间有阻挡.查看左边和右边
				if(leftCube == null || rightCube== null){
					myCube.dirty = true;
				}
			}
			else if(myCube.kind == 0 && leftCube != null && middleCube!=null && rightCube != null){
				//周围都有
				if(leftCube.dirty && middleCube.dirty && rightCube.dirty ){
					// An empty cube whose three neighbours all exist and are all already dirty
					// becomes dirty. Every case not matched by the three branches clears the flag.
					myCube.dirty = true;
				}
			}else{
				myCube.dirty = false;
			}
		}
		
		//第二轮输出死格子
		boolean flag3 = false;
		// Second pass only logs each dirty cube and whether any exists; no game state changes
		// here.
		for(int i=0; i<myCubeList.size(); i++){
			myCube = (Cube) myCubeList.get(i);
			boolean flag = myCube.dirty;
			
			
			String cubeName = "["+myCube.column +","+ myCube.row+ "]";
			if(flag){
			DebugLog.log(cubeName+"--cube dead --"+ flag );
				flag3 = true;
			}
		}
		
		DebugLog.log("HasDead------------"+ flag3);

		System.out.println("-------SET LEVEL DATA-------level:" +GameState.level);

		//可见格子的数量
		int a_empty_count = Cube.countVisible();
		// limitMode 0 makes each settled move in update() decrement movesOrSeconds by one.
		GameState.limitMode = 0;
		
		if(GameState.chapter == 1){
			// Time or move budget is half the visible cubes plus 10. For example, 40 cubes gives
			// 40/2+10 = 30, which becomes 40 with hasIce or hasStones, and 45 if hasLocks is
			// also set.
			GameState.movesOrSeconds= (int) (a_empty_count *1.0f/2) + 10;
		}
		
		// Chapters 2 and 3 use the same formula as chapter 1; chapter 0 gets only the additions
		// below.
		if(GameState.chapter == 2){
			GameState.movesOrSeconds= (int) (a_empty_count *1.0f/2) + 10;
		}
		
		if(GameState.chapter == 3){
			GameState.movesOrSeconds= (int) (a_empty_count *1.0f/2) + 10;
		}
		
		// The 10 is added once even when a level has both ice and stones.
		if(GameState.hasIce || GameState.hasStones){
			GameState.movesOrSeconds += 10;
		}
		if(GameState.hasLocks){
			GameState.movesOrSeconds += 5;
		}
		
		System.out.println("G.FLAG_USER_MOVE_TIME : " + GameState.movesOrSeconds + "");
		//总得分
		GameState.targetScore = candyArrayList.size() * 100;
		System.out.println("points : " + GameState.targetScore + "");

		// goalMode is forced to 0 here, so update()'s setup case builds the brick ScoreBoard
		// unless goalMode is changed before that frame.
		GameState.goalMode = 0;// 0:表示显示砖块个数 ， 1: 表示掉落的水果
		GameState.brickTotal = gp_brick.getChildren().size;// 砖块个数
		System.out.println("bricks : " +GameState.brickTotal + "");

		GameState.digitsDirty = true;
		GameState.panelDirty = true;
		GameState.timerDirty = true;
		GameState.scoreDirty = true;
		DebugLog.log("[3]G.FLAG_MODE_BRICK_FRUIT------>" +GameState.goalMode);
	}

	 public  void makeMap(){
		    ArrayList allCubes = Cube.listVisible();

		    // 固定布局的关卡
		    if(GameState.chapter == 1 && GameState.level == 1){
		      for(int i = 0; i < allCubes.size(); i++){
		        Point p = ((Cube) allCubes.get(i)).getPosition();
		        int candyType = BoardTables.pieceKinds[i];
		        Candy candy = Candy.create(gp_candy, p, candyType, 0, 1.0f);
		        candyArrayList.add(candy);
		      }
		      // Nothing follows the if-chain, so this early return has the same effect as the
		      // other fixed-layout branches running to the end.
		      return;
		    }
		    if(GameState.chapter == 1 && GameState.level == 2){
		      for(int i = 0; i < allCubes.size(); i++){
		        Point p = ((Cube) allCubes.get(i)).getPosition();
		        int candyType = BoardTables.pieceSides[i];
		        Candy candy = Candy.create(gp_candy, p, candyType, 0, 1.0f);
		        candyArrayList.add(candy);
		      }
		    }else if(GameState.chapter == 1 && GameState.level == 3){
		      for(int i = 0; i < allCubes.size(); i++){
		        Point p = ((Cube) allCubes.get(i)).getPosition();
		        int candyType = BoardTables.pieceColors[i];
		        Candy candy = Candy.create(gp_candy, p, candyType, 0, 1.0f);
		        candyArrayList.add(candy);
		      }
		    }else if(GameState.chapter == 1 && GameState.level == 4){
		      for(int i = 0; i < allCubes.size(); i++){
		        Point p = ((Cube) allCubes.get(i)).getPosition();
		        int candyType = BoardTables.pieceRows[i];
		        Candy candy = Candy.create(gp_candy, p, candyType, 0, 1.0f);
		        candyArrayList.add(candy);
		      }
		    }else if(GameState.chapter == 1 && GameState.level == 6){
		      for(int i = 0; i < allCubes.size(); i++){
		        Point p = ((Cube) allCubes.get(i)).getPosition();
		        int candyType = BoardTables.pieceGroups[i];
		        Candy candy = Candy.create(gp_candy, p, candyType, 0, 1.0f);
		        candyArrayList.add(candy);
		      }
		    }else if(GameState.chapter == 1 && GameState.level == 8){
		      for(int i = 0; i < allCubes.size(); i++){
		        Point p = ((Cube) allCubes.get(i)).getPosition();
		        int candyType = BoardTables.pieceFlags[i];
		        Candy candy = Candy.create(gp_candy, p, candyType, 0, 1.0f);
		        candyArrayList.add(candy);
		      }
		    }else{
		      for(int i = 0; i < allCubes.size(); i++){
		        Cube cube = (Cube) allCubes.get(i);
		        Point p = cube.getPosition();

		        int candyType = CandyHelper.pickNewCandyType(cube);

		        int initialAction;
		        // On chapter 1 level 5, the first candy gets action 4 and the second gets action 1
		        // with type 0; every later candy gets action 0. For example, list sizes 0, 1 and 2
		        // give actions 4, 1 and 0.
		        if(GameState.chapter == 1 && GameState.level == 5){
		          initialAction = candyArrayList.size() == 0 ? 4 : 0;
		          if(candyArrayList.size() == 1){
		            initialAction = 1;
		            candyType = 0;
		          }
		        }else{
		          initialAction = 0;
		        }
		        Candy candy = Candy.create(gp_candy, p, candyType, initialAction, 1.0f);
		        candyArrayList.add(candy);
		      }
		    }
		  }

	/**
	 * 为被清除的格子重新生成candy
	 */
	public void refillCandies(){
		// Running this first marks the cubes of the removed locked candies, so they are refilled
		// in the same pass as other marked cubes.
		clearAllCandyFromList();
		ArrayList refilled = new ArrayList ();
		for(int a = 0; a < cubeArrayList.size(); a++){
			Cube cube = (Cube) cubeArrayList.get(a);
			// Each marked cube gets a new candy at its position and is unmarked, so a second call
			// refills nothing new.
			if(cube.marked){
				Point p = cube.getPosition();
				int candyType = CandyHelper.pickNewCandyType(cube);
				Candy candy = Candy.create(gp_candy, p, candyType, 0, 0.1f);
				candyArrayList.add(candy);
				refilled.add(candy);
				cube.marked = false;
			}
		}
		// Pulses start only after every new candy exists, so all refilled candies animate
		// together.
		for(int a = 0; a < refilled.size(); a++){
			CandyAnimations.pulseOnce((Candy) refilled.get(a));
		}
		GameSounds.playEffect(11);
	}
	
	public void resetData() {
		cubeArrayList.clear();
		candyArrayList.clear();
	}

	// //////////////////////////////////////////////////////////////////
	// ////
	// //// Groups
	// //////////////////////////////////////////////////////////////////
	// ////

	public static Group gp_bg;
	/**
	 * The layer groups are static so other classes can add actors to them; each show() replaces
	 * them with new groups on the new stage.
	 */
	public static Group gp_cube_real;
	public static Group gp_cube;

	// ///
	public static Group gp_brick;
	
	
	public static Group gp_ani_bottom;
	public static Group gp_lock;
	public static Group gp_candy;
	
	
	public static Group gp_ani;
	public static Group gp_paused;
	public static Group gp_start;

	public void placeTiles(){
		// The obstacle textures are written to static fields of their classes, so all pieces of
		// each kind share the same region from the game atlas.
		GameState.showHints = true;

	    Brick.texture = TextureLoader.loadRegion(AtlasHolder.gameAtlas, ImageNames.brick1);
	    Ice1Candy.texture = TextureLoader.loadRegion(AtlasHolder.gameAtlas, ImageNames.ice1);
	    Ice2Candy.texture = TextureLoader.loadRegion(AtlasHolder.gameAtlas, ImageNames.ice2);
	    Stone1Candy.texture = TextureLoader.loadRegion(AtlasHolder.gameAtlas, ImageNames.stone1);
	    Stone2Candy.texture = TextureLoader.loadRegion(AtlasHolder.gameAtlas, ImageNames.stone2);
	    LockCandy.texture = TextureLoader.loadRegion(AtlasHolder.gameAtlas, ImageNames.lock);

	}

	public void update() {
		// gamePhase acts as the game state: -1 is setup, 0 is idle, 1 is play, 2 is pause, 3
		// is win and 4 is fail. Setup and pause run once and then fall back to 0.
		switch (GameState.gamePhase) {
		case -1:

		    System.out.println("****************************************");
		    System.out.println("GAME SET BEGIN");
		    DebugLog.log("[2]G.FLAG_MODE_BRICK_FRUIT------>" +GameState.goalMode);
		    System.out.println("****************************************");

		    // Setup runs for one frame only: it builds the HUD, picks the goal panel, creates
		    // fruit tiles in fruit mode and shows the level intro, then drops to idle.
		    MenuScreen.build();
		    //分数板 : goalMode =0 显示砖块个数, goalMode =1 显示水果
		    if(GameState.goalMode == 0){
		      
		      System.out.println("<<<brick mode>>>");
		      ScoreBoard.create(gp_bg, Point.of(424, 722), GameState.brickTotal, BackgroundAnimator.glowFrames);
		    }else{
		      
		      System.out.println("<<<fruit mode>>>");
		      BonusPanel.create(gp_bg, Point.of(385, 721), BackgroundAnimator.glowFrames);
		    } 

		    if(GameState.goalMode == 1){
		      GameState.fruitTiles = TileGenerator.createTileList();
		      System.out.println("fruits :" + GameState.fruitTiles);
		    }
		    

		    LevelIntro.show();
		    GameState.gamePhase = 0;
			break;

		case 1:
				touchCount++;
				// The check is for exactly 500 frames, so the hint fires once per idle spell.
				// Setting hintShowing blocks it from running again until it is reset elsewhere.
				if(touchCount == 500){// 长时间无操作时提示可交换的candy
				  if(!GameState.tutorialShowing && !GameState.hintShowing){
					  DebugLog.log("sway !!!");
					  ArrayList redundants = ErrorFinder.findErrorCells();
					  if(redundants.size() > 0){
						// The first two entries of the finder's list are taken as the pair to
						// wobble, and hintShowing is set so the hint is not repeated.
						Cube targetA = (Cube) redundants.get(0);
						Candy myA = targetA.getCandy();
						WobbleActor.attach(myA);
						Cube targetB = (Cube) redundants.get(1);
						Candy myB = targetB.getCandy();
					    WobbleActor.attach(myB);
					    GameState.hintShowing = true;
					  }
					  
				  }
				}
			
			// Any pause panel still visible during play is hidden here, on every play frame.
			if(gp_paused.isVisible()){
				setPauseDialogVisible(false);// 把暂停面板隐藏掉
			}

			// crushCheck 1 means the board has settled. The outcome is judged only when no effect
			// flag is pending. Otherwise crushCheck 2 starts another fall cycle.
			if (GameState.crushCheck == 1) {

				touchCount = 0;

				// The outcome is judged only when every effect and move flag is clear. Any pending
				// flag routes the frame to the else branch below, which starts another fall cycle.
				if (!GameState.moveMade  && !GameState.kingCrushActive  && !GameState.moveBonusActive 
						&& !GameState.finalTryActive && !GameState.shuffling && !GameState.specialCrushActive 
						&& !GameState.popInMatched && !GameState.timeUp ){

					// crushed is true when the previous cycle passed through the else branch,
					// meaning something changed. In that case touch is re-enabled; otherwise the
					// player's swap produced nothing and is undone.
					if(GameState.crushed){
					    
					    GameState.touchEnabled = true;

					    LevelBannerGroup.checkBanner();
					}else{
			                DebugLog.log("Swap Reverse Swap ReverseSwap ReverseSwap ReverseSwap ReverseSwap Reverse");
			                CandySwapper.revertSwap(BoardTouchListener.selectedTile, BoardTouchListener.targetTile);
					}
					
					System.out.println("crush复位");
					
					// Counters and banners are reset before judging, so the next settle starts
					// from zero whether or not this one returns early.
					GameState.crushed = false;
					GameState.crushCheck = 0;
					GameState.pendingCount = 0;
					Candy.resetCounters();
					LevelBannerGroup.resetBanners();
					GameState.crushCount = 0;
					
					//退出
					if(GameState.revertingSwap){
						// While a swap is being reverted, the board is not judged; the reverted
						// swap settles on a later cycle.
						return;
					}

					// result: 1 means success, -1 failure, 0 continue.
					int result = 0;
					
					// Success is checked when moves or seconds are at least 0, and failure when
					// they are at most 0, so at exactly 0 both checks run. If the goal is met on
					// the last move, say 0 left with score over target and all bricks cleared, the
					// failure test is false and the result stays 1.
					if(GameState.movesOrSeconds >= 0){
						if(GameState.goalMode == 0){
							if (GameState.score >= GameState.targetScore && 
									   GameState.bricksCleared == GameState.brickTotal){
								result = 1;
							}
						}else if(GameState.goalMode == 1){
							// Fruit progress is compared as the sum of the three collected
							// counters against the sum of the three targets, not kind by kind.
							int chaTopInt = GameState.fruitCollected1 + GameState.fruitCollected2 + GameState.fruitCollected3;
							int chaInt = GameState.fruitTarget1 + GameState.fruitTarget2 + GameState.fruitTarget3 ;
							
							if (GameState.score >= GameState.targetScore && 
									   chaTopInt == chaInt){
								result = 1;
							}
						}
							
					}
					
					if(GameState.movesOrSeconds <= 0){

						if(GameState.goalMode == 0){
							if (GameState.score < GameState.targetScore || 
								GameState.bricksCleared < GameState.brickTotal){
								
								result = -1;
							}
						}else if(GameState.goalMode == 1){
							int chaTopInt = GameState.fruitCollected1 + GameState.fruitCollected2 + GameState.fruitCollected3;
							int chaInt = GameState.fruitTarget1 + GameState.fruitTarget2 + GameState.fruitTarget3 ;
							
							if (GameState.score < GameState.targetScore|| 
									chaTopInt < chaInt){
								
								result = -1;
							}
						}
						
					}
					
					
					Gdx.app.error("CANDY", "【成败状态判定】GAME STATE : " + result + " (-1:fail , 0:normal , 1:success )");
					

					// 正常状态: 检查是否还有可消除的
					if(result == 0){
						// A board with no possible match is shaken and shuffled; the shuffle's own
						// flags then drive a fresh fall cycle.
						boolean hasMatch = ShakeEffect.hasAnyMatch();// 无解检测
						if(hasMatch == false){
							GameState.shuffling = true;
							DebugLog.log("MAKE A MATCH FILL MAP!!!!!!!!!!!");
							ShakeEffect.playShake();
							shuffleCandies();    //检测无解
						}
						System.out.println("hasMatch------------"+ hasMatch);

					}else if(result == -1){// =-1 失败状态
						GameState.touchEnabled = false;
						// bonusCounter above 0 means a final try has already run, so this failure
						// is final. Otherwise, if collectSpecialCandies finds nothing, the game
						// fails at once. If it finds something, a final try starts and the counter
						// is raised, so the next failure ends the game.
						if (FinalTryActor.bonusCounter> 0) {
							FinalTryActor.bonusCounter = 0;
							GameState.gamePhase = 4;
							return;
						} else {
							  boolean hasHidden = FinalTryActor.collectSpecialCandies();
							  if(hasHidden==false){

								  GameState.gamePhase = 4;
								  return;
							  }
							FinalTryActor.startFinalTry();
							FinalTryActor.bonusCounter++;
						}
					}else if(result == 1){// =1 成功状态
						GameState.touchEnabled = false;
						DebugLog.log("###### ----1 ");
						// A success right after a final try wins immediately. Otherwise the move
						// bonus runs once: a non-zero counter or no moves left goes straight to
						// the win phase, and the first success starts the bonus and raises the
						// counter.
						if(FinalTryActor.bonusCounter > 0){
							FinalTryActor.bonusCounter = 0;
							GameState.gamePhase = 3;
							return;
						}else{
							DebugLog.log("###### ----2 ");
							if (MoveBonusActor.moveBonusCounter != 0 || 
							    GameState.movesOrSeconds <= 0){
								DebugLog.log("【MOVE BONUS---chenggong】");
								GameState.gamePhase = 3;
								MoveBonusActor.moveBonusCounter = 0;
								return;
							}
							MoveBonusActor.moveBonusCounter++;

							GameSounds.stopWarningTime();

							MoveBonusActor.startMoveBonus();
							DebugLog.log("【MOVE BONUS---doing】");
							 DebugLog.log("###### 成功----3 ");
							}
					}

					DebugLog.log("");
				} else {
					// Setting crushCheck 2 starts the fall cycle below in this same frame, and
					// crushed set to true makes the next clean settle enable touch instead of
					// reverting the swap.
					GameState.crushCheck = 2;
					GameState.crushed = true;

					//处理各种标志
					if(GameState.moveMade){
						// pendingCount makes the moveMade step cost only one unit of timer
						// per settle cycle, and only when limitMode is 0.
						if(++GameState.pendingCount == 1){
							if(GameState.limitMode == 0){//次数为0
								GameState.timerDirty = true;
								GameState.movesOrSeconds--;
							}
						}
					}if(GameState.timeUp){
						GameState.timeUp = false;
					}if(GameState.popInMatched){
						GameState.popInMatched = false;
					}if(GameState.moveMade){
						GameState.moveMade = false;
					}if(GameState.shuffling){
						GameState.shuffling = false;
					}
					// Special crush, final try and move bonus each stay active until their candy
					// list is empty and nothing is still falling. Until then, every settle lands
					// back in this branch and triggers another fall cycle.
					if(GameState.specialCrushActive){
						GameState.specialCrushRunning = true;
						
					    
					    if(CandyRemovalActor.m_crushList.size() == 0){
							boolean hasMovingCandies = CandyLogic.isStillFalling();
							if(hasMovingCandies == false){
								GameState.specialCrushActive = false;

								 GameState.specialCrushRunning = false;
								DebugLog.log("★★★SPECIAL_AND_KING结束★★★");
							}
						}
					}if(GameState.finalTryActive){
						GameState.finalTryRunning = true;
						if(FinalTryActor.finalTryCandies.size() == 0){
							boolean hasMovingCandies = CandyLogic.isStillFalling();
							if(hasMovingCandies == false){
								GameState.finalTryActive = false;
								GameState.finalTryRunning = false;

								DebugLog.log("★★★FLAG_FINAL_TRY结束★★★");

							}
						}
					}
					if(GameState.moveBonusActive){
						GameState.moveBonusRunning = true;
						if(MoveBonusActor.moveBonusCandies.size() == 0){
							boolean hasMovingCandies = CandyLogic.isStillFalling();
							if(hasMovingCandies == false){
								GameState.moveBonusActive = false;
								GameState.moveBonusRunning = false;

								DebugLog.log("★★★FLAG_MOVE_BONUS结束★★★");
							}
						}
					}
					// King crush ends as soon as the link effect list is empty, without checking
					// for falling candies.
					if(GameState.kingCrushActive){
						if(LinkEffectActor.linkList.size() == 0){
							GameState.kingCrushActive = false;

							DebugLog.log("★★★KING CRUSH OVER结束★★★");
						}
					}
				}
			}


			// Fall cycle: crushCheck 2 moves to fallCheck 1, which scans until nothing falls.
			// fallCheck 2 then waits for all movement to stop before returning to crushCheck 1.
			if (GameState.crushCheck == 2) {
				GameState.fallCheck = 1; // now get ready to fall
				GameState.crushCheck = 0;
				mStepCount = 0;
			}//end
			if(GameState.fallCheck == 1){
				// BoardScanner.scanBoard runs once per frame until CandyLogic reports nothing
				// falling.
				BoardScanner.scanBoard();
				boolean falling = CandyLogic.isStillFalling();
				if(falling == false){
					 GameState.fallCheck = 2;
					DebugLog.log("--------------fall end--------------");
				}else{
					// mStepCount is zeroed when the fall cycle starts and again here, and it is
					// incremented once per frame at the end of update(), so this logs every 400
					// frames of falling.
					if(mStepCount % 400 == 0){
						//每400次loop输出一次
						DebugLog.log("-------fall check ing--------");
						
						mStepCount = 0;
					}
				}
				
				// Resetting touchCount here stops the idle hint from counting up while pieces
				// fall.
				touchCount = 0;
			}//end
			if(GameState.fallCheck == 2){//落下之后检测是否还有candy在移动
				// A second, separate movement check must also pass before the board counts as
				// settled and input is allowed again.
				boolean anyFalling = CandyHelper.isAnyCandyMoving();
				if(anyFalling == false){
					System.out.println("★★★下落完毕一次★★★");//下落完毕一次
					GameState.crushCheck = 1;
					GameState.allowInput = true;		
					GameState.fallCheck = 0;
					GameState.scanCount = 0;
				}
			}
			break; //End-----gamePhase = 1

		// Pause runs for one frame: touch is disabled, the panel is shown and the timer is stopped
		// so render() stops acting the stage, then the phase drops to idle. onFlagJump uses the
		// visible panel to resume.
		case 2:
			
		     GameState.touchEnabled = false;
			setPauseDialogVisible(true);

			GameState.timerRunning = false;

			 GameSounds.stopWarningTime();
			
				if(!SelectScreen.unlockAll){
					AppHolder.Game.helper.onPause2();
				}

			GameState.gamePhase = 0;

			break;

		case 3://胜利游戏
            		DebugLog.log("成功！！！！！！！！！");
            	    // The result panel waits until no cell is flagged, no candy moves and no
            	    // final-try or banner display is up. Once it appears, success is recorded and
            	    // the phase drops to idle, so both happen once.
            	    if(!CandyLogic.hasFlaggedCell() && !CandyLogic.hasMovingCandy() && 
    				!GameState.finalTryShowing && !GameState.bannerShowing ){// 满足以下状态

    				LevelResultPanel.create();
    				ProgressStore.recordSuccess();
    				
    				
    				if(!SelectScreen.unlockAll){
    					AppHolder.Game.helper.onPause2();
    				}
                
    				GameState.gamePhase = 0;
            	    }
            	    
            	    DebugLog.log("SelectScreen.flag_test----" + SelectScreen.unlockAll);
            	    // The total best score is pushed on every frame spent in this phase, including
            	    // the frames spent waiting for the board to settle.
            	    if(!SelectScreen.unlockAll){
            	    	AppHolder.totalScore = ProgressStore.getTotalBestScore();
            	        AppHolder.Game.helper.onUpdate(AppHolder.totalScore);
            	    	DebugLog.log("----"+ AppHolder.totalScore);
            	    }

			break;

		case 4:
			//失败游戏
			 if(!CandyLogic.hasFlaggedCell() && !CandyLogic.hasMovingCandy() && 
	    				!GameState.finalTryShowing && !GameState.bannerShowing ){
				 ResultPanel.create();
	    			
					if(!SelectScreen.unlockAll){
						AppHolder.Game.helper.onPause2();
					}
	    			GameState.gamePhase = 0;
	    		   }
			
			break;
		}//switch-end
		

		// These counters advance once per update() in every phase, including idle.
		mStepCount++;// 统计步数。。。。用于自动检查下落动画结束
		gameCountCrushSp++;
		gameCountMakeSp++;
	}
	 
}//main
