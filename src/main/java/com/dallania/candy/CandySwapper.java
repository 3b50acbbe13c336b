/*
 * Runs the candy-swap gesture with scene2d actions. swapCandies slides two candies past each other
 * and leaves the outcome to SwapResolver, and revertSwap slides them back so SwapFlagReset can
 * restore input. collectSpecialMatches and spawnSpecialCandy fill GameState.specialCandies. The
 * static specialCount and lastSpecialCandy are shared with SpecialCandyChecker and SwapResolver to
 * decide when that list is complete and which candy to crush.
 */
package com.dallania.candy;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.dallania.board.Point;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.debug.DebugLog;
import com.dallania.effects.EffectSpawner;
import com.dallania.game.GameScreen;
import com.dallania.match2.BoardScanner;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;
import com.dallania.scatter.ScatterBurstEffect;

import java.util.ArrayList;
import java.util.Random;

public final class CandySwapper {
    /**
     * Set by SwapResolver to the shape-4 candy of a special swap; SpecialCandyChecker crushes it
     * and then sets it back to null.
     */
    public static Candy lastSpecialCandy = null;
    public static int pendingCount = 0;
    /**
     * Number of candies picked by the last completed collectSpecialMatches; SpecialCandyChecker
     * waits until specialCandies holds this many plus one.
     */
    public static int specialCount = 0;

    public static void swapCandies(Candy candy1, Candy candy2) {
        // Clears the hint counter and marks the board as swapping until SwapResolver clears the
        // flag.
        BoardScanner.hintCount = 0;
        GameState.swapping = true;

        Point pos1 = candy1.getCenter();
        Point pos2 = candy2.getCenter();

        // The two offsets are taken in opposite order, so the candies cross to each other's
        // centers. Only candy1's sequence carries SwapResolver, so the outcome is resolved once,
        // after its 0.25 s move.
        Point delta1 = Point.subtract(pos2, pos1);
        candy1.addAction(Actions.sequence(
            Actions.moveBy(delta1.x, delta1.y, 0.25F),
            Actions.run(new SwapResolver(candy1, candy2))
        ));

        Point delta2 = Point.subtract(pos1, pos2);
        candy2.addAction(Actions.sequence(
            Actions.moveBy(delta2.x, delta2.y, 0.25F),
            Actions.run(new NoOpTaskA())
        ));

        candy1.moveState = 1;
        candy2.moveState = 1;
        // Neither this method nor SwapResolver turns touch back on.
        GameState.touchEnabled = false;
    }

    /**
     * Animates the two candies back over 0.25 s; SwapFlagReset on the first candy clears
     * revertingSwap and the selection once the move ends.
     */
    public static void revertSwap(Candy candy1, Candy candy2) {
        GameState.revertingSwap = true;
        GameSounds.playEffect(8);

        Point pos1 = candy1.getCenter();
        Point pos2 = candy2.getCenter();

        Point delta1 = Point.subtract(pos2, pos1);
        candy1.addAction(Actions.sequence(
            Actions.moveBy(delta1.x, delta1.y, 0.25F),
            Actions.run(new SwapFlagReset())
        ));

        Point delta2 = Point.subtract(pos1, pos2);
        candy2.addAction(Actions.sequence(
            Actions.moveBy(delta2.x, delta2.y, 0.25F),
            Actions.run(new NoOpTaskB())
        ));
    }

    public static void collectSpecialMatches(Candy sourceCandy, Candy specialCandy) {
        // A null argument returns before specialCount is reset, so the previous count stays in
        // force.
        if (sourceCandy == null || specialCandy == null) {
            return;
        }
        specialCount = 0;

        int kind = specialCandy.kind;
        int type = specialCandy.shape;
        Point center = sourceCandy.getCenter();

        ArrayList<Candy> allCandies = GameScreen.candyArrayList;
        ArrayList<Candy> matches = new ArrayList<>();
        int total = allCandies.size();

        for (int i = 0; i < allCandies.size(); i++) {
            Candy candy = (Candy) allCandies.get(i);

            // Skip: type match, self, blocked
            if (candy.shape != type && !candy.equals(specialCandy)
                && !Cube.isBlocker(candy.getCube())) {

                // The cap is tested only when a candidate passes the filter, so at most five are
                // kept. For example, with seven same-kind candidates, the first five in list order
                // are taken and the loop ends at the next candidate.
                if (matches.size() == 5) {
                    break;
                }

                if (candy.kind == kind) {
                    matches.add(candy);
                }
            }
        }

        for (int j = 0; j < matches.size(); j++) {
            Candy match = (Candy) matches.get(j);
            ScatterBurstEffect.show(specialCandy, match, sourceCandy);
        }

        // SpecialCandyChecker compares specialCandies.size() against this count plus one, so it
        // must be set before the special candy is added to specialCandies.
        specialCount = matches.size();
        DebugLog.log("SpCount------>" + specialCount);
        // Each spawnSpecialCandy call adds one more entry. For example, with three matches and an
        // empty list beforehand, the checker's test for four entries passes once this candy and
        // three spawned ones are queued.
        GameState.specialCandies.add(specialCandy);
        System.out.println("candyDemo.is_Making_Special------" + specialCandy.fresh);
    }

    /**
     * Replaces triggerCandy with a new candy of sourceCandy's kind and shape at the trigger's
     * position, plays a pop-in scale, and queues it in specialCandies.
     */
    public static Candy spawnSpecialCandy(Candy triggerCandy, Candy sourceCandy) {

        int newKind = sourceCandy.kind;
        int newShape = sourceCandy.shape;

        if (newShape == 1 || newShape == 2) {
            // nextInt(2) + 1 yields only 1 or 2, so shapes 1 and 2 are swapped at random while
            // every other shape is kept.
            newShape = new Random().nextInt(2) + 1;
        }

        Candy specialCandy = Candy.create(
            GameScreen.gp_candy, 
            triggerCandy.getCenter(), 
            newKind, newShape, 
            0.1F);

        GameScreen.candyArrayList.add(specialCandy);
        specialCandy.fresh = true;

        // The three scales take 0.5 s in total; then SpecialCandyChecker clears fresh and tests
        // the specialCandies count.
        specialCandy.addAction(Actions.sequence(
            Actions.scaleTo(1.2f, 1.2f, 0.3f),
            Actions.scaleTo(0.9f, 0.9f, 0.1f),
            Actions.scaleTo(1.0f, 1.0f, 0.1f),
            Actions.run(new SpecialCandyChecker(specialCandy))
        ));

        EffectSpawner.spawnAnimationByType(
            GameScreen.gp_ani_bottom, 
            specialCandy.getCenter(), 
            4);

        EffectSpawner.spawnAnimationByType(
            GameScreen.gp_ani, 
            specialCandy.getCenter(), 
            3);

        GameScreen.gp_ani.toFront();
        // The trigger is taken out of candyArrayList and its remove() is called, so only the new
        // candy stays at that spot.
        GameScreen.candyArrayList.remove(triggerCandy);
        triggerCandy.remove();
        GameState.specialCandies.add(specialCandy);
        return specialCandy;
    }
}
