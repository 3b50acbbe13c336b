/*
 * Runs as the last step of the flight sequence built by EffectSpawner.dropCandyToSlot, so the
 * counters change only after the candy has landed.
 */
package com.dallania.effects;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.sound.GameSounds;
import com.dallania.board.Point;
import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

/**
 * Finishes a candy drop: clears the in-flight fruitFlying flag, removes the image and bumps the
 * matching top counter.
 */
final class CollectCandyTask implements Runnable {
	private final Image img;
	private final int offset;

	CollectCandyTask(final Image img, final int offset) {
		this.img = img;
		this.offset = offset;
	}

	@Override
	public final void run() {
		GameSounds.playEffect(12);
		GameState.fruitFlying = false;
		img.remove();
		GameState.panelDirty = true;
		// Offsets 10, 11 and 12 each raise their own counter and play the type-5 animation at a
		// matching point; any other offset only does the common steps above.
		if (offset == 10) {
			GameState.fruitCollected1++;
			EffectSpawner.spawnAnimationByType(GameScreen.gp_ani, Point.of(313, 720), 5);
		} else if (offset == 11) {
			GameState.fruitCollected2++;
			EffectSpawner.spawnAnimationByType(GameScreen.gp_ani, Point.of(367, 720), 5);

		} else if (offset == 12) {
			GameState.fruitCollected3++;
			EffectSpawner.spawnAnimationByType(GameScreen.gp_ani, Point.of(422, 720), 5);
		}
	}
}
