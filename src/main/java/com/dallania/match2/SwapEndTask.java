/*
 * Runs when tryDropCandy finishes its straight fall. It sets kind and moveState, then detonates,
 * eliminates, drops or slides. If no further move is possible, the candy bounces and the sound
 * state resets unless muted.
 */
package com.dallania.match2;

import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.match.TileMatcher;
import com.dallania.sound.GameSounds;

final class SwapEndTask implements Runnable {
private final Candy candy;

SwapEndTask(Candy candy) {
	this.candy = candy;
}

@Override
public final void run() {
	// 1-同步cube状态 --
	Cube cube = candy.getCube();
	cube.kind = 1;
	// 2-同步candy状态 --
	candy.moveState = 2;
	if(candy.isSpecial() && candy.getCube().isOnSurface()) {
		candy.detonate();
	} else {
		if(TileMatcher.tryEliminate(candy)) {
		} else {
			// tryDropCandy is tried before tryMoveDown, so a straight fall always wins over a
			// diagonal one.
			boolean dropCandy = CandyLogic.tryDropCandy(candy);
			if(dropCandy || CandyLogic.tryMoveDown(candy)) {
			} else {
				candy.addAction(CandyLogic.bounce());
				if (!CandyLogic.soundMuted) {
					GameSounds.resetState();
				}
			}
		}
	}
}

}
