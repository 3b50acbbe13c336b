/*
 * Builds a chapter's level-select screen. The background, title, arrows and a HintPanel sit on
 * rootGroup. The 48 level icons sit on pagesGroup across three 480-wide pages, and that group
 * slides sideways to change page. The arrow listeners call slidePage and MoveEndRunnable ends each
 * slide. LevelClickListener and LaunchLevelRunnable turn a tapped icon into a level start through
 * levelClassPrefix. Each icon's image comes from its ProgressStore value, with 4 treated as
 * locked. Page state is static, so each show() rebuilds every actor yet reopens on the last page.
 */
package com.b.chapter;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.ArrayList;

import com.dallania.board.GameVector;
import com.dallania.board.GroupFactory;
import com.dallania.board.HintPanel;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.display.FixedDigitDisplay;
import com.dallania.debug.DebugLog;
import com.dallania.groups.ProgressStore;
import com.dallania.sound.GameSounds;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;
import com.dallania.loader.TextureLoader;

public final class SelectScreen implements Screen
{
    /*==================FIELDS========================*/
    public static boolean leaving = false;
    /**
     * When set, every level number is shown, locked levels can be tapped, and the progress view is
     * not updated.
     */
    public static boolean unlockAll = false;	//解锁所有关卡

    /*版面索引*/
    public static int pageIndex = 0;
    /*版面位置*/
    public static Point pageOffset = Point.of(0, 0);
    public static ArrayList pendingList = new ArrayList();//备用
    /*舞台*/
    Stage stage;
    Group rootGroup;//主Group
    Group pagesGroup;//页面组

    Image background; //背景
    Image prevButton;
    Image nextButton;
    HintPanel scroller;//页面索引

    /*关卡按钮*/
    ArrayList levelButtons = new ArrayList();
    /**
     * Indexed directly by GameState.chapter, so entries 1 to 3 are the chapter titles and chapter
     * must stay within 0..3.
     */
    String pageTitles[] = //章节标题
    { ImageNames.countryTitle, ImageNames.countryTitle,
            ImageNames.palaceTitle, ImageNames.castleTitle };

    /**
     * Indexed by the value ProgressStore.getStars returns, so that value must be 0..4; index 4 is
     * used for locked levels.
     */
    String levelImages[] = //关卡图标
    {
            ImageNames.icon0, ImageNames.icon1, ImageNames.icon2,
            ImageNames.icon3, ImageNames.icon4 };
    /**
     * Set by LaunchLevelRunnable and read by ResourceLoadScreen to build the level class name.
     */
    String levelClassPrefix = "";//关卡类名前缀

    /**
     * Set by slidePage and cleared by MoveEndRunnable when the move ends, which blocks overlapping
     * slides.
     */
    boolean moving = false;//是否处于滑屏

    /*======================FUNCTIONS====================*/
    public static void reset()
    {
        // Page 0 at offset 0 is the first page. Both values must change together, since show()
        // places pagesGroup at pageOffset and slidePage bounds the slide on pageIndex.
        pageIndex = 0;
        pageOffset = Point.of(0, 0);
    }

    /**
     * Fills pagesGroup with 48 icons plus digit marks in level order, so levelButtons index i
     * holds level i+1. pagesGroup must exist and mainAtlas must be loaded first.
     */
    private void buildLevelButtons()
    {
        // 数字字体
        TextureRegion[] numberTextures = TextureLoader
                .loadRegions(AtlasHolder.mainAtlas, ImageNames.num9, 10);
        // Cleared because each show() rebuilds the icons, and level numbers are read from list
        // positions.
        levelButtons.clear();
        ArrayList buttonPositions = new ArrayList();

        //4*4 page 1
        Point startPoint = Point.of(240, 590);
        Point startPoint2 = Point.of(240, 460);
        Point startPoint3 = Point.of(240, 330);
        Point startPoint4 = Point.of(240, 200);

        // Columns sit at x 75, 185, 295 and 405, and rows at y 590, 460, 330 and 200. The points
        // are added row by row, so list index 4 (level 5) is at (75, 460).
        Point point1 = Point.add(startPoint, Point.of(-165, 0));
        Point point2 = Point.add(startPoint, Point.of(-55, 0));
        Point point3 = Point.add(startPoint, Point.of(55, 0));
        Point point4 = Point.add(startPoint, Point.of(165, 0));
        Point point5 = Point.add(startPoint2, Point.of(-165, 0));
        Point point6 = Point.add(startPoint2, Point.of(-55, 0));
        Point point7 = Point.add(startPoint2, Point.of(55, 0));
        Point point8 = Point.add(startPoint2, Point.of(165, 0));
        buttonPositions.add(point1);
        buttonPositions.add(point2);
        buttonPositions.add(point3);
        buttonPositions.add(point4);
        Point point9 = Point.add(startPoint3, Point.of(-165, 0));
        Point point10 = Point.add(startPoint3, Point.of(-55, 0));
        Point point11 = Point.add(startPoint3, Point.of(55, 0));
        Point point12 = Point.add(startPoint3, Point.of(165, 0));
        buttonPositions.add(point5);
        buttonPositions.add(point6);
        buttonPositions.add(point7);
        buttonPositions.add(point8);
        Point point13 = Point.add(startPoint4, Point.of(-165, 0));
        Point point14 = Point.add(startPoint4, Point.of(-55, 0));
        Point point15 = Point.add(startPoint4, Point.of(55, 0));
        Point point16 = Point.add(startPoint4, Point.of(165, 0));
        buttonPositions.add(point9);
        buttonPositions.add(point10);
        buttonPositions.add(point11);
        buttonPositions.add(point12);
        buttonPositions.add(point13);
        buttonPositions.add(point14);
        buttonPositions.add(point15);
        buttonPositions.add(point16);
        int imageSize = 93;
        GameVector iconSize = GameVector.of(imageSize, 106);

        /*创建关卡图标*/
        // 创建16个关卡，关卡页面为第一页
        for (int index = 0; index < buttonPositions.size(); index++)
        {
            Point buttonPos = (Point) buttonPositions.get(index);
            // 第一章第一关默认值为0
            int state = 4;
            // The last argument is 0 only for chapter 1 level 1; every other level on every page
            // passes 4.
            if (index == 0 && GameState.chapter == 1)
            {
                state = 0;
            }
            int type =
             ProgressStore.getStars(GameState.chapter, index + 1, state);
            String buttonImage = levelImages[type];
            Image button = ImageFactory.addAtlasImage(pagesGroup,
                    AtlasHolder.mainAtlas, buttonImage, iconSize, buttonPos);
            levelButtons.add(button);
            // 关卡数字位置
            Point buttonSubPosition = Point.add(buttonPos, Point.of(0, 10));
            // The digit mark sits 10 above the icon centre and shows the level number.
            Group markGroup = FixedDigitDisplay
                    .create(pagesGroup, numberTextures, buttonSubPosition, index + 1);
            if (unlockAll)
            {
                markGroup.setVisible(true);
            }
            else
            {
                if (type == 4)
                {
                    markGroup.setVisible(false);
                }
            }
        }
        /*page 2*/
        for (int index = 0; index < buttonPositions.size(); index++)
        {
            // Page 2 is the same grid shifted 480 right, one slide's width, and holds levels 17 to
            // 32.
            Point buttonPos =Point.add((Point) buttonPositions.get(index),Point.of(480, 0));
            int type=4;
            type=ProgressStore.getStars(GameState.chapter, index + 16+1,4);
            String buttonImage = levelImages[type];
            Image button = ImageFactory.addAtlasImage(pagesGroup,
                    AtlasHolder.mainAtlas, buttonImage, iconSize, buttonPos);
            levelButtons.add(button);
            // 关卡数字位置
            Point buttonSubPosition = Point.add(buttonPos, Point.of(0, 10));
            Group markGroup = FixedDigitDisplay
                    .create(pagesGroup, numberTextures, buttonSubPosition, index + 1+16);
            if (unlockAll)
            {
                markGroup.setVisible(true);
            }
            else
            {
                if (type == 4)
                {
                    markGroup.setVisible(false);
                }
            }
        }
        /*page 3*/
        for (int index = 0; index < buttonPositions.size(); index++)
        {
            // Page 3 is shifted 960 and holds levels 33 to 48; slidePage stops at pageIndex 2, so
            // there is no page beyond it.
            Point buttonPos =Point.add((Point) buttonPositions.get(index),Point.of(960, 0));
            int type=4;
            type=ProgressStore.getStars(GameState.chapter, index + 32+1,4);
            if(index+32+1==48)
            {
            	DebugLog.log("@value:page3----->"+type);
            }
            String buttonImage = levelImages[type];
            Image button = ImageFactory.addAtlasImage(pagesGroup,
                    AtlasHolder.mainAtlas, buttonImage, iconSize, buttonPos);
            levelButtons.add(button);
            // 关卡数字位置
            Point buttonSubPosition = Point.add(buttonPos, Point.of(0, 10));
            Group markGroup = FixedDigitDisplay
                    .create(pagesGroup, numberTextures, buttonSubPosition, index + 1+32);
            if (unlockAll)
            {
                markGroup.setVisible(true);
            }
            else
            {
                if (type == 4)
                {
                    markGroup.setVisible(false);
                }
            }
        }       
    }

    /*滑动页面*/
    public final void slidePage(int direction)
    {
        // Direction 1 moves the pages 480 right toward page 0, and -1 moves them left toward page
        // 2. While a slide runs, or at either end, the call does nothing.
        if (moving)
        {
            return;
        }
        if (direction == 1 && pageIndex == 0)
        {
            return;
        }
        if (direction == -1 && pageIndex == 2)
        {
            return;
        }

        // 一页的距离是480
        SequenceAction action = Actions.sequence(Actions
                .moveBy(direction * 480, 0f, 0.25f), Actions.run(new MoveEndRunnable(
                this, direction)));
        // MoveEndRunnable clears moving after the 0.25 s move and then updates pageIndex. For
        // example, from page 1 with x at -480, direction 1 moves x to 0 and pageIndex becomes 0.
        pagesGroup.addAction(action);
        moving = true;
    }

    @Override
    public void dispose()
    {
        DebugLog.log("SelectScreen Dispose");
    }

    @Override
    public void hide()
    {
        DebugLog.log("SelectScreen Hide");
    }

    @Override
    public void pause()
    {
        GameState.screenName="SelectScreen";
        DebugLog.log("SelectScreen Pause"+":"+GameState.screenName);
    }

    @Override
    public void render(float delta)
    {
        Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        stage.draw();
        stage.act();
        if (leaving)
        {
            AppHolder.game.setScreen(AppHolder.game.chapterScreen);
            GameSounds.playEffect(1);
            // Cleared after switching, since leaving is static and would otherwise send the next
            // visit straight back to the chapter screen.
            leaving = false;
        }
    }

    @Override
    public void resize(int width, int height)
    {
    }

    @Override
    public void resume()
    {
        DebugLog.log("SelectScreen resume");
    }

    @Override
    public void show()
    {
        GameState.screenName="SelectScreen";
        DebugLog.log("select show");
        DebugLog.log("THIS IS :"+GameState.screenName);
        // Each show() disposes the previous stage and rebuilds every actor, so only the static
        // page state carries over from an earlier visit.
        if (stage != null) stage.dispose();
        stage = new Stage(480, 800, false);
        Gdx.input.setInputProcessor(stage);
        Gdx.input.setCatchBackKey(true);
        stage.addListener(new BackKeyListener(this));
        rootGroup = GroupFactory.createGroup(stage, 0f, 0f);
        // Placed at the saved pageOffset, so the screen reopens on the page that was showing when
        // it was left.
        pagesGroup = GroupFactory.createGroup(stage, pageOffset.x,
                pageOffset.y);
        background = ImageFactory.addAtlasImage(rootGroup,
                AtlasHolder.mainAtlas, ImageNames.bgChapter, GameVector
                        .of(480, 800), Point.of(240, 400));
        // 标题
        String titleImageName = pageTitles[GameState.chapter];
        GameVector titleSize1 = GameVector.of(413, 159);
        GameVector titleSize2 = GameVector.of(418, 164);
        GameVector titleSize = titleSize1;
        if (GameState.chapter != 1)
        {
            titleSize = titleSize2;
        }
        Point titlePos = Point.of(240, 710);
        ImageFactory.addAtlasImage(rootGroup,
                AtlasHolder.mainAtlas, titleImageName, titleSize, titlePos);
        // 按钮
        prevButton = ImageFactory.addAtlasImage(rootGroup,
                AtlasHolder.mainAtlas, ImageNames.left, GameVector.of(72, 63),
                Point.of(120, 90));
        // The left arrow gets NextPageListener, which slides toward page 0; the right arrow gets
        // PrevPageListener, which slides toward page 2.
        prevButton.addListener(new NextPageListener(this));
        nextButton = ImageFactory.addAtlasImage(rootGroup,
                AtlasHolder.mainAtlas, ImageNames.right, GameVector.of(72, 63),
                Point.of(360, 90));
        nextButton.addListener(new PrevPageListener(this));
        // 关卡
        buildLevelButtons();
        // One listener on pagesGroup serves all 48 icons and identifies the tapped icon from the
        // event target.
        pagesGroup.addListener(new LevelClickListener(this));
        scroller = new HintPanel(rootGroup, Point.of(240, 90));
        GameSounds.playBackground();
        
        // starCount starts at 1 for chapter 1 level 1, which the first loop skips. It then adds
        // one for every other level in the three 48-level chapters whose value is not 4. For
        // example, with only chapter 1 levels 1 to 3 open, the count is 1 + 2 = 3.
        int starCount=1;
        for(int i=0;i<48;i++)
        {
        if(i!=0)
        {
        	int star=ProgressStore.getStars(1,i+1, 4);
        	if(star!=4)
        	{
        		starCount++;
        	}
        }
        
        }
        for(int j=0;j<48;j++){
        	int star=ProgressStore.getStars(2,j+1, 4);
        	if(star!=4)
        	{
        		starCount++;
        	}
        	
        }
        
        for(int k=0;k<48;k++){
        	int star=ProgressStore.getStars(3,k+1, 4);
        	if(star!=4)
        	{
        		starCount++;
        	}
        	
        }
        if(!unlockAll)
        {
        AppHolder.game.progressView.onTick(starCount);
        }
        
    }

}
