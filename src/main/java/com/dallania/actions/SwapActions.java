/*
 * Starts a one-second swap animation for two candies, each moving by the offset between their cube
 * positions and then running its own end task; both candies are flagged as moving.
 */
package com.dallania.actions;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.dallania.board.Point;
import com.dallania.board2.Candy;

public final class SwapActions {
  public static void swapCandies(Candy first, Candy second) {
	  Point firstPoint = first.getCube().getPosition();
	  Point secondPoint = second.getCube().getPosition();
	  // The two deltas are opposite: cubes at (100,200) and (160,200) give (60,0) for the first
	  // candy and (-60,0) for the second.
	  Point firstDelta = Point.subtract(secondPoint, firstPoint);
	  Point secondDelta = Point.subtract(firstPoint, secondPoint);

	  SequenceAction firstSwap = Actions.sequence(Actions.moveBy(firstDelta.x, firstDelta.y, 1.0F), Actions.run(new SwapEndA(first)));
	  SequenceAction secondSwap = Actions.sequence(Actions.moveBy(secondDelta.x, secondDelta.y, 1.0F), Actions.run(new SwapEndB(second)));
    first.addAction(firstSwap);
    second.addAction(secondSwap);
    // moveState 1 marks a candy as moving. isAnyCandyMoving reads this, and SwapEndA/SwapEndB set
    // it back to 2 when the move finishes.
    first.moveState = 1;
    second.moveState = 1;
  }
}
