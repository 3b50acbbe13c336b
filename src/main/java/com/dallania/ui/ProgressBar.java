package com.dallania.ui;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.game.GameScreen;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;
import com.dallania.loader.TextureLoader;

public final class ProgressBar extends Actor{
	
	Image leftFrame = null;
	Image rightFrame = null;
	Image topFrame = null;
	Point gang1Pos = Point.of( 241f,  680f);
	Point gang2Pos = Point.of( 345f,  680f);
	Point gang3Pos = Point.of( 245f,  680f);
	public ProgressBar(){
		// The drawn region and the displayed width are both 148 pixels times scoreProgress at
		// (241, 681), so a value of 0.5 gives 74 pixels.
		progressBar = ImageFactory.addRegionImage(GameScreen.gp_bg,  new TextureRegion(TextureLoader.loadRegion(AtlasHolder.gameAtlas, ImageNames.progMove),0,0, (int) (148 * GameState.scoreProgress),9), GameVector.of(148 * GameState.scoreProgress, 9), Point.of(241f , 681f));
		GameScreen.gp_bg.addActor(this);
	}
	public static void show(){
		ProgressBar progress = new ProgressBar();
	}
	Image progressBar = null;
	public final void act(float delta){
		super.act(delta);
		if(GameState.progressDirty){
			if(progressBar != null){
				progressBar.remove();
			}
			// rebuild the bar with a width proportional to the current progress
			progressBar = ImageFactory.addRegionImage(GameScreen.gp_bg, new TextureRegion(TextureLoader.loadRegion(AtlasHolder.gameAtlas, ImageNames.progMove),0,0, (int) (GameState.scoreProgress * 148f),9), GameVector.of(GameState.scoreProgress * 148f, 9), Point.of(241f, 681f));
			// The gang images are raised above the rebuilt bar in the same group so they stay
			// visible.
			GameScreen.gang1.toFront();
			GameScreen.gang2.toFront();
			GameScreen.gang3.toFront();
			// Clearing the flag means the bar is rebuilt once for each time progressDirty is set.
			GameState.progressDirty = false;
		}
	}
}
