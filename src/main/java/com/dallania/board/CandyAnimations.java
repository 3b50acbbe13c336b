package com.dallania.board;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.dallania.board2.Candy;
import com.dallania.action.BezierMover;

public final class CandyAnimations {
  public static Action pulseAction() {
    return Actions.sequence(Actions.scaleTo(1.1F, 1.1F, 0.1F), Actions.scaleTo(1.0F, 1.0F, 0.1F));
  }

  public static void pulseOnce(Candy candy) {
    // Grows slowly over 1 second, shrinks back over 0.2 seconds, and then re-enables touch.
    SequenceAction sequence = Actions.sequence(Actions.scaleTo(1.1F, 1.1F, 1.0F), Actions.scaleTo(1.0F, 1.0F, 0.2F), Actions.run(new SetFlagTask()));
    candy.addAction(sequence);
  }

  public static void flyAway(Candy candy, Point start, int column) {
    float leftRight=1;
    // Candies in columns above 3 arc to the right and spin negatively; all others arc to the left.
    if (column > 3)
      leftRight=-1;
    SequenceAction sequence = Actions.sequence();
    // A Bezier path over 0.8 seconds through offsets of 100, 200 and 250 sideways, ending at y=-50
    // below the screen. The candy is removed at the end.
    sequence.addAction(new BezierMover(0.8F, Point.of(start.x - leftRight * 100, start.y + 150.0F), Point.of(start.x - leftRight * 100 - (leftRight * 100), start.y - 150.0F), Point.of(start.x - leftRight * 100 - (leftRight * 100) - (leftRight * 50), -50.0F)));
    sequence.addAction(Actions.run(new RemoveCandyTask(candy)));
    candy.addAction(sequence);
    // The spin repeats forever, but it stops when the candy is removed.
    candy.addAction(Actions.forever(Actions.rotateBy(leftRight * 360, 0.5F)));
  }
}
