/*
 * Chapter picker: four cards sit one design width apart in a group that a horizontal fling slides
 * by one page, and a row of dots with a selector marks the current page. show() rebuilds the
 * stage, input chain, cards, locks and dots each time the screen appears. fling() queues a 0.2 s
 * slide followed by NextPageAction or PreviousPageAction, which update the static pageIndex and
 * scrollPosition; render() then moves the selector. A tap in the central area pulses the current
 * open card, and StartLevelAction opens the select screen. The back key or exitRequested returns
 * to the home screen.
 */
package com.b.chapter;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.input.GestureDetector.GestureListener;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.board.GameVector;
import com.dallania.board.GroupFactory;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.debug.DebugLog;
import com.dallania.groups.ProgressStore;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;
import com.dallania.loader.TextureLoader;

import java.util.ArrayList;

public final class ChapterScreen implements Screen,  GestureListener { 
    /**
     * Polled by render(), which on the next frame returns to the home screen and clears it;
     * static, so it is reachable without a screen instance.
     */
    public static boolean exitRequested = false; 
    /**
     * Current page, from 0 to lastPageIndex; static, so it and scrollPosition keep the page across
     * new instances and repeated show() calls.
     */
    static int pageIndex = 0;
    /**
     * X/Y offset of pagesGroup, saved after each slide; show() builds the group at this offset so
     * the visible card matches pageIndex. After two left slides it is (-960, 0).
     */
    public static Point scrollPosition = Point.of(0, 0);

    // 界面资源
    AppHolder game;
    public Stage stage = null;
    /**
     * Virtual stage size; designWidth is also the distance between cards and the length of one
     * slide.
     */
    float designWidth =480;
    float designHeight =800;
    public Group backgroundGroup = null;
    public Group pagesGroup = null;

    // 翻滚
    public Point firstPagePosition = Point.of(240, 450);
    float chapterWidth = 336;
    float chapterHeight = 330;
    
    Image chapter0Image;
    Image chapter1Image;
    Image chapter2Image;
    Image chapter3Image; 

    // 圆点
    Image selectorImage;
    Image dot0Image;
    Image dot1Image;
    Image dot2Image;
    Image dot3Image;
    float selectorWidth, selectorHeight;
    float dotWidth, dotHeight;
    float pageSpacing;   // dotWidth * 1.1f, set in show()

    float dotRowY =140;
    /**
     * pageSpacing is still 0 while fields initialise, so all four start at (240, 140); show()
     * recomputes them once the dot width is known.
     */
    Point dotPosition0 =Point.of(240 - 1.5f * pageSpacing, dotRowY);
    Point dotPosition1 = Point.of(240 - pageSpacing / 2, dotRowY);
    Point dotPosition2 =  Point.of(pageSpacing / 2 + 240, dotRowY);
    Point dotPosition3 = Point.of(1.5f * pageSpacing+ 240, dotRowY);
    ArrayList dotPositions = new ArrayList();
    

    /**
     * True from the start of a slide until its trailing action runs; fling() ignores gestures
     * meanwhile, so two slides cannot overlap.
     */
    boolean animating = false;
    /**
     * Highest page index; fling() will not slide left past it.
     */
    int lastPageIndex = 3;

    // 更新
    boolean dotsNeedUpdate = true;
    
    // 名字
    String chapter0Name ="chp0";
    String chapter1Name ="chp1";
    String chapter2Name ="chp2";
    String chapter3Name ="chp3";     
    
    
    /**
     * Set only when show() placed a lock over that card; tap() checks it to decide whether the
     * card may start a chapter.
     */
    Image chapter1LockImage = null;
    Image chapter2LockImage = null;
 

    /**
     * Only stores the game; all stage content is built in show().
     */
    public ChapterScreen(AppHolder game) {
        super();
        this.game = game;

        DebugLog.log("ChpScreenNew");
    }

    /**
     * Actor positions are bottom-left corners, so half the size is subtracted: a 40x40 image
     * centred on (240, 140) lands at (220, 120).
     */
    private static void centerOn(Image image, Point p) {
        float w = image.getWidth();
        float h = image.getHeight();
        image.setPosition(p.x - w / 2, p.y - h / 2);
    }

    /**
     * Nothing is released here; the stage is disposed only when show() replaces it.
     */
    @Override
    public void dispose() {
    }

    @Override
    public boolean fling(float velocityX, float velocityY, int button) {
        if (animating == true) {
            return false;
        }
        if (velocityX < 0) {
            
            DebugLog.log("滑动！---1");
            
           
            if (pageIndex == lastPageIndex) {
                return false;
            }
            animating = true;
            // run() follows moveBy in the same sequence, so pageIndex changes only after the 0.2 s
            // move has finished.
            SequenceAction sequenceAction = sequence(moveBy(-designWidth, 0, 0.2f), run(new NextPageAction(this)));
            pagesGroup.addAction(sequenceAction);
        } else if (velocityX > 0) {
            DebugLog.log("滑动！---2");
            if (pageIndex == 0) {
                return false;
            }
            animating = true;
            SequenceAction sequenceAction = sequence(moveBy(designWidth, 0, 0.2f), run(new PreviousPageAction(this)));
            pagesGroup.addAction(sequenceAction);
        }
        
        return false;
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean longPress(float x, float y) {
        return false;
    }

    @Override
    public boolean pan(float x, float y, float deltaX, float deltaY) {
        return false;
    }

    @Override
    public boolean panStop(float x, float y, int pointer, int button) {
        return false;
    }

    @Override
    public void pause() {
    }

    @Override
    public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
        return false;
    }

    @Override
    public void render(float pDelta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage.act();
        stage.draw();

        // The selector moves after the draw, so its new place shows from the next frame.
        // dotsNeedUpdate starts true, so the first frame after show() also places it. A pageIndex
        // outside 0..3 matches no branch and leaves the selector where it is.
        if (dotsNeedUpdate) {
            if (pageIndex==0) {
                  centerOn(selectorImage, dotPosition0);
                   
            } if (pageIndex==1) {
                  centerOn(selectorImage, dotPosition1);
                   
            }
            if (pageIndex==2) {
                  centerOn(selectorImage, dotPosition2);
                   
            }
            if (pageIndex==3) {
                  centerOn(selectorImage, dotPosition3);
                   
            }
            DebugLog.log("PAGE CHANGE/////====" + pageIndex);
            dotsNeedUpdate = false;
        }
        
        
        
        // 回主页
        if (exitRequested) {
            // Checked every frame; a set flag sends the game home with effect 1 and is cleared so
            // it fires once.
            AppHolder.game.setScreen(AppHolder.game.homeScreen);
            GameSounds.playEffect(1);

            exitRequested = false;
        }
    }

    @Override
    public void resize(int i, int i1) {
    }

    @Override
    public void resume() {
    }

    /**
     * Runs every time the screen becomes current and rebuilds everything from scratch. The old
     * stage is disposed and replaced, and the game's background sound is started at the end.
     */
    @Override
    public void show() {
        GameState.screenName = "CharpterScreen";
        // Cleared first so tap() does not see lock images from a previous visit when a card is no
        // longer locked.
        chapter1LockImage = null;
        chapter2LockImage = null;

        if (stage != null) stage.dispose();
        stage = new Stage(designWidth, designHeight, false);

        // The gesture detector comes first, so flings and taps are seen before the stage. Its
        // callbacks return false and key events pass through it, so the stage's
        // ChapterBackListener still gets BACK.
        final InputMultiplexer inputMultiplexer = new InputMultiplexer();
        inputMultiplexer.addProcessor(new GestureDetector(this));
        inputMultiplexer.addProcessor(stage);
        Gdx.input.setInputProcessor(inputMultiplexer);
        // Catching the back key keeps the system from acting on it, so it reaches
        // ChapterBackListener.
        Gdx.input.setCatchBackKey(true);

        stage.addListener(new ChapterBackListener(this));

        backgroundGroup = GroupFactory.createGroup(stage, 0, 0);
        // Built at the saved scrollPosition so the cards line up with the static pageIndex.
        pagesGroup = GroupFactory.createGroup(stage, scrollPosition.x, scrollPosition.y);

        // 背景image
        ImageFactory.addAtlasImage(backgroundGroup, AtlasHolder.mainAtlas, ImageNames.bgChapter,
            GameVector.of(designWidth, designHeight), Point.of(designWidth / 2, designHeight / 2));


        //  Charpters  
        GameVector chapterDimension = GameVector.of(chapterWidth, chapterHeight);
        GameVector lockSize =GameVector.of(160, 160);
      //=======Page 1
        chapter0Image = ImageFactory.addAtlasImage(pagesGroup, AtlasHolder.mainAtlas, ImageNames.fang1, chapterDimension,
                firstPagePosition);
        chapter0Image.setName(chapter0Name);
          System.out.println("WHHHHH");
          System.out.println( chapter0Image.getWidth());
          System.out.println( chapter0Image.getHeight());
        
      //=======Page 2
        chapter1Image = ImageFactory.addAtlasImage(pagesGroup, AtlasHolder.mainAtlas, ImageNames.fang2, chapterDimension, (Point.add(firstPagePosition, Point.of(designWidth, 0))));
        chapter1Image.setName(chapter1Name);
        
       
        //==  第2页，锁是否？
        int chp1LvEn = ProgressStore.getStars(2, 1, 4);
        DebugLog.log("chp1LvEn:" + chp1LvEn);
        // When this call returns 4, the card gets a lock icon and, unless SelectScreen.unlockAll
        // is set, stops receiving touches. tap() also refuses the card while the lock image
        // exists.
        if (chp1LvEn == 4) {

            chapter1LockImage = ImageFactory.addAtlasImage(pagesGroup, AtlasHolder.mainAtlas, ImageNames.iconLock, lockSize,
                (Point.add(firstPagePosition, Point.of(designWidth, 0))));
   
            if (SelectScreen.unlockAll == false) {
                DebugLog.log("LevelScreen.flag_test == false");
                chapter1Image.setTouchable(Touchable.disabled);
            } else {
                DebugLog.log("LevelScreen.flag_test == true");
            }
        }
        
        
        
        chapter2Image = ImageFactory.addAtlasImage(pagesGroup, AtlasHolder.mainAtlas, ImageNames.fang3, chapterDimension, (Point.add(firstPagePosition, Point.of(designWidth * 2, 0))));
        chapter2Image.setName(chapter2Name);
         //==  第3页，锁是否？
        int chp2LvEn = ProgressStore.getStars(3, 1, 4);
        DebugLog.log("chp2LvEn:" + chp2LvEn);
        // Same rule for the third card, using the call with 3 as its first argument.
        if (chp2LvEn == 4) {

            chapter2LockImage = ImageFactory.addAtlasImage(pagesGroup, AtlasHolder.mainAtlas, ImageNames.iconLock, lockSize,
                (Point.add(firstPagePosition, Point.of(designWidth * 2, 0))));
   
            if (SelectScreen.unlockAll == false) {
                chapter2Image.setTouchable(Touchable.disabled);
            }
        }
        
        
        // The fourth card has no lock check, and tap() never schedules an action for it.
        chapter3Image = ImageFactory.addAtlasImage(pagesGroup, AtlasHolder.mainAtlas, ImageNames.comingSoon, chapterDimension, (Point.add(firstPagePosition, Point.of(3 * designWidth, 0))));
        chapter3Image.setName(chapter3Name);
       
      
         
        
            TextureRegion selectorRegion = TextureLoader.loadRegion( AtlasHolder.mainAtlas, ImageNames.icPoint2);
            selectorWidth = selectorRegion.getRegionWidth();
            selectorHeight = selectorRegion.getRegionHeight();

            TextureRegion dotRegion = TextureLoader.loadRegion( AtlasHolder.mainAtlas, ImageNames.icPoint1);
            dotWidth = dotRegion.getRegionWidth();
            dotHeight = dotRegion.getRegionHeight();
            // Example: a dot region 20 pixels wide gives pageSpacing 22, so the dots sit at x =
            // 207, 229, 251 and 273, centred on 240.
            pageSpacing = dotWidth * 1.1f;
            
           dotPosition0 =  Point.of(240 - 1.5f * pageSpacing, dotRowY);
            dotPosition1 = Point.of(240 - pageSpacing / 2, dotRowY);
            dotPosition2 =  Point.of(pageSpacing / 2 + 240, dotRowY);
            dotPosition3 = Point.of(1.5f * pageSpacing+ 240, dotRowY);
        
      
        // The drawn sizes divide height by GameState.uiScale, but the spacing above comes from the
        // atlas region width, not from these sizes.
        GameVector selectorDimension =GameVector.of(40, 40/GameState.uiScale);
        GameVector dotImgDimension2 =GameVector.of(28, 28/GameState.uiScale);
 
   
        dot0Image = ImageFactory.addAtlasImage(backgroundGroup, AtlasHolder.mainAtlas,ImageNames.icPoint1,dotImgDimension2,dotPosition0);
        dot1Image = ImageFactory.addAtlasImage(backgroundGroup,  AtlasHolder.mainAtlas,ImageNames.icPoint1,dotImgDimension2,dotPosition1);
        dot2Image = ImageFactory.addAtlasImage(backgroundGroup,  AtlasHolder.mainAtlas,ImageNames.icPoint1, dotImgDimension2,dotPosition2);
        dot3Image = ImageFactory.addAtlasImage(backgroundGroup,  AtlasHolder.mainAtlas,ImageNames.icPoint1,dotImgDimension2,dotPosition3);
 

        // selector starts on the dot of the current page
        Point position0 = dotPosition0;   
        // The chain picks the dot for pageIndex, and each step keeps the previous choice unless
        // pageIndex matches its own index. For pageIndex 2, position1 to position3 become
        // dotPosition0, dotPosition0 and dotPosition2, and position4 stays dotPosition2. An index
        // outside 0..3 falls back to dotPosition0.
        Point position1 = (pageIndex==0)? dotPosition0:position0;
        Point position2  =   (pageIndex == 1) ?  dotPosition1 : position1;
        Point position3 = (pageIndex == 2) ? dotPosition2:position2;          
        Point position4 = (pageIndex == 3) ? dotPosition3:position3;
        
        
        selectorImage = ImageFactory.addAtlasImage(backgroundGroup,  AtlasHolder.mainAtlas, ImageNames.icPoint2,selectorDimension, position4 );
        dotPositions.add(dotPosition0);
        dotPositions.add(dotPosition1);
        dotPositions.add(dotPosition2);
        dotPositions.add(dotPosition3);

     

        GameSounds.playBackground();
    }

    /**
     * Taps are tested in window pixels as fractions of the window size, so the hit box scales with
     * the display: x must lie between 15% and 85%, and y (measured downward) between 23.125% and
     * 64.375%. On a 480x800 window, a tap at (240, 300) gives 0.5 and 0.375 and counts, while
     * (240, 600) gives 0.75 and misses.
     */
    @Override
    public boolean tap(float x, float y, int count, int button) {
        
        
        //============确认点击有效区域段
        float W = Gdx.graphics.getWidth();
        float H = Gdx.graphics.getHeight();

        DebugLog.log("\n\n");
        
        
          DebugLog.log("img0 :" + chapter0Image.getX()+","+ chapter0Image.getY());
         DebugLog.log("p.x:" + x +" , p.y:" + y);
        float i=x/W;
        float j=y/H;
         
         int _status=-1;
         //此为有效区域点击位置
        if (i > .15f && i < 0.85f && j > 0.231250f && j < 0.64375f) {
         // The effect plays for any hit, even on a locked or coming-soon card where no action
         // follows.
         GameSounds.playEffect(1);
            _status = 1;
        } else
        {
            _status = 0;
        }
        if (_status == 1) {
            // The card scales to 1.1x and back over 0.2 s, then StartLevelAction runs, so the
            // screen switch waits for the pulse. At most one card receives this action.
            SequenceAction itemAction = sequence(
                 scaleTo(1.1f, 1.1f, 0.1f),
                scaleTo(1f, 1f, 0.1f),
                run(new StartLevelAction(this)));

            if (pageIndex==0) { 
              chapter0Image.addAction(itemAction);
            }
            if (pageIndex==1) {
               // A locked card starts only when unlockAll is set; otherwise a missing lock image
               // means the card is open.
               if(SelectScreen.unlockAll) 
               { 
                   chapter1Image.addAction(itemAction);
               }
               else  
               {  
                if (chapter1LockImage ==null)   
                {
                chapter1Image.addAction(itemAction);
                }
               
                 
               }
               
               
            }
             if (pageIndex==2) {
               
               if( SelectScreen.unlockAll) 
               { 
                   chapter2Image.addAction(itemAction);
               }
               else
               
               { 
                   if (chapter2LockImage ==null)   
                {
                   chapter2Image.addAction(itemAction);
                }
             }
                                 
            }
            
        }
        
        // Returns false, so the tap is not reported as handled.
        return false;
    }

    @Override
    public boolean touchDown(float x, float y, int pointer, int button) {
        return false;
    }

    @Override
    public boolean zoom(float initialDistance, float distance) {
        return false;
    }

}
