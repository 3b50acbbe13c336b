/*
 * Keeps shared animation frames in public static arrays loaded from the game atlas, and lets other
 * code ask for them to be reloaded. The arrays are filled once when the class is initialized. An
 * instance added to GameScreen.gp_bg then checks GameState.reloadFrames in act and swaps in fresh
 * arrays when it is set. Callers read the fields directly, so they should read the field each time
 * rather than keep an array across a reload. The same act pass also clears GameState.showHints.
 */
package com.dallania.board2;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.dallania.game.GameScreen;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;
import com.dallania.loader.TextureLoader;

/**
 * Actor on the background group that holds shared animation frames and reloads them on request.
 */
public final class BackgroundAnimator extends Actor {
   
	/**
	 * Static initializers run the first time the class is used, so AtlasHolder.gameAtlas has to be
	 * loaded before anything touches BackgroundAnimator, including addBackground. The third
	 * argument is the number of frames requested under the image name.
	 */
	public static TextureRegion[] smallEffectFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.num7, 3);
	public static TextureRegion[] glowFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.num1, 10);
	public static TextureRegion[] sparkFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.num2, 11);
	public static TextureRegion[] flashFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.num3, 11);
	public static TextureRegion[] burstFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.num4, 10);
	public static TextureRegion[] pulseFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.num5, 11);
	public static TextureRegion[] spinFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.num6, 10);
	public static TextureRegion[] animFrames7 = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.num8, 10);
	public static TextureRegion[] idleFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.boomCommon, 4);
	public static TextureRegion[] shakeFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.boom9, 5);
	public static TextureRegion[] dropFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.thunderBall, 7);
	public static TextureRegion[] popFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.stoneBoom, 3);
	public static TextureRegion[] swapFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.iceBoom, 4);
	public static TextureRegion[] fadeFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.makeSpShang, 6);
	public static TextureRegion[] blinkFrames = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.makeSpXia, 6);
	/**
	 * These five sets use the same image names and frame counts as the digit sets in NumberPopup.
	 * Each popup loads its own arrays, so a reload here does not change them.
	 */
	public static TextureRegion[] animFrames_b0 = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.boomNum0, 10);
	public static TextureRegion[] animFrames_b1 = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.boomNum1, 10);
	public static TextureRegion[] animFrames_b2 = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.boomNum2, 10);
	public static TextureRegion[] animFrames_b3 = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.boomNum3, 10);
	public static TextureRegion[] animFrames_b4 = TextureLoader.loadRegions(
			AtlasHolder.gameAtlas, ImageNames.boomNum4, 10);

	 public static TextureRegion[] wobbleFrames = TextureLoader.loadRegions(
	  AtlasHolder.gameAtlas, ImageNames.wanmei, 6);
	 /**
	  * This is a single region rather than an array. The reload branch in act does not replace it,
	  * so it keeps the region loaded at class initialization.
	  */
	 public static TextureRegion bg_Texture = TextureLoader.loadRegion(
				AtlasHolder.gameAtlas, ImageNames.brick1);
	 
	 
      /**
       * Attaching to gp_bg is what makes act run each frame, and with no instance in the stage no
       * reload ever happens. Each construction adds another actor. With several attached, the
       * first one to act does the reload and clears the flag for the rest.
       */
      public BackgroundAnimator() 
    {    	
        GameScreen.gp_bg.addActor(this);
    }

    public static void addBackground() {
        // The new actor is not returned and stays alive through its parent group.
        new BackgroundAnimator();
    }

    @Override
    public final void act(float delta) {
    	
        // Runs the actor's queued actions before the flag checks.
        super.act(delta);
        // When reloadFrames is set, every static frame array is replaced with a freshly loaded one,
        // on one frame only, because the flag is cleared afterwards. Code still holding an old
        // array keeps the old regions.
        if(GameState.reloadFrames)
        {
        	
        	smallEffectFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.num7, 3);
        	glowFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.num1, 10);
        	sparkFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.num2, 11);
        	flashFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.num3, 11);
        	burstFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.num4, 10);
        	pulseFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.num5, 11);
        	spinFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.num6, 10);
        	animFrames7 = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.num8, 10);
        	idleFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.boomCommon, 4);
        	shakeFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.boom9, 5);
        	dropFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.thunderBall, 7);
        	popFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.stoneBoom, 3);
        	swapFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.iceBoom, 4);
        	fadeFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.makeSpShang, 6);
        	blinkFrames = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.makeSpXia, 6);
        	animFrames_b0 = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.boomNum0, 10);
        	animFrames_b1 = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.boomNum1, 10);
        	animFrames_b2 = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.boomNum2, 10);
        	animFrames_b3 = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.boomNum3, 10);
        	animFrames_b4 = TextureLoader.loadRegions(
        			AtlasHolder.gameAtlas, ImageNames.boomNum4, 10);
        	// These lines list the same names and counts as the field declarations, so a change to
        	// one set must be made in both places.
        	wobbleFrames = TextureLoader.loadRegions(
        	        AtlasHolder.gameAtlas, ImageNames.wanmei, 6);
        	// The flag is cleared only after every array is replaced, so each request reloads
        	// once. Leaving it set would reload all sets on every frame.
        	GameState.reloadFrames=false;
        }
        
        
        if (GameState.showHints) {
            // Nothing else is done with this flag here, so a showHints request stays true only
            // until this actor's next act.
            GameState.showHints = false;
        }
    }
  
}
