/*
 * A libGDX Vector2 that other classes create only through of. Its static helpers either build new
 * Points (sum, difference, parent coordinates) or return lengths, and none of them change their
 * arguments.
 */
package com.dallania.board;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

public final class Point extends Vector2 {
  private Point(float x, float y) {
    super(x, y);
  }

  public static float length(Point point) {
    return (float) Math.sqrt(point.x * point.x + point.y * point.y);
  }

  public static Point of(float x, float y) {
    return new Point(x, y);
  }

  public static Point localToParent(Actor actor, Point point) {
    // The copy is needed because localToParentCoordinates writes its result into the vector it is
    // given.
    Vector2 vector2 = actor.localToParentCoordinates(point.cpy());
    return of(vector2.x, vector2.y);
  }

  public static Point subtract(Point pointA, Point pointB) {
    return of(pointA.x - pointB.x, pointA.y - pointB.y);
  }

  public static Point add(Point pointA, Point pointB) {
    return of(pointA.x + pointB.x, pointA.y + pointB.y);
  }

  public static float distance(Point pointA, Point pointB) {
    float x = pointB.x - pointA.x;
    float y = pointB.y - pointA.y;
    float disC = (float) Math.sqrt(x * x + y * y);
    return disC;
  }
}
