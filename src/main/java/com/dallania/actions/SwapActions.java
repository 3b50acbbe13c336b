package com.dallania.actions;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.dallania.board.Point;
import com.dallania.board2.Candy;

public final class SwapActions {
  public static void swapCandies(Candy paramCandy1, Candy paramCandy2) {
	  Point firstPoint = paramCandy1.getCube().getPosition();
	  Point secondPoint = paramCandy2.getCube().getPosition();
	  // The two deltas are mirror images, so each candy moves onto the other's cell. For example,
	  // cells at (100,50) and (160,50) give +60 and -60.
	  Point localPoint1 = Point.subtract(secondPoint, firstPoint);
	  Point localPoint2 = Point.subtract(firstPoint, secondPoint);

	  SequenceAction firstSwap = Actions.sequence(Actions.moveBy(localPoint1.x, localPoint1.y, 1.0F), Actions.run(new SwapEndA(paramCandy1)));
	  SequenceAction secondSwap = Actions.sequence(Actions.moveBy(localPoint2.x, localPoint2.y, 1.0F), Actions.run(new SwapEndB(paramCandy2)));
    paramCandy1.addAction(firstSwap);
    paramCandy2.addAction(secondSwap);
    // idleCount 1 marks a candy as moving. isAnyCandyMoving reads this, and SwapEndA/SwapEndB set
    // it back to 2 when the move finishes.
    paramCandy1.idleCount = 1;
    paramCandy2.idleCount = 1;
  }
}
