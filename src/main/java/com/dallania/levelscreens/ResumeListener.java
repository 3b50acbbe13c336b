/*
 * Handles a press on the resume image. It starts the timer and plays sound effect 1 at once, then
 * pulses the image to 1.1 scale and back over 0.2 seconds, and only then runs ResumeAction.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;

final class ResumeListener extends ClickListener
{
	final private Image image;
	
	ResumeListener(Image image)
	{
		this.image = image;
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
	{
		System.out.println("resume touch down");
		
		GameState.timerRunning = true;	
		GameSounds.playEffect(1);
		
		SequenceAction sequence = null;
		
		
		try
		{
			sequence = Actions.sequence(
					
					Actions.scaleTo(1.1f, 1.1f, .1f),
					Actions.scaleTo(1.0f, 1.0f, .1f), 
					Actions.run(new ResumeAction(this)));
			
			image.addAction(sequence);
		} catch (Exception e)
		{	
			e.printStackTrace();
		}
		
		// Passing the event to ClickListener keeps its press tracking, and its return value is
		// returned.
		return super.touchDown(event, x, y, pointer, button);
	}
	
	

}
