/*
 * Runs after the resume button's press animation ends. It sets gamePhase to 1, re-enables touch
 * and, unless unlockAll is set, calls the ad handler's onHide().
 */
package com.dallania.levelscreens;

import com.b.chapter.AppHolder;
import com.b.chapter.SelectScreen;
import com.dallania.state.GameState;

final class ResumeAction implements Runnable
{
	final private ResumeListener listener;
	 
	ResumeAction(ResumeListener listener)
	{
		this.listener = listener;
	}

	@Override
	public void run()
	{			
		GameState.gamePhase = 1;
		
		GameState.touchEnabled = true;
		
		if(SelectScreen.unlockAll == false)
		AppHolder.Game.adHandler.onHide();
	}
}
