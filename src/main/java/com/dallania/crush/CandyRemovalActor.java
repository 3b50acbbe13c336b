package com.dallania.crush;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.dallania.board2.Candy;
import com.dallania.debug.DebugLog;
import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

import java.util.ArrayList;

/**
 * Crushes the candies of a list one at a time, each step waiting until
 * GameState.specialCrushRunning is raised elsewhere.
 */
public final class CandyRemovalActor extends Actor {

	public static ArrayList m_crushList = new ArrayList();
	public static Candy m_current = null;
	boolean m_activated = false;

	private CandyRemovalActor(ArrayList list) {
		GameScreen.gp_candy.addActor(this);
		// The list is shared statically, so a second start replaces the list of any removal still
		// running.
		m_crushList = (ArrayList) list;
		m_activated = true;
		m_counter = 0;
	}

	public static void start(ArrayList list) {
		new CandyRemovalActor(list);
	}

	public static int m_counter = 0;

	@Override
	public final void act(float delta) {
		super.act(delta);

		if (!m_activated) {
			return;
		}

		// one candy is taken off the list each time the flag is raised
		if (GameState.specialCrushRunning) {
			// An empty list makes get(0) throw, so a caller must pass at least one candy or leave
			// the flag down.
			Candy candy = (Candy) m_crushList.get(0);
			if (candy.getParent() != null) {
				candy.crush();
				m_crushList.remove(candy);
				DebugLog.log("~~~~~~cursh sp");
			} else {
				m_crushList.remove(candy);
			}

			// Lowering the flag limits the removal to one candy per raise, whatever the frame
			// count.
			GameState.specialCrushRunning = false;
		}

		// On finish crushCheck is set to 1 for whatever waits on it.
		if (m_crushList.size() == 0) {
			remove();
			GameState.crushCheck = 1;
		}
	}
}
