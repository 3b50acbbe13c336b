/*
 * Builds a pause panel that covers the whole 480x800 stage but starts hidden. It holds a grey
 * backdrop, a paused frame, three buttons and two on/off pairs for sound and music. Each button
 * gets a click listener from this package that is given its own image. The two images of each
 * on/off pair share one spot, and the stored settings decide which image is drawn on top.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.groups.ProgressStore;
import com.dallania.state.GameState;

public final class MenuPanel extends Group
{
	

	public static MenuPanel create(Stage stage)
	{
		MenuPanel storeActor = null;

		storeActor = new MenuPanel();
		stage.addActor(storeActor);
		storeActor.setPosition(0, 0);

		storeActor.setSize(480f, 800f);

		// The caller must make the panel visible to show it.
		storeActor.setVisible(false);

		ImageFactory.addAtlasImage(storeActor, AtlasHolder.gameAtlas, ImageNames.bgGrey, GameVector.of(480, 800f), Point.of(240f, 400f));

		Image gridLineB = ImageFactory.addAtlasImage(storeActor, AtlasHolder.gameAtlas, ImageNames.bgPaused, GameVector.of(438f, 482f),
				Point.of(240f, 400f));

		gridLineB.getWidth();
		gridLineB.getHeight();
		
		// Heights are written as 800 minus a distance from the top edge: 800-311 gives y=489, then
		// y=402 for retry and y=319 for menu.
		Point resumePos = Point.of(240, 800f-311f);
		
		Image resume = ImageFactory.addAtlasImage(storeActor, AtlasHolder.gameAtlas, ImageNames.resume, GameVector.of(131.09999f, 57.95f), resumePos);
		resume.addListener(new ResumeListener(resume));

		Point retryPos = Point.of(240, 800f-398f);
		
		Image retry = ImageFactory.addAtlasImage(storeActor, AtlasHolder.gameAtlas, ImageNames.retry, GameVector.of(131.09999f, 57.95f), retryPos);
		retry.addListener(new ScreenListener(retry));

		Point menuPos = Point.of(240, 800f-481f);
		
		Image menu = ImageFactory.addAtlasImage(storeActor, AtlasHolder.gameAtlas, ImageNames.menu, GameVector.of(131.09999f, 57.95f), menuPos);

		
		menu.addListener(new StartButtonListener(menu));

		// All four icons share this size; its height shrinks as uiScale grows, e.g. 53/1.5 ≈ 35.3.
		GameVector areaSize = GameVector.of(60, 53f / GameState.uiScale);
		
		Image soundOn = ImageFactory.addAtlasImage(storeActor, AtlasHolder.gameAtlas, ImageNames.sound01, areaSize, Point.of(183,232));

		Image soundOff = ImageFactory.addAtlasImage(storeActor, AtlasHolder.gameAtlas, ImageNames.sound02, areaSize, Point.of(183,232));

		// The stored sound setting is written to soundEnabled, and that flag chooses which sound
		// image shows.
		GameState.soundEnabled = ProgressStore.isSoundOn();

		// toFront draws the on image over the off one. toBack sends it behind every child of the
		// panel, which leaves the off image showing.
		if (GameState.soundEnabled == true)
		{
			soundOn.toFront();
		} else if (GameState.soundEnabled == false)
		{
			soundOn.toBack();
		}
		// Each listener is handed the opposite image of its pair.
		soundOn.addListener(new OptionOffListener(soundOff));

		soundOff.addListener(new OptionOnListener(soundOn));

		Image musicOn = ImageFactory.addAtlasImage(storeActor, AtlasHolder.gameAtlas, ImageNames.music01, areaSize, Point.of(307,232));

		Image musicOff = ImageFactory.addAtlasImage(storeActor, AtlasHolder.gameAtlas, ImageNames.music02, areaSize, Point.of(307,232));

		GameState.musicEnabled = ProgressStore.isMusicOn();

		if(GameState.musicEnabled ==true)
		{
			musicOn.toFront();
		}else if(GameState.musicEnabled == false){								
			musicOn.toBack();
		}				
		musicOn.addListener(new SettingOffListener(musicOff));

		musicOff.addListener(new SettingOnListener(musicOn));
        
		return storeActor;
	}

	@Override
	public void act(float f)
	{
		super.act(f);
	}
}
