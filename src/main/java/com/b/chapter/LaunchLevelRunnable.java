/*
 * Runs when a level button's tap animation ends, and starts that level. It stores the level number
 * and the chapter's class prefix on the select screen, frees the menu atlas, and switches to the
 * level loading screen.
 */
package com.b.chapter;

import com.badlogic.gdx.scenes.scene2d.Actor;

import com.dallania.res.AtlasHolder;
import com.dallania.state.GameState;

final class LaunchLevelRunnable implements Runnable
{
    /*=========FIELDS===========*/
    private final Actor target;
    final LevelClickListener owner;

    LaunchLevelRunnable(LevelClickListener levelButton, Actor actor)
    {
        this.owner = levelButton;
        this.target = actor;
    }

    @Override
    public void run()
    {
        // level becomes the 1-based level number 1..48 and is appended to the class prefix by
        // ResourceLoadScreen.
        GameState.level = owner.selectScreen.levelButtons
                .indexOf(target) + 1;
        System.out.println(GameState.level);
        // chp1 is the default prefix and stays in place when the chapter is neither 2 nor 3.
        owner.selectScreen.levelClassPrefix = "com.dallania.chp1.ScreenLevel_";
        if (GameState.chapter == 1)
        {
            owner.selectScreen.levelClassPrefix = "com.dallania.chp1.ScreenLevel_";
        }
        if (GameState.chapter == 2)
        {
            owner.selectScreen.levelClassPrefix = "com.dallania.chp2.ScreenLevel_";
        }
        if (GameState.chapter == 3)
        {
            owner.selectScreen.levelClassPrefix = "com.dallania.chp3.ScreenLevel_";
        }
        /*dispose the main atlas*/
        AtlasHolder.mainAtlas.dispose();
        // Clearing textureAssets drops the menu pack it held; LoadingScreen.show queues that pack
        // again whenever the menu is loaded.
        LoadingScreen.textureAssets.clear();
        /*switch to levelLoadingScreen*/
        AppHolder.game.setScreen(AppHolder.game.levelLoadingScreen);

        GameState.showHud = true;
    }
}
