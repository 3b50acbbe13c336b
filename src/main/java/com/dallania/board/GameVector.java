/*
 * A libGDX Vector2 that other classes can only create through of.
 */
package com.dallania.board;

import com.badlogic.gdx.math.Vector2;

public final class GameVector extends Vector2 {
  private GameVector(float x, float y) {
    super(x, y);
  }

  public static GameVector of(float x, float y) {
    return new GameVector(x, y);
  }
}
