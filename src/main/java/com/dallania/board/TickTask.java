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
    // it only changes when spinCount is 1.
    if ((GameState.selectedIndex == 1) && (GameState.timerValue > 0) && (MoveBonusActor.moveBonusCounter == 0)) {
      if (GameState.spinCount == 1) {
        GameState.timerValue--;
        GameSounds.startWarningTime();
        GameState.timerDirty = true;
        // When the time reaches 0, the warning sound stops and the menu is flagged to hide.
        if (GameState.timerValue == 0) {
          GameSounds.stopWarningTime();
          GameState.tapCount = 1;
          GameState.hideMenu = true;
        }
      }
    } else if (GameState.selectedIndex != 1) {
      if(GameState.spinCount == 1)
        GameSounds.stopWarningTime();
    }
  }
}
