/*
 * Three static AssetManagers are shared with other screens: ResourceLoadScreen loads the game pack
 * through atlasAssets, and LaunchLevelRunnable clears textureAssets before a level. show() builds
 * the stage with the loading image and queues the work; render() then polls each frame until both
 * managers report full progress. At that point it builds the menu atlas and changes screen.
 * GameState.returningToMenu marks a return from a level: the game atlas is freed, no audio is
 * queued again, and the chapter screen follows instead of the home screen.
 */
package com.b.chapter;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

import com.dallania.board.GameVector;
import com.dallania.board.GroupFactory;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.res.AssetLists;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.res.PackNames;
import com.dallania.state.GameState;
import com.dallania.loader.TextureLoader;

/**
 * First loading screen: loads music and sounds plus the menu atlas, then moves on to the
 * home screen or straight to the chapter screen.
 */
public final class LoadingScreen implements Screen
{
    public static AssetManager textureAssets = new AssetManager();
    public static AssetManager atlasAssets = new AssetManager();
    public static AssetManager musicAssets = new AssetManager();

    // ====================FILEDS=============================
    public Stage stage = null;
    public Group rootGroup = null;
    AppHolder game = null;
    public Texture backgroundTexture = null;
    /**
     * Counts frames only to limit the progress log to one line every 50 frames.
     */
    int frameCount = 0;
    int loadCounter = 0;

    // ===================CONSTRUCTOR=========================
    public LoadingScreen(AppHolder game)
    {
        this.game = game;
    }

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
        Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
        Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        stage.act();
        stage.draw();
        // With returningToMenu set no audio is queued, so musicAssets is not polled; its progress
        // must still read 1 for the check below to pass.
        if (!GameState.returningToMenu)
        {
            musicAssets.update();
        }
        textureAssets.update();

        if ((textureAssets.getProgress() == 1)&&(musicAssets.getProgress()==1))
        {
            loadCounter++;
            // The atlas is taken from textureAssets only after its progress reaches 1, so the pack
            // queued in show() is complete.
            AtlasHolder.mainAtlas = TextureLoader.getAtlas(
                    PackNames.notGamePack, textureAssets);
            // The loading image is released before leaving; show() loads a new one on the next
            // visit.
            backgroundTexture.dispose();
            if (!GameState.returningToMenu)
            {
                game.setScreen(game.homeScreen);
            }
            else
            {
                game.setScreen(game.chapterScreen);
            }
        }
        else
        {
            if (frameCount % 50 == 0)
            {
                Gdx.app.error("CANDY--" + "加载图", "loading--"
                        + textureAssets.getProgress());
            }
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
        if (GameState.returningToMenu)
        {
            // Coming back from a level, the game atlas and the manager entries behind it are
            // released before the menu pack loads.
            AtlasHolder.gameAtlas.dispose();
            atlasAssets.clear();
        }
        // Each show() builds a new 480x800 stage and disposes any earlier one first.
        if (stage != null) stage.dispose();
        stage = new Stage(480, 800, false);
        Gdx.input.setCatchBackKey(true);
        rootGroup = GroupFactory.createGroup(stage, 0, 0);
        backgroundTexture = TextureLoader.loadTexture(
                ImageNames.loadingImage);
        ImageFactory
                .addTextureImage(rootGroup, backgroundTexture, GameVector.of(
                        480, 800), Point.of(240, 400));
        // Both texture managers are emptied, so only the pack queued below is pending; musicAssets
        // keeps what it already loaded.
        textureAssets.clear();
        atlasAssets.clear();

        if (!GameState.returningToMenu)
        {
            for (int index = 0; index < AssetLists.soundFiles.length; index++)
            {
                String fileName = AssetLists.soundFiles[index];
                musicAssets.load("msc/" + fileName, Music.class);
            }
        
        // These five files are queued as Sound rather than Music, so they must be fetched from
        // musicAssets as Sound.
        musicAssets.load("msc/thunder.ogg",Sound.class);
        musicAssets.load("msc/candy_land.mp3",Sound.class);
        musicAssets.load("msc/finaltry.ogg",Sound.class);
        musicAssets.load("msc/success1.ogg",Sound.class);
        musicAssets.load("msc/fail1.ogg",Sound.class);
        }
        textureAssets.load("pack/" + PackNames.notGamePack,
                TextureAtlas.class);
        
    }
}
