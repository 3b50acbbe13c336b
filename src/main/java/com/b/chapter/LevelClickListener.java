/*
 * Handles taps on the select screen's pages group. It works out which level button was hit. If
 * that level is open, or unlockAll is set, it plays a click and runs a short pulse that ends in
 * LaunchLevelRunnable.
 */
package com.b.chapter;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import com.dallania.groups.ProgressStore;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;

final class LevelClickListener extends ClickListener
{
    /*================================FIELDS==========================*/
    final SelectScreen selectScreen;

    /*================================CONSTRUCTOR =================*/
    LevelClickListener(SelectScreen mainSelect)
    {
        this.selectScreen = mainSelect;
    }

    /*=====================================FUNCTIONS========================*/
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer,
            int button)
    {
        Actor selectedLevelButton = event.getTarget();

        // Any target that is not in levelButtons is ignored, such as another actor inside
        // pagesGroup.
        if ((selectedLevelButton != null)
                && (selectScreen.levelButtons.contains(selectedLevelButton)))
        {
            // Level numbers are 1-based, as SelectScreen reads them.
            int selectedLevel = selectScreen.levelButtons
                    .indexOf(selectedLevelButton) + 1;
            // Scales up to 1.1 over 0.1 s, back to 1 over 0.1 s, then launches. The sequence is
            // attached to the button only when the check below passes.
            SequenceAction action = Actions.sequence(Actions.scaleTo(1.1f,
                    1.1f, 0.1f), Actions.scaleTo(1, 1, 0.1f), Actions
                    .run(new LaunchLevelRunnable(this, selectedLevelButton)));
            int val = ProgressStore
                    .getStars(GameState.chapter, selectedLevel, 4);
            if(GameState.chapter==1&&selectedLevel==1)
            {
            	val=0;
            }
            // A value of 4 is treated as locked, as SelectScreen also hides the number for it.
            // Chapter 1 level 1 is forced to 0, so that level can always be tapped.
            if (val != 4 || SelectScreen.unlockAll)
            {
                GameSounds.playEffect(1);
                selectedLevelButton.addAction(action);
            }
            System.out.println("val----"+val);
        }
        return super.touchDown(event, x, y, pointer, button);
    }
}
