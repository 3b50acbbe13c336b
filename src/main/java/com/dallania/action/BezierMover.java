/*
 * Moves the actor along a Bezier curve over the given duration, starting from the actor's position
 * when the action begins.
 */
package com.dallania.action;

import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;

import java.util.ArrayList;

public final class BezierMover extends TemporalAction {
	Path path;
	float startX, startY;
	ArrayList controlPoints = new ArrayList();
	
	public BezierMover (float duration, Vector2 ...points) {
		setDuration(duration);
		for (int i = 0; i<points.length; i++){
			controlPoints.add(points[i]);
		}
	}
	
	protected final void begin(){
		startX = actor.getX();
		startY = actor.getY();
		// the actor's current position becomes the first control point
		controlPoints.add(0, new Vector2(startX,startY));
		Vector2[] pointArray = new Vector2[controlPoints.size()];
		for(int i = 0; i < controlPoints.size(); i++){
			pointArray[i] = (Vector2) controlPoints.get(i);
		}
		// Bezier accepts two to four points, so the constructor should receive one to three.
		path = new Bezier(pointArray);
	}
	
	protected final void update (float percent) {
		// With one constructor point the curve is a straight line, so percent 0.5 lands halfway
		// between the start and that point.
		Vector2 result = (Vector2) path.valueAt(new Vector2(), percent);
		actor.setPosition(result.x, result.y);
	}
}
