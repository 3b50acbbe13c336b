/*
 * Handles key code 4, the Android back key, on the game screen. It counts presses and moves
 * gamePhase 1 to 2. When the phase is 0 and gp_paused is visible, it restores touch, phase 1 and
 * the timer. Each back press plays a sound.
 */
package com.dallania.game;

import com.b.chapter.AppHolder;
import com.b.chapter.SelectScreen;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.debug.DebugLog;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;

final class BackKeyListener extends ClickListener {
  final GameScreen owner;

  BackKeyListener(GameScreen screen) {
    super();
    owner = screen;
  }

  @Override
   public final boolean keyDown(InputEvent event, int keyCode) {
    if (keyCode == 4) {
      GameScreen.BACKTIMES++;
      DebugLog.logMessage("########################################返回次数:" + GameScreen.BACKTIMES);
      if (GameState.gamePhase == 1) {
        GameState.gamePhase = 2;
        DebugLog.log("进入暂停状态___");
      } else if (GameState.gamePhase == 0 && GameScreen.gp_paused.isVisible()) {
        GameState.touchEnabled = true;
        GameState.gamePhase = 1;
        GameState.timerRunning = true;
        if (!SelectScreen.unlockAll)
          AppHolder.Game.bridge.onResume2();
        DebugLog.log("【出离暂停状态，进入正常状态】");
      } 
      GameSounds.playEffect(1);
System.out.println("gameState:" + GameState.gamePhase);
    } 
    // Returning true for every key, not only back, marks all key events as handled.
    return true;
  }
}
