package com.dallania.board;

import com.dallania.candyeffect.MoveBonusActor;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;
import java.util.TimerTask;

final class TickTask extends TimerTask {
  @Override
   public final void run() {
    GameTimer.ticked = true;
    // The countdown runs only while playing, the time is above 0 and no move bonus is running, and
    // it only changes when limitMode is 1.
    if ((GameState.gamePhase == 1) && (GameState.movesOrSeconds > 0) && (MoveBonusActor.moveBonusCounter == 0)) {
      if (GameState.limitMode == 1) {
        GameState.movesOrSeconds--;
        GameSounds.startWarningTime();
        GameState.timerDirty = true;
        // When the time reaches 0, the warning sound stops and the menu is flagged to hide.
        if (GameState.movesOrSeconds == 0) {
          GameSounds.stopWarningTime();
          GameState.crushCheck = 1;
          GameState.timeUp = true;
        }
      }
    } else if (GameState.gamePhase != 1) {
      if(GameState.limitMode == 1)
        GameSounds.stopWarningTime();
    }
  }
}
