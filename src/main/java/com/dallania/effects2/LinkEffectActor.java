/*
 * Crushes every candy on the board that has the striped candy's kind, one every ten frames, and
 * then the main candy. link attaches a new actor to gp_candy, and its constructor fills the static
 * linkList; a later link call replaces that list. act drains the list with a shake, an animation
 * and a sound for each crush, then sets GameState.crushCheck to 1.
 */
package com.dallania.effects2;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.effects.EffectSpawner;
import com.dallania.obstacle.LockCandy;
import com.dallania.game.GameScreen;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;

import java.util.ArrayList;

public final class LinkEffectActor extends Actor {

	public static ArrayList linkList = new ArrayList();
	int countFrames = 0;
	boolean activated = false;
	Candy mainCandy = null;
	Candy stripedCandy = null;
	/**
	 * The kind to match is taken from the striped candy, not from the main one.
	 */
	int m_type;

	private LinkEffectActor(Group group, Candy main, Candy striped) {
		group.addActor(this);
		mainCandy = main;
		stripedCandy = striped;
		m_type = striped.kind;
		activated = true;

		// every candy on the board of the same kind, locked ones included
		ArrayList<Candy> result = new ArrayList();
		ArrayList<Cube> vList = Cube.listVisible();

		for (int i = 0; i < vList.size(); i++) {
			Cube cube = vList.get(i);

			if (Cube.hasCandyOn(cube)) {
				Candy candy = cube.getCandy();
				int type = candy.kind;

				if (type == m_type) {
					result.add(candy);
				}
			} else if (Cube.isLocked(cube)) {
				LockCandy lock = LockCandy.findAt(cube.getPosition());
				Candy candy = lock.cellData;
				int type = candy.kind;

				if (type == m_type) {
					result.add(candy);
				}
			}
		}
		linkList = (ArrayList) result;
	}

	static public void link(Candy main, Candy striped) {
		new LinkEffectActor(GameScreen.gp_candy, main, striped);
	}

	@Override
	public final void act(float delta) {
		super.act(delta);

		if (!activated) {
			return;
		}
		countFrames++;

		// countFrames is reset after each crush. With three matching candies, they go at frames
		// 10, 20 and 30, and the main candy goes at frame 40.
		if (countFrames == 10 && linkList.size() > 0) {
			Candy candy = (Candy) linkList.get(0);
			candy.crush();
			Cube cube = candy.getCube();
			cube.shaking = true;
			EffectSpawner.spawnAnimationAtSide(GameScreen.gp_ani,
					candy.getCenter(), 4);
			GameSounds.playThunder();
			linkList.remove(candy);
			countFrames = 0;
		}

		// countFrames was just reset when the last listed candy fell, so this branch cannot run in
		// that same frame; the main candy waits ten more frames.
		if (countFrames == 10 && linkList.size() == 0) {
			mainCandy.crush();
			Cube cube = mainCandy.getCube();
			cube.shaking = true;
			EffectSpawner.spawnAnimationAtSide(GameScreen.gp_ani,
					mainCandy.getCenter(), 4);
			GameSounds.playThunder();
			remove();
			activated = false;
			// crushCheck 1 marks the effect as done, as the candy removal does.
			GameState.crushCheck = 1;
		}
	}
}
