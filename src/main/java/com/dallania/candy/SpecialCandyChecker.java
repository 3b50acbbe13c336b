/*
 * Runs when a spawned special candy finishes its pop-in and clears that candy's fresh flag. Once
 * specialCandies reaches CandySwapper.specialCount plus one and CandyLogic.containsSpecialCandy
 * reports false, it starts removal of the list and crushes CandySwapper.lastSpecialCandy.
 */
package com.dallania.candy;

import com.dallania.board2.Candy;
import com.dallania.match2.CandyLogic;
import com.dallania.state.GameState;
import com.dallania.crush.CandyRemovalActor;

final class SpecialCandyChecker implements Runnable {
    private final Candy candy;

    SpecialCandyChecker(Candy candy) {
        this.candy = candy;
    }

    @Override
    public final void run() {
        this.candy.fresh = false;
        if (GameState.specialCandies.size() == CandySwapper.specialCount + 1) {
            boolean hasSpecial = CandyLogic.containsSpecialCandy(GameState.specialCandies);
            if (!hasSpecial) {
                GameState.crushCheck = 1;
                CandyRemovalActor.start(GameState.specialCandies);
                // lastSpecialCandy must already be set by SwapResolver, because it is dereferenced
                // here without a null check.
                CandySwapper.lastSpecialCandy.crush();
                CandySwapper.lastSpecialCandy = null;
            }
        }
    }
}
