/*
 * Handles a press on the retry image the same way: it starts the timer and plays effect 1 at once,
 * runs a 0.2-second pulse, then runs ScreenAction, which marks a retry and switches to the game
 * screen.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.state.GameState;

final class ScreenListener extends ClickListener
{
	final private Image image;
	
	ScreenListener(Image image)
	{
		this.image = image;
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
	{
		GameState.timerRunning = true;	
		com.dallania.sound.GameSounds.playEffect(1);
		
		SequenceAction sequence = null;
		
		
		try
		{			
			// The sequence is queued on the image, so the screen switch waits for the pulse to
			// finish.
			sequence = Actions.sequence(
					
					Actions.scaleTo(1.1f, 1.1f, .1f),
					Actions.scaleTo(1.0f, 1.0f, .1f), 
					Actions.run(new ScreenAction(this)));
			
			image.addAction(sequence);
		} catch (Exception e)
		{	
			e.printStackTrace();
		}
		
		return super.touchDown(event, x, y, pointer, button);
	}
	
}
