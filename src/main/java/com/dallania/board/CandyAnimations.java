package com.dallania.board;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.dallania.board2.Candy;
import com.dallania.action.BezierMover;

public final class CandyAnimations {
  public static Action pulseAction() {
    SequenceAction localSequenceAction = Actions.sequence(Actions.scaleTo(1.1F, 1.1F, 0.1F), Actions.scaleTo(1.0F, 1.0F, 0.1F));
    return localSequenceAction;
  }

  public static void pulseOnce(Candy paramCandy) {
    // Grows slowly over 1 second, shrinks back over 0.2 seconds, and then re-enables sound.
    SequenceAction localSequenceAction = Actions.sequence(Actions.scaleTo(1.1F, 1.1F, 1.0F), Actions.scaleTo(1.0F, 1.0F, 0.2F), Actions.run(new SetFlagTask()));
    paramCandy.addAction(localSequenceAction);
  }

  public static void flyAway(Candy paramCandy, Point paramPoint, int paramInt) {
    SequenceAction localSequenceAction;
    float leftRight=1;
    // Candies with index above 3 arc to the right and spin negatively; all others arc to the left.
    if (paramInt > 3)
      leftRight=-1;
    localSequenceAction = Actions.sequence();
    // A Bezier path over 0.8 seconds through offsets of 100, 200 and 250 sideways, ending at y=-50
    // below the screen. The candy is removed at the end.
    localSequenceAction.addAction(new BezierMover(0.8F, Point.of(paramPoint.x - leftRight * 100, paramPoint.y + 150.0F), Point.of(paramPoint.x - leftRight * 100 - (leftRight * 100), paramPoint.y - 150.0F), Point.of(paramPoint.x - leftRight * 100 - (leftRight * 100) - (leftRight * 50), -50.0F)));
    localSequenceAction.addAction(Actions.run(new RemoveCandyTask(paramCandy)));
    paramCandy.addAction(localSequenceAction);
    // The spin repeats forever, but it stops when the candy is removed.
    paramCandy.addAction(Actions.forever(Actions.rotateBy(leftRight * 360, 0.5F)));
  }
}
