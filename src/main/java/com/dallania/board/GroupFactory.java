package com.dallania.board;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

public final class GroupFactory {
  public static Group createGroup(Stage paramStage, float paramFloat1, float paramFloat2) {
    Group localGroup = new Group();
    localGroup.setPosition(paramFloat1, paramFloat2);
    // The 1x1 size makes the group a bare positioned container. Children are placed relative to
    // its origin.
    localGroup.setSize(1.0F, 1.0F);
    paramStage.addActor(localGroup);
    return localGroup;
  }
}
