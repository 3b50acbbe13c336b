package com.dallania.levelscreens;

import com.b.chapter.AppHolder;
import com.b.chapter.SelectScreen;
import com.dallania.state.GameState;

/**
 * Switches back to the game screen after the retry pulse, then may show an ad.
 */
final class ScreenAction implements Runnable
{
	final private ScreenListener listener;
	 
	ScreenAction(ScreenListener listener)
	{
		this.listener = listener;
	}

	@Override
	public void run()
	{			
		// retryRequested is set before setScreen, so the incoming screen already sees it during the
		// switch.
		GameState.retryRequested = true;
		
		AppHolder.Game.setScreen(AppHolder.Game.gameScreen);
		
		// Same ad rule as resume: the ad is skipped when unlockAll is true.
		if(SelectScreen.unlockAll == false)
			AppHolder.Game.adHandler.onHide();
	}
	
}
