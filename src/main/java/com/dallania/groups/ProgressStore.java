package com.dallania.groups;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.dallania.board2.DifficultyLevel;
import com.dallania.debug.DebugLog;
import com.dallania.state.GameState;

/**
 * Saves settings and per-chapter level results in libGDX Preferences; each setter flushes so the
 * value is kept on disk right away.
 */
public final class ProgressStore {
	
	public static Preferences prefs = Gdx.app.getPreferences("MagicManor");
	
	public static int getBestLevel(int currentLevel,int index){

		// Only chapters 1 to 3 have keys; any other chapter reads and writes under the empty key.
		String key = "";

		if(currentLevel==1)
			key ="charpter1_best_level"+index;
		if(currentLevel==2)
			key ="charpter2_best_level"+index;
		if(currentLevel==3)
			key ="charpter3_best_level"+index;
	
		return prefs.getInteger(key, 0);
		
	}
	
	public static int getLevel(int currentLevel,int index,int defaultValue){

		String key = "";

		if(currentLevel==1)
			key ="charpter1_level"+index;
		if(currentLevel==2)
			key ="charpter2_level"+index;
		if(currentLevel==3)
			key ="charpter3_level"+index;
	
		return prefs.getInteger(key, defaultValue);
		
	}
	public static long getTotalBestScore(){
		
		long total = 0;
		int value;
		// Adds best values for levels 1 to 48 in all three chapters; a level never set counts as
		// 0.
		for(int i=1;i<49;i++){
			
			value = getBestLevel(1, i)+getBestLevel(2, i)+getBestLevel(3, i);
			total+=value;
		}

		
		return total;
		
	}
	
	public static void setMusicOn(boolean on){
		String key = "candymusic";
		prefs.putBoolean(key, on);
		prefs.flush();
		
	}
	
	public static void setBestLevel(int currentLevel,int index,int level) {
		String key = "";

		if(currentLevel==1)
			key ="charpter1_best_level"+index;
		if(currentLevel==2)
			key ="charpter2_best_level"+index;
		if(currentLevel==3)
			key ="charpter3_best_level"+index;
	
		prefs.putInteger(key,level);
		prefs.flush();
	}
	
	public static void setSoundOn(boolean on){
		String key = "candysound";
		prefs.putBoolean(key, on);
		prefs.flush();
		
	}
	
	public static boolean isMusicOn(){
		String key = "candymusic";
		return prefs.getBoolean(key,true);
	}
	private static void setLevel(int currentLevel,int index,int level) {
		String key = "";

		if(currentLevel==1)
			key ="charpter1_level"+index;
		if(currentLevel==2)
			key ="charpter2_level"+index;
		if(currentLevel==3)
			key ="charpter3_level"+index;
	
	
		prefs.putInteger(key, level);
		prefs.flush();
	}
	public static boolean isSoundOn(){
		String key = "candysound";
		return prefs.getBoolean(key, true);
	}

	public static void recordSuccess(){
	
		
		if(GameState.selectedIndex==3){
			
			// Value 4 means no record yet, so a stored 0 means unlocked but not yet won.
			int levelCureent = getLevel(GameState.currentLevel, GameState.maxLevel, 4);
			int levelNew = DifficultyLevel.getDifficultyLevel();
			if(levelCureent==4){
				setLevel(GameState.currentLevel, GameState.maxLevel, levelNew);
				
			}else{//之前已玩过，仅记录更好成绩
				// A replay saves only a higher difficulty, so the record never goes down.
				if(levelNew > levelCureent)
					setLevel(GameState.currentLevel, GameState.maxLevel, levelNew);
			}
			DebugLog.log("@OnSuccess-NewVal----->"+levelNew);
			
			// ===================关卡解锁部分===================
			int nextLevel = GameState.currentLevel;
			int nextMaxLevel = GameState.maxLevel;
			// Level 48 is the last of a chapter: chapters 1 and 2 unlock level 1 of the next
			// chapter, and chapter 3 unlocks nothing.
			if(GameState.maxLevel==48){
				if(GameState.currentLevel==3)
					return;
				if(GameState.currentLevel==1||GameState.currentLevel==2){
					nextLevel = GameState.currentLevel+1;
					nextMaxLevel =1;
				}
			}else if(GameState.maxLevel<48)
				nextMaxLevel = GameState.maxLevel+1;
			
			
			int level = getLevel(nextLevel, nextMaxLevel, 4);
			// Unlock only when the next level has no record, so an earlier result is kept.
			if(level==4)//尚无记录则解锁
				setLevel(nextLevel, nextMaxLevel, 0);


		}
	}
}
