/*
 * Builds a strip of fruit icons: a label image inside the panel group, then three separators,
 * three collected-fruit icons and three target icons placed straight on the parent at fixed
 * coordinates near y 720. Icons are picked by the integer indexes held in GameState, so
 * fruitCollected1..3 and fruitTarget1..3 must be valid indexes into the region array. Once built,
 * act polls GameState.panelDirty and, when it is set, swaps only the three collected icons, then
 * clears the flag and sets bonusRefreshed true and showBonusPanel false for other code to see.
 */
package com.dallania.display;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.board2.BackgroundAnimator;
import com.dallania.state.GameState;

import java.util.ArrayList;

public final class BonusPanel extends Group {

    /**
     * The collected-fruit icons are kept so act can remove and replace them; the target icons are
     * not kept and stay as first drawn.
     */
    Image leftIcon;
    Image midIcon;
    Image rightIcon;
    Group parentGroup;
    GameVector iconSize;
    Point leftPos;
    Point midPos;
    Point rightPos;
    public TextureRegion[] regions;
    ArrayList<Image> bonusImages;

    private BonusPanel(Group parent, TextureRegion[] iconRegions, Point center) {
        this.bonusImages = new ArrayList<>();
        this.leftIcon = null;
        this.midIcon = null;
        this.rightIcon = null;
        // act draws rebuilt icons from BackgroundAnimator.glowFrames, not from the iconRegions
        // argument used for the first drawing.
        this.regions = BackgroundAnimator.glowFrames;
        this.parentGroup = parent;
        parent.addActor(this);

        GameVector panelSize = GameVector.of(174.40001f, 23.2f);
        ImageFactory.addScaledAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.fruitLabel,
                panelSize, Point.of(0f, 0f),
                0f, 0f);

        GameVector sepSize = GameVector.of(8.400001f, 13.8f);
        ImageFactory.addAtlasImage(parent, AtlasHolder.gameAtlas, ImageNames.diagonal,
                sepSize, Point.of(335f, 720f));
        ImageFactory.addAtlasImage(parent, AtlasHolder.gameAtlas, ImageNames.diagonal,
                sepSize, Point.of(390f, 720f));
        ImageFactory.addAtlasImage(parent, AtlasHolder.gameAtlas, ImageNames.diagonal,
                sepSize, Point.of(445f, 720f));

        // Centers the panel on center using the label size; a center of (400, 720) gives a panel
        // origin of (312.8, 708.4).
        this.setPosition(center.x - panelSize.x / 2f, center.y - panelSize.y / 2f);

        float regionW = iconRegions[0].getRegionWidth();
        float regionH = iconRegions[0].getRegionHeight();
        // Every icon uses half the pixel size of the first region, e.g. a 60 by 40 region gives 30
        // by 20 icons, whatever the size of its own region.
        GameVector dSize = GameVector.of(regionW * 0.5f, regionH * 0.5f);
        this.iconSize = dSize;

        this.leftIcon = ImageFactory.addRegionImageCentered(parent, iconRegions[GameState.fruitCollected1],
                dSize, Point.of(325f, 720f));
        this.leftPos = Point.of(325f, 720f);
        this.midIcon = ImageFactory.addRegionImageCentered(parent, iconRegions[GameState.fruitCollected2],
                dSize, Point.of(380f, 720f));
        this.midPos = Point.of(380f, 720f);
        this.rightIcon = ImageFactory.addRegionImageCentered(parent, iconRegions[GameState.fruitCollected3],
                dSize, Point.of(435f, 720f));
        this.rightPos = Point.of(435f, 720f);

        ImageFactory.addRegionImageCentered(parent, iconRegions[GameState.fruitTarget1],
                dSize, Point.of(345f, 720f));
        ImageFactory.addRegionImageCentered(parent, iconRegions[GameState.fruitTarget2],
                dSize, Point.of(400f, 720f));
        ImageFactory.addRegionImageCentered(parent, iconRegions[GameState.fruitTarget3],
                dSize, Point.of(455f, 720f));
    }

    /**
     * The new panel is kept only as a child of parent, which is what calls its act each frame.
     */
    public static void create(Group parent, Point center, TextureRegion[] iconRegions) {
        new BonusPanel(parent, iconRegions, center);
    }

    @Override
    public final void act(float delta) {
        super.act(delta);
        // Each old icon is removed before its replacement is added, so one image sits at each
        // slot; the null checks skip a slot with no icon.
        if (GameState.panelDirty) {
            Image oldLeft = leftIcon;
            if (oldLeft != null) {
                oldLeft.remove();
                leftIcon = ImageFactory.addRegionImageCentered(parentGroup, regions[GameState.fruitCollected1],
                        iconSize, leftPos);
            }

            Image oldMid = midIcon;
            if (oldMid != null) {
                oldMid.remove();
                midIcon = ImageFactory.addRegionImageCentered(parentGroup, regions[GameState.fruitCollected2],
                        iconSize, midPos);
            }

            Image oldRight = rightIcon;
            if (oldRight != null) {
                oldRight.remove();
                rightIcon = ImageFactory.addRegionImageCentered(parentGroup, regions[GameState.fruitCollected3],
                        iconSize, rightPos);
            }

            GameState.bonusRefreshed = true;
            GameState.showBonusPanel = false;
            GameState.panelDirty = false;
        }
    }

    static float iconScale = 0.8f;
}
