/*
 * Draws a three-dot page indicator: three small dot images 20 units apart, plus a larger marker
 * image placed on the dot for SelectScreen.pageIndex. The panel adds itself to the given group
 * when it is built. While moved is set, act re-centres the marker each frame on the slot for the
 * current page index.
 */
package com.dallania.board;

import com.b.chapter.SelectScreen;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;

import java.util.ArrayList;

public final class HintPanel extends Group
{
    /**
     * Holds the three slot points and is indexed by SelectScreen.pageIndex, so that index must be
     * 0, 1 or 2 or get throws.
     */
    ArrayList positions = new ArrayList();
    Image slot0;
    Image slot1;
    Image slot2;
    Image marker;
    public boolean moved;

    public HintPanel(Group view, Point pos)
    {
        moved = false;
        // Dot heights are multiplied by this reciprocal; for example, uiScale 2 makes a 12-wide
        // dot 6 high.
        float ui = 1f / GameState.uiScale;
        slot0 = ImageFactory.addAtlasImage(
            this, AtlasHolder.mainAtlas, ImageNames.icPoint1,
            GameVector.of(12f, 12f * ui), Point.of(6f, 6f));
        slot1 = ImageFactory.addAtlasImage(
            this, AtlasHolder.mainAtlas, ImageNames.icPoint1,
            GameVector.of(12f, 12f * ui), Point.of(26f, 6f));
        slot2 = ImageFactory.addAtlasImage(
            this, AtlasHolder.mainAtlas, ImageNames.icPoint1,
            GameVector.of(12f, 12f * ui), Point.of(46f, 6f));
        positions.add(Point.of(6f, 6f));
        positions.add(Point.of(26f, 6f));
        positions.add(Point.of(46f, 6f));
        // The marker is 1.2 times the dot size (14.4 against 12), with the same height scaling.
        marker = ImageFactory.addAtlasImage(
            this, AtlasHolder.mainAtlas, ImageNames.icPoint2,
            GameVector.of(14.400001F, 14.400001F * ui), (Point)positions.get(SelectScreen.pageIndex));
        // Subtracting the middle slot's point (26, 6) puts the middle dot at pos.
        setPosition(pos.x - 26f, pos.y - 6f);
        view.addActor(this);
    }

    @Override
    public final void act(float dt)
    {
        super.act(dt);
        if (moved)
        {
            // centre the marker on the slot of the current page
            Point p = (Point)positions.get(SelectScreen.pageIndex);
            float w = marker.getWidth();
            float h = marker.getHeight();
            // Example: slot (26, 6) with a marker 14.4 wide gives x = 26 - 7.2 = 18.8.
            marker.setPosition(p.x - w / 2f, p.y - h / 2f);
            moved = true;
        }
    }
}
