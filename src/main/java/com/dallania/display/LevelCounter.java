/*
 * Shows two numbers as a digit row: the left value padded to two digits, a diagonal separator
 * image, then the right value, plus a brick icon placed at a negative x inside the group, left of
 * the first cell. act watches GameState.digitsDirty and, when set, redraws only the first two
 * cells from GameState.bricksCleared using the stored regions, then clears the flag.
 * ScoreBoard.act reads and clears the same flag, so whichever of the two acts first after it is
 * set consumes it.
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
import com.dallania.state.GameState;

import java.util.ArrayList;

/** Contador con dos grupos de digitos */
public final class LevelCounter extends Group {

    public TextureRegion[] regions;
    Point leftPos;
    Point rightPos;
    /**
     * Holds the images in cell order, separator included; act relies on indexes 0 and 1 being the
     * left value's two digits.
     */
    ArrayList<Image> digitImages;

    private LevelCounter(Group parent, TextureRegion[] digitRegions, Point center, int left, int right, float icon_width) {
        this.digitImages = new ArrayList<>();
        parent.addActor(this);

        GameVector dSize = GameVector.of(
                digitRegions[0].getRegionWidth() * icon_width,
                digitRegions[0].getRegionHeight() * icon_width);

        // Centering assumes five cells, which fits a left and right value of one or two digits
        // each; longer values extend the row further right.
        float xPos = center.x - (5f * dSize.x) / 2f;
        float yPos = center.y - dSize.y / 2f;
        this.setPosition(xPos, yPos);

        ArrayList<Integer> bonusDigits = new ArrayList<>();
        bonusDigits.addAll(splitDigits(left));
        // -1 marks the separator cell and never indexes digitRegions.
        bonusDigits.add(-1);
        bonusDigits.addAll(splitDigits(right));

        for (int i = 0; i < bonusDigits.size(); i++) {
            int d = bonusDigits.get(i);
            if (d != -1) {
                Image img = ImageFactory.addRegionImage(this, digitRegions[d],
                        dSize, Point.of(dSize.x * i, dSize.y / 2f));
                digitImages.add(img);
            } else {
                Image img = ImageFactory.addAtlasImageLeftAnchored(this, AtlasHolder.gameAtlas, ImageNames.diagonal1,
                        dSize, Point.of(dSize.x * i, dSize.y / 2f));
                digitImages.add(img);
            }
        }

        leftPos = Point.of(dSize.x * 0, dSize.y / 2f);
        rightPos = Point.of(dSize.x * 1, dSize.y / 2f);

        // The brick icon's height is divided by GameState.uiScale, so at the default 1.0 it is 35
        // by 35.
        GameVector iconSize = GameVector.of(35f, 35f / GameState.uiScale);
        ImageFactory.addAtlasImage(this, AtlasHolder.gameAtlas, ImageNames.brick1,
                iconSize, Point.of((-iconSize.x / 2f) - 10f, (iconSize.y / 2f) - 5f));

        this.regions = digitRegions;
    }

    private static ArrayList<Integer> splitDigits(int value) {
        ArrayList<Integer> result = new ArrayList<>();
        int nDigits;
        if (value < 10) nDigits = 1;
        else if (value < 100) nDigits = 2;
        else if (value < 1000) nDigits = 3;
        else if (value < 10000) nDigits = 4;
        else if (value < 100000) nDigits = 5;
        else if (value < 1000000) nDigits = 6;
        else if (value < 10000000) nDigits = 7;
        else if (value < 100000000) nDigits = 8;
        else nDigits = 1;

        String valStr = String.valueOf(value);
        for (int i = 0; i < nDigits; i++) {
            char c = valStr.charAt(i);
            result.add(Integer.parseInt(String.valueOf(c)));
        }
        // Single-digit values get a leading zero, e.g. 7 becomes [0, 7], so the left value always
        // fills the first two cells.
        if (value < 10) result.add(0, 0);
        return result;
    }

    public static void create(Group parent, Point center, int left, int right, TextureRegion[] digitRegions) {
        new LevelCounter(parent, digitRegions, center, left, right, iconScale);
    }

    @Override
    public final void act(float delta) {
        super.act(delta);
        if (GameState.digitsDirty) {
            int value = GameState.bricksCleared;
            TextureRegion[] digitRegions = regions;
            digitImages.get(0).remove();
            digitImages.get(1).remove();

            float regionW = digitRegions[0].getRegionWidth();
            float regionH = digitRegions[0].getRegionHeight();
            // The size matches the constructor's only because create passes iconScale as
            // icon_width.
            GameVector dSize = GameVector.of(regionW * iconScale, regionH * iconScale);

            ArrayList<Integer> bonusDigits = new ArrayList<>();
            bonusDigits.addAll(splitDigits(value));

            // Only the first two digits are used: 123 gives [1, 2, 3] and shows 1 and 2.
            Image img = ImageFactory.addRegionImage(this, digitRegions[bonusDigits.get(0)],
                    dSize, leftPos);
            digitImages.set(0, img);
            img = ImageFactory.addRegionImage(this, digitRegions[bonusDigits.get(1)],
                    dSize, rightPos);
            digitImages.set(1, img);

            GameState.digitsDirty = false;
        }
    }

    static float iconScale = 1.0f;
}
