/*
 * Runs at the end of a diagonal slide from slideCandyToCell. It marks the target cube occupied and
 * the candy idle, then either detonates a special candy on the surface or continues the cascade.
 * Unlike the other end tasks, it never adds a bounce.
 */
package com.dallania.match2;

import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.match.TileMatcher;
import com.dallania.sound.GameSounds;

final class CellSettleTask implements Runnable {

	private final Cube cell;
	private final Candy candy;

	CellSettleTask(Cube doMoveTargetCube, Candy candy) {
		this.cell = doMoveTargetCube;
		this.candy = candy;
	}

	@Override
	public final void run() {
		// 1-同步cube状态 --
		cell.kind = 1;

		// 2-同步candy状态 --
		candy.moveState = 2;
		if(candy.isSpecial() && candy.getCube().isOnSurface()) {
			candy.detonate();
		} else {
			final boolean tryEliminateValue = TileMatcher.tryEliminate(candy);
			// Short-circuit order: elimination first, then a straight drop, then a diagonal move.
			// Sounds reset only when none of them applies.
			if(tryEliminateValue || CandyLogic.tryDropCandy(candy) || CandyLogic.tryMoveDown(candy)) {
			} else {
				if (!CandyLogic.soundMuted) {
					GameSounds.resetState();
				}
			}
		}
	}
}
