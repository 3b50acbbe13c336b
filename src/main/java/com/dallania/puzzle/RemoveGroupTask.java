/*
 * Runnable that detaches its stored Group from its parent when run, ending the banner's action
 * chain.
 */
package com.dallania.puzzle;

import com.badlogic.gdx.scenes.scene2d.Group;

final class RemoveGroupTask implements Runnable {

    @Override
    public void run() {
        group.remove();
    }


    private final Group group;


    RemoveGroupTask(Group g)
    {
        this.group = g;
    }



}
