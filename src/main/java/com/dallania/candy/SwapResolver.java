/*
 * Decides what a finished swap does and runs after the first candy's move. A shape-4 candy swapped
 * with a shape-0 candy starts a linked spin. A shape-4 candy swapped with a shape 1 to 3 candy
 * gathers matches through CandySwapper and arms a special crush. Any other pair goes to
 * TileMatcher, and moveMade records whether either candy matched.
 */
package com.dallania.candy;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.dallania.board2.Candy;
import com.dallania.match.TileMatcher;
import com.dallania.state.GameState;
import com.dallania.crush.CandyRemovalActor;
import com.dallania.effects2.LinkEffectActor;

final class SwapResolver implements Runnable {
    private final Candy firstCandy;
    private final Candy secondCandy;

    SwapResolver(Candy first, Candy second) {
        this.firstCandy = first;
        this.secondCandy = second;
    }

    @Override
    public final void run() {
        // These three assignments come before the branching, so they hold on every path below.
        GameState.swapping = false;
        this.firstCandy.moveState = 3;
        this.secondCandy.moveState = 3;

        boolean wasSwapped = false;
        Candy candyA = null;
        Candy candyB = null;
        int typeA = this.firstCandy.shape;
        int typeB = this.secondCandy.shape;

        if (typeA == 4 && typeB == 0) {
            wasSwapped = true;
            candyA = this.firstCandy;
            candyB = this.secondCandy;
        } else if (typeB == 4 && typeA == 0) {
            wasSwapped = true;
            candyA = this.secondCandy;
            candyB = this.firstCandy;
        }

        if (wasSwapped) {
            // The shape-4 candy spins one full turn per second until its actions are cleared.
            candyA.addAction(Actions.forever(Actions.rotateBy(-360.0F, 1.0F)));
            LinkEffectActor.link(candyA, candyB);
            GameState.kingCrushActive = true;
        } else {
            boolean foundBlocker = false;
            Candy blocker = null;
            Candy trigger = null;
            // Two shape-4 candies, or a shape-4 candy paired with any shape outside 0 to 3, fail
            // both tests and fall through to normal matching.
            if (this.firstCandy.shape == 4) {
                if (this.secondCandy.shape > 0 && this.secondCandy.shape <= 3) {
                    foundBlocker = true;
                    blocker = this.firstCandy;
                    trigger = this.secondCandy;
                }
            } else if (this.secondCandy.shape == 4) {
                if (this.firstCandy.shape > 0 && this.firstCandy.shape <= 3) {
                    foundBlocker = true;
                    blocker = this.secondCandy;
                    trigger = this.firstCandy;
                }
            }

            if (foundBlocker) {
                // The shape-4 candy is passed as the source and the other candy as the special, so
                // the matches share the other candy's kind but not its shape.
                CandySwapper.collectSpecialMatches(blocker, trigger);
                blocker.addAction(Actions.forever(Actions.rotateBy(-360.0F, 1.0F)));
                blocker.exploding = true;
                CandySwapper.lastSpecialCandy = blocker;
                CandyRemovalActor.m_current = blocker;
                GameState.scanCount = 0;
                GameState.specialCrushActive = true;
                GameState.fallCheckAgain = true;
            } else {
                GameState.crushCheck = 1;
                // Both candies are always tried, because the results are held in separate
                // variables rather than joined by a short-circuit.
                boolean matched1 = TileMatcher.tryEliminate(this.firstCandy);
                boolean matched2 = TileMatcher.tryEliminate(this.secondCandy);
                if (matched1 || matched2) {
                    GameState.scanCount = 0;
                    GameState.moveMade = true;
                    GameState.fallCheckAgain = true;
                    // Only one candy can detonate. If the first candy matched, the second is
                    // checked; otherwise the first is checked, because the second must have
                    // matched.
                    if (matched1) {
                        if (this.secondCandy.isSpecial() && this.secondCandy.getCube().isOnSurface()) {
                            this.secondCandy.detonate();
                        }
                    } else if (this.firstCandy.isSpecial() && this.firstCandy.getCube().isOnSurface()) {
                        this.firstCandy.detonate();
                    }
                } else {
                    GameState.moveMade = false;
                }
            }
        }
    }
}
