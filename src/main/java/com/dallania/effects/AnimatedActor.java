/*
 * A scene2d actor that plays a frame animation at a fixed scale and rotation and then detaches
 * itself. The constructor sizes the actor to the first frame, centres its origin and adds it to
 * the given parent, so the caller only has to position it. Each draw moves its clock forward by
 * the frame delta only while GameState.timerRunning is set, so the effect freezes whenever that
 * flag is off.
 */
package com.dallania.effects;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.dallania.board.GameVector;
import com.dallania.board2.Cube;
import com.dallania.state.GameState;

public final class AnimatedActor extends Actor {

	float elapsedTime;
	public TextureRegion[] frames;
	float baseScale = 1;
	float frameDuration;
	float totalDuration;
	public Animation animation;
	float scaleX = 1;
	float scaleY = 1;
	public float rotation = 0;
	public Cube source = null;

	public AnimatedActor(Group parent, TextureRegion[] frames, float frameDuration, float scale, final Cube source) {
		this.frames = frames;
		this.frameDuration = frameDuration;
		// This is the length of one full pass and is used to wrap the clock in looping modes; for
		// example, 6 frames at 0.1 s give 0.6 s.
		totalDuration = frames.length * frameDuration;
		TextureRegion tz = frames[0];
		GameVector size = GameVector.of(tz.getRegionWidth(), tz.getRegionHeight());
		this.setSize(size.x, size.y);
		this.animation = new Animation(frameDuration, frames);
		// NORMAL plays the frames once, and draw removes the actor once that pass has ended.
		animation.setPlayMode(Animation.NORMAL);
		this.scaleX = scale;
		this.scaleY = scale;
		setOrigin(getWidth() / 2, getHeight() / 2);
		parent.addActor(this);
		rotation = 0;
		this.source = source;
	}

	@Override
	public void draw(SpriteBatch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		if (GameState.timerRunning)
			elapsedTime += Gdx.graphics.getDeltaTime();
		// Looping modes wrap the clock into [0, totalDuration) so that it stays bounded.
		if ((animation.getPlayMode() == Animation.LOOP) || (animation.getPlayMode() == Animation.LOOP_RANDOM)
				|| (animation.getPlayMode() == Animation.LOOP_PINGPONG) || (animation.getPlayMode() == Animation.LOOP_REVERSED))
			elapsedTime %= totalDuration;
		TextureRegion currentFrame = animation.getKeyFrame(elapsedTime);
		if (currentFrame != null) {
			float x = this.getX();
			float y = this.getY();
			// The origin is half the unscaled region size while width and height are scaled, and
			// the batch scale stays 1, so only scaleX and scaleY set the drawn size.
			batch.draw(currentFrame, x, y, currentFrame.getRegionWidth() / 2, currentFrame.getRegionHeight() / 2, currentFrame.getRegionWidth()
					* scaleX, currentFrame.getRegionHeight() * scaleY, 1, 1, rotation);
		} else
			Gdx.app.error("!!", "AnimaActor currentFrame==null" + elapsedTime);
		// The actor removes itself from its parent; the parent check means it is only removed
		// while it is still attached.
		if (animation.isAnimationFinished(elapsedTime)) {
			System.out.println("Animation Done");
			if (this.getParent() != null) {
				this.remove();

			}
		}
	}
}
