/*
 * Builds short-lived visual effects on scene2d groups. These are frame animations placed around a
 * point, a candy image that flies to one of three slots, and spinning images that follow an arc
 * and then remove themselves. Frame animations go through AnimatedActor, which attaches itself to
 * the group and removes itself when done; flights and arcs are action sequences that end in a
 * Runnable. dropCandyToSlot sets GameState.fruitSlot and fruitFlying at launch, and
 * CollectCandyTask clears fruitFlying on landing.
 */
package com.dallania.effects;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.board2.BackgroundAnimator;
import com.dallania.board2.Cube;
import com.dallania.action.BezierMover;
import com.dallania.state.GameState;

public final class EffectSpawner {
	/**
	 * Centres the actor horizontally on dpos and places yOffset of its scaled height below dpos.
	 * For example, a 40x40 frame at scale 1.5 becomes 60x60, so dpos (100, 200) with yOffset 0.5
	 * gives position (70, 170). The cube under dpos is stored on the actor as its source.
	 */
	private static void spawnAnimation(Group gp, Point dpos, float duration, float scale, TextureRegion[] frames, float yOffset) {
		Cube cube = Cube.pickAt(dpos);
		AnimatedActor actor = new AnimatedActor(gp, frames, duration, scale, cube);
		GameVector as = GameVector.of(actor.getWidth() * scale, actor.getHeight() * scale);
		actor.setPosition(dpos.x - 0.5f * as.x, dpos.y - yOffset * as.y);
	}

	/**
	 * Types 1 to 5 each choose a frame set and scale; any other type spawns nothing.
	 */
	public static void spawnAnimationByType(Group gp, Point dpos, int type) {
		switch (type) {
		case 1:
			spawnAnimation(gp, dpos, 0.1f, 1.5f, BackgroundAnimator.popFrames, 0.5f);
			break;
		case 2:
			spawnAnimation(gp, dpos, 0.1f, 1.5f, BackgroundAnimator.swapFrames, 0.5f);
			break;
		case 3:
			spawnAnimation(gp, dpos, 0.1f, 2f, BackgroundAnimator.fadeFrames, 0.5f);
			break;
		case 4:
			spawnAnimation(gp, dpos, 0.1f, 2f, BackgroundAnimator.blinkFrames, 0.5f);
			break;
		case 5:
			spawnAnimation(gp, dpos, 0.1f, 1.5f, BackgroundAnimator.wobbleFrames, 0.5f);
			break;
		}
	}

	/**
	 * Offsets 10, 11 and 12 pick the left, middle and right slot, 55 units apart; any other offset
	 * keeps the left slot but leaves fruitSlot unchanged.
	 */
	public static void dropCandyToSlot(Image img, int offset, Point origin) {
		Point plotpos = Point.of(288.5f, 708.5f);
		if (offset == 10) {
			GameState.fruitSlot = 0;
			plotpos = Point.of(288.5f, 708.5f);
		}
		if (offset == 11) {
			GameState.fruitSlot = 1;
			plotpos = Point.of(343.5f, 708.5f);
		}
		if (offset == 12) {
			GameState.fruitSlot = 2;
			plotpos = Point.of(398.5f, 708.5f);
		}
		SequenceAction sc = Actions.sequence();
		// Speed is one cellSize per 0.05s, so travel time scales with distance; e.g. cellSize 50
		// gives 1000 units per second.
		float speed = GameState.cellSize / 0.05f;
		// The time comes from the straight-line distance, not from the length of the curve; for
		// example, at speed 1000 a distance of 500 units takes 0.5 s.
		float time = Point.distance(origin, plotpos) / speed;
		// The curve bends through the fixed point (480, 350) and ends on the slot;
		// CollectCandyTask runs only after the curve finishes.
		sc.addAction(new BezierMover(time, Point.of(480, 350), plotpos));
		sc.addAction(Actions.run(new CollectCandyTask(img, offset)));
		img.addAction(sc);
		// fruitFlying stays set while the candy is in flight and is cleared by CollectCandyTask when
		// it lands.
		GameState.fruitFlying = true;
	}

	/**
	 * Spins the image forever at one turn per 0.5 s while it follows a 0.8 s curve, then removes
	 * it. sign mirrors the path: for sposa (200, 400) and candy up to 3 the points are (100, 550),
	 * (0, 250) and (-50, -50); for candy above 3 they are (300, 550), (400, 250) and (450, -50).
	 */
	public static void spawnSpinnerLeft(Group img_area2, Point sposa, int candy) {
		Image aimg = ImageFactory.addAtlasImage(img_area2, AtlasHolder.gameAtlas, ImageNames.lock,
				GameVector.of(GameState.cellSize, GameState.cellSize), sposa);
		RepeatAction rt = Actions.forever(Actions.rotateBy(360f, 0.5f));
		aimg.addAction(rt);
		int sign = 1;
		if (candy > 3)
			sign = -1;
		SequenceAction sc = Actions.sequence();
		sc.addAction(new BezierMover(0.8f, Point.of(sposa.x - sign * 100, sposa.y + 150), Point.of(sposa.x - sign * 100 - sign
				* 100, sposa.y - 150), Point.of(sposa.x - sign * 100 - sign * 100 - sign * 50, -50)));
		sc.addAction(Actions.run(new RemoveImageOnEnd(aimg)));
		aimg.addAction(sc);
	}

	/**
	 * Same spin and path as spawnSpinnerLeft, with a different atlas image and removal task.
	 */
	public static void spawnSpinnerRight(Group img_area2, Point sposa, int candy) {
		Image aimg = ImageFactory.addAtlasImage(img_area2, AtlasHolder.gameAtlas, ImageNames.brick1,
				GameVector.of(GameState.cellSize, GameState.cellSize), sposa);
		RepeatAction rt = Actions.forever(Actions.rotateBy(360f, 0.5f));
		aimg.addAction(rt);
		int sign = 1;
		if (candy > 3)
			sign = -1;
		SequenceAction sc = Actions.sequence();
		sc.addAction(new BezierMover(0.8f, Point.of(sposa.x - sign * 100, sposa.y + 150), Point.of(sposa.x - sign * 100 - sign
				* 100, sposa.y - 150), Point.of(sposa.x - sign * 100 - sign * 100 - sign * 50, -50)));
		sc.addAction(Actions.run(new RemoveImageOnFinish(aimg)));
		aimg.addAction(sc);
	}

	/**
	 * Types 0, 3 and 4 spawn animations. Case 4 uses half the frame time and yOffset 0.1, so only
	 * a tenth of the scaled height sits below dpos.
	 */
	public static void spawnAnimationAtSide(Group gp, Point dpos, int type) {
		Point target = Point.of(240, 360);
		switch (type) {
		case 0:
			spawnAnimation(gp, dpos, 0.1f, 1.2f, BackgroundAnimator.idleFrames, 0.5f);
			break;
		case 1:
			target = Point.of(target.x, dpos.y);
			break;
		case 2:
			target = Point.of(dpos.x, target.y);
			break;
		case 3:
			spawnAnimation(gp, dpos, 0.1f, 1.5f, BackgroundAnimator.shakeFrames, 0.5f);
			break;
		case 4:
			spawnAnimation(gp, dpos, 0.05f, 1.2f, BackgroundAnimator.dropFrames, 0.1f);
			break;
		}
	}
}
