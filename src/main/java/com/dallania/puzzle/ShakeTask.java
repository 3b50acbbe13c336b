/*
 * Runnable that, when run, passes its stored Group to ShakeEffect.slideOut, starting the banner's
 * exit.
 */
package com.dallania.puzzle;

import com.badlogic.gdx.scenes.scene2d.Group;

final class ShakeTask implements Runnable {

    @Override
    public void run() {
        ShakeEffect.slideOut(group);
    }




    private final Group group;


    ShakeTask(Group g)
    {
        this.group = g;
    }



}
