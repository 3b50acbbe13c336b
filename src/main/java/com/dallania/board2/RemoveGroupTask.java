package com.dallania.board2;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Removes the given group from its parent when run.
 */
final class RemoveGroupTask implements Runnable {
    private final Group group;

    RemoveGroupTask(Group gp) {
        group = gp;
    }

    @Override
    public final void run() {
        // Removes the group from its parent.
        group.remove();
    }
}
