/*
 * Stores per-level star counts, per-level best scores and the music and sound switches in one
 * libGDX Preferences store. Each level is keyed by a chapter prefix plus the level number. A star
 * value of 4 is read back as "no record", and 0 means the level is unlocked but has no stars yet.
 * recordSuccess saves the current level's stars from DifficultyLevel, then unlocks the following
 * level; every setter flushes at once.
 */
package com.dallania.groups;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.dallania.board2.DifficultyLevel;
import com.dallania.debug.DebugLog;
import com.dallania.state.GameState;

public final class ProgressStore {
	
	/**
	 * Created when the class loads through Gdx.app, so the first use of this class must come after
	 * the libGDX application exists.
	 */
	public static Preferences prefs = Gdx.app.getPreferences("MagicManor");
	
	/**
	 * Returns 0 when nothing was saved; for example, chapter 2 level 5 reads
	 * "charpter2_best_level5".
	 */
	public static int getBestScore(int chapter,int level){

		String key = "";

		if(chapter==1)
			key ="charpter1_best_level"+level;
		if(chapter==2)
			key ="charpter2_best_level"+level;
		if(chapter==3)
			key ="charpter3_best_level"+level;
	
		return prefs.getInteger(key, 0);
		
	}
	
	/**
	 * Callers pass 4 as the default so that a level with no entry can be told apart from an
	 * unlocked level holding 0.
	 */
	public static int getStars(int chapter,int level,int defaultValue){

		String key = "";

		if(chapter==1)
			key ="charpter1_level"+level;
		if(chapter==2)
			key ="charpter2_level"+level;
		if(chapter==3)
			key ="charpter3_level"+level;
	
		return prefs.getInteger(key, defaultValue);
		
	}
	/**
	 * Adds levels 1 to 48 of chapters 1 to 3, which is 144 reads, into a long.
	 */
	public static long getTotalBestScore(){
		
		long total = 0;
		int value;
		for(int i=1;i<49;i++){
			
			value = getBestScore(1, i)+getBestScore(2, i)+getBestScore(3, i);
			total+=value;
		}

		
		return total;
		
	}
	
	public static void setMusicOn(boolean on){
		String key = "candymusic";
		prefs.putBoolean(key, on);
		// Flushing here makes the switch persist even if the app ends right after.
		prefs.flush();
		
	}
	
	public static void setBestScore(int chapter,int level,int score) {
		String key = "";

		if(chapter==1)
			key ="charpter1_best_level"+level;
		if(chapter==2)
			key ="charpter2_best_level"+level;
		if(chapter==3)
			key ="charpter3_best_level"+level;
	
		prefs.putInteger(key,score);
		prefs.flush();
	}
	
	public static void setSoundOn(boolean on){
		String key = "candysound";
		prefs.putBoolean(key, on);
		prefs.flush();
		
	}
	
	public static boolean isMusicOn(){
		String key = "candymusic";
		// Defaults to on when the switch was never saved.
		return prefs.getBoolean(key,true);
	}
	/**
	 * Only recordSuccess writes stars, which keeps the 4-means-empty rule in one place.
	 */
	private static void setStars(int chapter,int level,int stars) {
		String key = "";

		if(chapter==1)
			key ="charpter1_level"+level;
		if(chapter==2)
			key ="charpter2_level"+level;
		if(chapter==3)
			key ="charpter3_level"+level;
	
	
		prefs.putInteger(key, stars);
		prefs.flush();
	}
	public static boolean isSoundOn(){
		String key = "candysound";
		return prefs.getBoolean(key, true);
	}

	public static void recordSuccess(){
	
		
		// Nothing is recorded unless the game phase is 3.
		if(GameState.gamePhase==3){
			
			int oldStars = getStars(GameState.chapter, GameState.level, 4);
			int stars = DifficultyLevel.getStars();
			// 4 is the getStars default, so this branch is a first clear and stores whatever was
			// earned, even 0.
			if(oldStars==4){
				setStars(GameState.chapter, GameState.level, stars);
				
			}else{//之前已玩过，仅记录更好成绩
				// A replay saves only a higher star count, so the record never goes down.
				if(stars > oldStars)
					setStars(GameState.chapter, GameState.level, stars);
			}
			DebugLog.log("@OnSuccess-NewVal----->"+stars);
			
			// ===================关卡解锁部分===================
			int nextChapter = GameState.chapter;
			int nextLevel = GameState.level;
			// Level 48 ends a chapter: chapter 1 level 48 unlocks chapter 2 level 1, and chapter 3
			// level 48 returns with nothing to unlock.
			if(GameState.level==48){
				if(GameState.chapter==3)
					return;
				if(GameState.chapter==1||GameState.chapter==2){
					nextChapter = GameState.chapter+1;
					nextLevel =1;
				}
			}else if(GameState.level<48)
				nextLevel = GameState.level+1;
			
			
			int nextStars = getStars(nextChapter, nextLevel, 4);
			// Writing 0 only when there is no record means an already-played next level keeps its
			// stars, for example 3 stays 3.
			if(nextStars==4)//尚无记录则解锁
				setStars(nextChapter, nextLevel, 0);


		}
	}
}
