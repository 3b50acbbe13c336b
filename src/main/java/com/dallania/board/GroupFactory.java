/*
 * Creates a 1x1 group at the given position and adds it straight to the stage.
 */
package com.dallania.board;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

public final class GroupFactory {
  public static Group createGroup(Stage stage, float x, float y) {
    Group group = new Group();
    group.setPosition(x, y);
    group.setSize(1.0F, 1.0F);
    stage.addActor(group);
    return group;
  }
}
