/*
 * Switches to the select screen after a card's tap pulse, first setting GameState.chapter from the
 * current page.
 */
package com.b.chapter;

import com.dallania.state.GameState;

/**
 * Runs after the tap pulse; maps pageIndex 0..2 to chapter 1..3 and opens the select screen.
 */
final class StartLevelAction implements Runnable {
    final ChapterScreen chapterScreen;

    StartLevelAction(ChapterScreen chapterScreen) {
        this.chapterScreen = chapterScreen;
    }

    @Override
    public void run() {
        
       int _ln= GameState.chapter ;
       
        if (ChapterScreen.pageIndex==0) {
                GameState.chapter=1;
            } else if (ChapterScreen.pageIndex==1) {
                GameState.chapter=2;
            } else if (ChapterScreen.pageIndex==2) {
                GameState.chapter=3;
      }
        
        // Select state is reset only when the chapter changed. With chapter 1, a tap on page 1
        // sets 2 and resets, while tapping page 0 again keeps it. Page 3 leaves the chapter as it
        // was.
        if(_ln!= GameState.chapter )
        {
          SelectScreen.reset(); 
           
        }
        
        
        chapterScreen.game.setScreen( AppHolder.game.selectScreen);

    }
}
