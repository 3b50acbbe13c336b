/*
 * Home screen: each show rebuilds a 480x800 stage with the background and a play button, render
 * clears and draws it, and hide frees the background texture that the next show reloads.
 */
package com.b.chapter;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;
import com.dallania.loader.TextureLoader;

/**
 * Home screen: the start background and the play button, which opens the chapter screen. The back
 * key is left to Android, where Main handles it for "StartScreen".
 */
public final class StartScreen implements Screen
{
    public Stage stage = null;
    AppHolder game = null;
    public Texture backgroundTexture = null;

    public StartScreen(AppHolder game)
    {
        this.game = game;
    }

    @Override
    public void show()
    {
        GameState.screenName = "StartScreen";
        // show can run again after hide, so any previous stage is disposed before a new one
        // replaces it.
        if (stage != null) stage.dispose();
        // Fixed 480x800 virtual size; the positions below are in this space, so (240, 400) is its
        // midpoint.
        stage = new Stage(480, 800, false);
        Gdx.input.setInputProcessor(stage);
        // Resets back-key catching to off, since the flag set through Gdx.input persists until
        // changed.
        Gdx.input.setCatchBackKey(false);
        // Loaded fresh on every show because hide disposes it.
        backgroundTexture = TextureLoader.loadTexture(ImageNames.startBgImage);
        ImageFactory.addTextureImage(stage.getRoot(), backgroundTexture,
                GameVector.of(480, 800), Point.of(240, 400));
        Image play = ImageFactory.addAtlasImage(stage.getRoot(), AtlasHolder.mainAtlas,
                ImageNames.play, GameVector.of(200, 80), Point.of(240, 300));
        play.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                GameSounds.playEffect(1);
                // libGDX setScreen calls hide on this screen first, which disposes
                // backgroundTexture before chapterScreen is shown.
                game.setScreen(game.chapterScreen);
            }
        });
        GameSounds.playBackground();
    }

    @Override
    public void render(float delta)
    {
        Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        // stage is null until show runs; setScreen calls show before any render, so this order is
        // what keeps stage set here.
        stage.act();
        stage.draw();
    }

    @Override
    public void hide()
    {
        // Only the texture is released here; show must run again before render, since it reloads
        // the texture.
        backgroundTexture.dispose();
    }

    @Override
    public void resize(int width, int height)
    {
    }

    @Override
    public void pause()
    {
    }

    @Override
    public void resume()
    {
    }

    @Override
    public void dispose()
    {
    }
}
