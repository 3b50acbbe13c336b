/*
 * Runs at the end of dropCandy. It takes the cube from the candy itself, marks it occupied, and
 * then follows the same chain as the other end tasks. If nothing moves, the candy bounces and the
 * sounds reset unless muted.
 */
package com.dallania.match2;

import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.match.TileMatcher;
import com.dallania.sound.GameSounds;

final class SlideEndTask implements Runnable {
private final Candy candy;

SlideEndTask(Candy candy) {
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
			boolean dropCandy = CandyLogic.tryDropCandy(candy);
			if(dropCandy || CandyLogic.tryMoveDown(candy)) {
			} else {
				// Reached only when the candy was neither eliminated nor able to drop or slide, so
				// it has come to rest.
				candy.addAction(CandyLogic.bounce());
				if (!CandyLogic.soundMuted) {
					GameSounds.resetState();
				}
			}
		}
	}
}

}
