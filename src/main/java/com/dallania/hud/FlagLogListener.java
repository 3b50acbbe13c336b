/*
 * Each click on the attached actor writes the current values of five GameState flags to the debug
 * log, one line per flag, under their G.FLAG labels.
 */
package com.dallania.hud;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.debug.DebugLog;
import com.dallania.state.GameState;

final class FlagLogListener extends ClickListener {

	@Override
	public final void clicked(InputEvent event, float x, float y) {
		super.clicked(event, x, y);
		DebugLog.log("G.FLAG_CRUSH_CHECK_EN=====" + GameState.crushCheck);
		DebugLog.log("G.FLAG_FALL_EN=====" + GameState.fallCheck);
		DebugLog.log("G.FLAG_FALL_CHECK_AGAIN=====" + GameState.fallCheckAgain);
		DebugLog.log("G.FLAG_FINAL_TRY=====" + GameState.finalTryActive);
		DebugLog.log("G.FLAG_MOVE_BONUS=====" + GameState.moveBonusActive);
	}
}
