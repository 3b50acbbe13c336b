/*
 * Fetches a sound or music file from LoadingScreen.musicAssets under msc/ when it is already
 * loaded there; otherwise it creates the file straight from internal storage and logs an error.
 */
package com.dallania.sound;

import com.b.chapter.LoadingScreen;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

public final class SoundLoader {

	public static Sound loadSound(String _str) {
		Sound mSound;

		if (LoadingScreen.musicAssets.isLoaded("msc/" + _str, Sound.class)) {
			try {
				mSound = LoadingScreen.musicAssets.get("msc/" + _str, Sound.class);

			} catch (Exception e) {
				e.printStackTrace();
				// A failing get returns null rather than falling back to the file.
				mSound = null;
			}
		} else {
			// An instance made here is not tracked by the asset manager, so whoever holds it owns
			// its dispose.
			mSound = Gdx.audio.newSound(Gdx.files.internal("msc" + "/" + _str));
			Gdx.app.error("jewelry", "file fail:" + _str);
		}
		return mSound;
	}

	public static Music loadMusic(String _str) {
		Music mMusic;

		if (LoadingScreen.musicAssets.isLoaded("msc/" + _str, Music.class)) {
			try {
				mMusic = LoadingScreen.musicAssets.get("msc/" + _str, Music.class);

			} catch (Exception e) {
				e.printStackTrace();
				mMusic = null;
			}
		} else {
			mMusic = Gdx.audio.newMusic(Gdx.files.internal("msc" + "/" + _str));
			Gdx.app.error("jewelry", "file fail:" + _str);
		}
		return mMusic;
	}

}
