package com.dallania.board2;

import com.dallania.match.TileMatcher;
import com.dallania.state.GameState;

final class CandyResetTask
    implements Runnable
{

    private final Candy candy;
    CandyResetTask(Candy candy)
    {
        this.candy = candy;
    }

    @Override
    public final void run()
    {
        candy.fresh = false;
        // A candy that already started exploding during its pop-in is skipped. A successful match
        // resets crushCheck and raises the bonus and back flags.
        if (!candy.exploding)
        {
            boolean isMatchAvailable = TileMatcher.tryEliminate(candy);
            if (isMatchAvailable)
            {
                GameState.crushCheck = 1;
                GameState.fallCheckAgain = true;
                GameState.popInMatched = true;
            }
        }
    }
}
