/*
 * Loads the in-game texture pack through LoadingScreen's shared atlasAssets while the loading
 * image is shown, then hands over to the level. show() queues the pack; render() polls the manager
 * each frame. When loading completes, render() sets AtlasHolder.gameAtlas and
 * GameState.reloadFrames. With no retry or next-level request, it builds the level screen by
 * reflection from SelectScreen's class prefix and GameState.level. With a request,
 * LevelResultPanel.proceedToLevel is left to take over.
 */
package com.b.chapter;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

import com.dallania.board.GameVector;
import com.dallania.board.GroupFactory;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.debug.DebugLog;
import com.dallania.levelscreens.LevelResultPanel;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.res.PackNames;
import com.dallania.state.GameState;
import com.dallania.loader.TextureLoader;

public final class ResourceLoadScreen implements Screen
{
    /*===========FIELDS==============*/
    public Stage stage = null;
    public Group rootGroup = null;
    AppHolder game = null;
    public Texture backgroundTexture = null;
    int frameCount = 0;

    /*=========CONSTRUCTOR============*/
    public ResourceLoadScreen(AppHolder game)
    {
        this.game = game;
    }

    /*===========FUNCTION BODIES=====*/
    @Override
    public void dispose()
    {
    }

    @Override
    public void hide()
    {
    }

    @Override
    public void pause()
    {
    }

    @Override
    public void render(float delta)
    {
        Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        stage.act();
        stage.draw();
        LoadingScreen.atlasAssets.update();
        if (LoadingScreen.atlasAssets.getProgress() == 1)
        {
            try
            {
                Gdx.app.error("CANDY", "Loadscreen2 load ok");
                Gdx.app.error("CANDY", "Loaded file size is "
                        + LoadingScreen.atlasAssets.getLoadedAssets());
                System.out.println("///////////////////////////");
                // The loading image is released once the pack is ready; show() loads a new one on
                // the next visit.
                backgroundTexture.dispose();
                AtlasHolder.gameAtlas = TextureLoader.getAtlas(
                        PackNames.gamePack,
                        LoadingScreen.atlasAssets);
                GameState.reloadFrames = true;
                if (!GameState.retryRequested && !GameState.nextLevelRequested)
                {
                    // The class name is the chapter prefix plus level, for example the chp2
                    // prefix followed by 5 for level 5; the class needs a public no-arg
                    // constructor.
                    Class<?> clazz = Class
                            .forName(AppHolder.game.selectScreen.levelClassPrefix
                                    + GameState.level);
                    // The cast throws ClassCastException if the named class does not implement
                    // Screen.
                    Screen screen = (Screen) clazz.newInstance();
                    AppHolder.game.setScreen(screen);
                    DebugLog.log("@Select:-----"+AppHolder.game.selectScreen.levelClassPrefix + GameState.level);
                   
                 
                }
                else
                {
                    // The retryRequested and nextLevelRequested flags choose how proceedToLevel is
                    // called and are cleared after use, so the next load takes the normal path.
                    if (GameState.retryRequested)
                    {
                        // 直接进入level
                        LevelResultPanel.proceedToLevel(false);
                        GameState.retryRequested = false;
                    }
                    else if (GameState.nextLevelRequested)
                    {
                        // retryRequested is tested first, so if both flags are set the retry runs
                        // and nextLevelRequested stays set for a later load.
                        LevelResultPanel.proceedToLevel(true);
                        GameState.nextLevelRequested = false;
                    }
                }

            }
            catch (Exception e)
            {
                // Exceptions from the class lookup, instantiation, cast or proceedToLevel are
                // printed here and not rethrown.
                e.printStackTrace();
            }
        }

        else
        {
            // Logs progress on every frame while loading, with no throttling.
            Gdx.app.error("CANDY", "loading--"
                    + LoadingScreen.atlasAssets.getProgress());
        }
        frameCount++;
    }

    @Override
    public void resize(int width, int height)
    {
    }

    @Override
    public void resume()
    {
    }

    @Override
    public void show() 
    {
        // A retry or next-level request arrives with the previous level's game atlas still held.
        // It is disposed and the manager cleared before the same pack is queued again.
        if (GameState.retryRequested || GameState.nextLevelRequested)
        {
            AtlasHolder.gameAtlas.dispose();
            LoadingScreen.atlasAssets.clear();
        }
        if (stage != null) stage.dispose();
        stage = new Stage(480, 800, false);
        Gdx.input.setCatchBackKey(true);
        // This screen makes its stage the input processor. Catching the back key stops the system
        // back action while loading.
        Gdx.input.setInputProcessor(stage);
        rootGroup = GroupFactory.createGroup(stage, 0, 0);
        backgroundTexture = TextureLoader.loadTexture(
                ImageNames.loadingImage);
        ImageFactory.addTextureImage(rootGroup,
                backgroundTexture, GameVector.of(480, 800),
                Point.of(240, 400));
        DebugLog.log("G.GAMECHP----------"+"->"+GameState.chapter);
        
        LoadingScreen.atlasAssets.load("pack/" + PackNames.gamePack,
                TextureAtlas.class);
    }
}
