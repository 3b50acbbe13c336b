/*
 * Shakes a candy back and forth by up to 15 degrees until a swap begins. attach starts the endless
 * rotation on the candy and adds this actor beside it, whose act ends the shake once
 * GameState.swapping is set.
 */
package com.dallania.actions;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.dallania.board2.Candy;
import com.dallania.state.GameState;

public final class WobbleActor extends Actor {
  Candy target;
  RepeatAction wobbleAction = null;

  // Create shaking action, start it immediately.
  private WobbleActor(Candy candy) {
    this.wobbleAction = Actions.forever(Actions.sequence(
            Actions.rotateTo(15.0F, 0.3F),
            Actions.rotateTo(-15.0F, 0.3F)));

    candy.addAction(this.wobbleAction);
    // The candy must already belong to a group, because this actor is added to that parent so its
    // act runs each frame.
    candy.getParent().addActor(this);
    this.target = candy;
  }

  public static WobbleActor attach(Candy candy) {
    return new WobbleActor(candy);
  }

  @Override
   public final void act(float delta) {
    super.act(delta);
    // If a swap starts, cancel this action.
    if (GameState.swapping) {
      remove();
      if (this.wobbleAction != null)
        if (this.target != null) {
          target.removeAction(wobbleAction);
        }
      target.setRotation(0.0F);
      GameState.hintShowing = false;
    }
  }
}
