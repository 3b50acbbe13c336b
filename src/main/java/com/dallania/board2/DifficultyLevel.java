package com.dallania.board2;

import com.dallania.state.GameState;

/**
 * Maps the score progress to a star count.
 */
public final class DifficultyLevel {
    /**
     * Map GameState.scoreProgress to 0 to 3 stars at the steps 0.3, 0.6 and 0.9.
     */
    public static int getStars() {
        int returnVal; // A number between 0 and 3

        // Any value of 0.9 or more, or NaN, gives 3, and any negative value gives 0.
        float pace = GameState.scoreProgress;

        if (pace < 0.3f) {
            returnVal = 0;
        } else if (pace >= 0.3f && pace < 0.6f) {
            returnVal = 1;
        } else if (pace >= 0.6f && pace < 0.9f) {
            returnVal = 2;
        } else {
            returnVal = 3;
        }

        return returnVal;
    }
}
