/*
 * Plays effects and music through static methods that fetch files by name via SoundLoader and
 * check GameState switches first. Some Sound objects and the warning track load at class
 * initialization, while most effects are fetched as Music on each call. The warning methods share
 * warningReady and warningMusic, and the background methods and playResultSound share bgMusic.
 */
package com.dallania.sound;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.dallania.game.GameScreen;
import com.dallania.debug.DebugLog;
import com.dallania.state.GameState;

public final class GameSounds extends Actor{
	static int cooldown;
	/**
	 * True while the looping time warning may start; startWarningTime clears it, and
	 * stopWarningTime sets it again only after stopping a playing track.
	 */
	public static boolean warningReady;
	public static Music bgMusic;

	static{
		cooldown = 0;
		warningReady = true;
		bgMusic = null;
	}

	public static Music warningMusic = SoundLoader.loadMusic("warningtime.ogg");
	/**
	 * These load through SoundLoader during class initialization, so LoadingScreen.musicAssets
	 * must exist before GameSounds is first touched.
	 */
	public static Sound thunderSound = SoundLoader.loadSound("thunder.ogg");
	public static Sound candyLandSound = SoundLoader.loadSound("candy_land.mp3");
	public static Sound finalTrySound = SoundLoader.loadSound("finaltry.ogg");
	public static Sound successSound = SoundLoader.loadSound("success1.ogg");
	public static Sound failSound = SoundLoader.loadSound("fail1.ogg");
	
	public GameSounds(){
		GameScreen.gp_ani.addActor(this);
	}

	public static void playThunder(){
		// Every effect here is gated on soundEnabled rather than musicEnabled, which only
		// controls the background track.
		if(GameState.soundEnabled){
			try{
				thunderSound.play(0.3f);
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}
	
	
	/**
	 * Maps an effect ID to a file and a volume; for example, 4 gives bomb_blast.ogg at 0.4. IDs 1,
	 * 11, 12 and 23 keep the default full volume. The Music is fetched again by name on every
	 * call.
	 */
	public static void playEffect(int effectID){
		if(GameState.soundEnabled) {
			Music effectSound = null;
			float volume = 1f;
			switch(effectID){
			case 1:
				effectSound = SoundLoader.loadMusic("button_down.ogg");
				break;
			case 2:
				effectSound = SoundLoader.loadMusic("candyspgrow1.ogg");
				volume = 0.3f;
				break;
			case 4:
				effectSound = SoundLoader.loadMusic("bomb_blast.ogg");
				volume = 0.4f;
				break;
			case 5:
				effectSound = SoundLoader.loadMusic("effect_hyper.ogg");
				volume = 0.7f;
				break;
			case 6:
				effectSound = SoundLoader.loadMusic("boxmove.ogg");
				volume = 0.3f;
				break;
			case 7:
				effectSound = SoundLoader.loadMusic("boomcommon.ogg");
				volume = 0.25f;
				break;
			case 8:
				effectSound = SoundLoader.loadMusic("notswap.ogg");
				volume = 0.5f;
				break;
			case 9:
				effectSound = SoundLoader.loadMusic("brickthrow.ogg");
				volume = 0.25f;
				break;
			case 11:
				effectSound = SoundLoader.loadMusic("nomatch.ogg");
				break;
			case 12:
				effectSound = SoundLoader.loadMusic("fruit_arrive.ogg");
				break;
			case 13:
				effectSound = SoundLoader.loadMusic("lockboom.ogg");
				volume = 0.25f;
				break;
			case 15:
				effectSound = SoundLoader.loadMusic("iceboom.ogg");
				volume = 0.3f;
				break;
			case 17:
				effectSound = SoundLoader.loadMusic("stonebreak.ogg");
				volume = 0.5f;
				break;
			case 18:
				break;
			case 19:
				break;
			case 20:
				break;
			case 21:
				effectSound = SoundLoader.loadMusic("great.mp3");
				volume = 0.5f;
				break;
			case 22:
				effectSound = SoundLoader.loadMusic("warningtime.ogg");
				effectSound.setLooping(true);
				// remembered so stopWarningTime can stop the looping track
				warningMusic = effectSound;
				volume = 0.5f;
				break;
			case 23:
				effectSound = SoundLoader.loadMusic("warningmove.ogg");
			break;
			default:
				break;
			}

			// When SoundLoader hands back an instance that is still playing, it is not restarted;
			// the volume is applied right after play starts.
			try {
				if (!effectSound.isPlaying()) {
					effectSound.play();
					effectSound.setVolume(volume);
				}
			}catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	public static void resetState(){

	}

	/**
	 * 18 plays failSound and 19 plays successSound, and both stop a playing background track but
	 * leave bgMusic set. 20 plays finalTrySound without touching the music, and other values do
	 * nothing.
	 */
	public static void playResultSound(int result){
		if(GameState.soundEnabled) {
			switch(result){
				case 18:
					failSound.play();
					try { if(bgMusic != null){ if(bgMusic.isPlaying() == true){bgMusic.stop();} }
					}catch(Exception e) { e.printStackTrace(); }
					break;
				case 19:
					successSound.play();
					try { if(bgMusic != null){ if(bgMusic.isPlaying() == true){bgMusic.stop();} }
					}catch(Exception e) { e.printStackTrace(); }
					break;
				case 20:
					finalTrySound.play();
					break;
			}
		}
	}

	public final void act(float delta){
		super.act(delta);
		if(cooldown > 0){
			cooldown--;
		}
	}

	/**
	 * Fires only when limitMode is 0 and five or fewer remain, so with 6 left nothing plays and
	 * with 5 the warningmove effect starts.
	 */
	public static void playMoveWarning(){
		if(GameState.limitMode == 0){
			if(GameState.movesOrSeconds <= 5){
				playEffect(23);
			}
		}
	}

	/**
	 * Unlike playMoveWarning, this does not check limitMode. At 10 or fewer it plays effect 22
	 * once, and later calls do nothing until stopWarningTime sets warningReady again.
	 */
	public static void startWarningTime() {
		if(GameState.movesOrSeconds <= 10){
			if(warningReady){
				playEffect(22);
				DebugLog.logMessage("############ play WARNING TIME ");
				warningReady = false;
			}
		}
	}

	public static void stopWarningTime(){
		try {
			if(warningMusic != null) {
				if (warningMusic.isPlaying() == true) {
					DebugLog.logMessage("############ STOP WARNING TIME ");
					warningMusic.stop();
					warningReady = true;
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Reloads bgMusic by name on every call, then plays it looped at 0.3 when musicEnabled is true
	 * or stops it when false.
	 */
	public static void playBackground(){
		System.out.println("G.EN_MUSIC---" + GameState.musicEnabled);
		GameSounds.bgMusic = SoundLoader.loadMusic("bg.ogg");
		try {
			if (GameState.musicEnabled == true) {
				if (GameSounds.bgMusic.isPlaying() == false) {
					System.out.println("【play bgmusic】");
					GameSounds.bgMusic.play();
					GameSounds.bgMusic.setVolume(0.3f);
					GameSounds.bgMusic.setLooping(true);
				}
			} else {
				if (GameSounds.bgMusic.isPlaying() == true) {
					System.out.println("【stop bgmusic】");
					GameSounds.bgMusic.stop();
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Only a playing track is stopped, disposed and set to null; a loaded but stopped bgMusic is
	 * left as it is.
	 */
	public static void stopBackground(){
		try{
			if(bgMusic != null){
				if(bgMusic.isPlaying() == true){
					bgMusic.stop();
					bgMusic.dispose();
					bgMusic = null;
				}
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
}
