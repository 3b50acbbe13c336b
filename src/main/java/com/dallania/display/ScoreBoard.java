/*
 * Draws a digit row: a left pair fixed at 0 and 0, a diagonal separator, then value padded to two
 * digits, plus a brick icon placed on the parent at a fixed spot. act watches
 * GameState.digitsDirty and, when set, replaces the left pair with the first two digits of
 * GameState.bricksCleared, drawn from BackgroundAnimator.glowFrames rather than from the regions
 * given at construction. The flag is cleared afterwards; LevelCounter.act reads and clears the
 * same flag.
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

public final class ScoreBoard extends Group {

    Point leftPos;
    Point rightPos;
    ArrayList<Image> digitImages;

    private ScoreBoard(Group parent, TextureRegion[] digitRegions, Point center, int value, float icon_width) {
        this.digitImages = new ArrayList<>();
        parent.addActor(this);

        GameVector dSize = GameVector.of(
                digitRegions[0].getRegionWidth() * icon_width,
                digitRegions[0].getRegionHeight() * icon_width);

        // Centered as five cells, e.g. value 12 gives [0, 0, -1, 1, 2], exactly five cells, so the
        // row starts 2.5 cells left of center.
        float xPos = center.x - (5f * dSize.x) / 2f;
        float yPos = center.y - dSize.y / 2f;
        this.setPosition(xPos, yPos);

        ArrayList<Integer> bonusDigits = new ArrayList<>();
        // The left pair starts as 0 and 0 because splitDigits(0) pads to [0, 0].
        bonusDigits.addAll(splitDigits(0));
        bonusDigits.add(-1);
        bonusDigits.addAll(splitDigits(value));

        for (int i = 0; i < bonusDigits.size(); i++) {
            int d = bonusDigits.get(i);
            Image img;
            if (d != -1) {
                img = ImageFactory.addRegionImage(this, digitRegions[d],
                        dSize, Point.of(dSize.x * i, dSize.y / 2f));
                digitImages.add(img);
            } else {
                img = ImageFactory.addAtlasImageLeftAnchored(this, AtlasHolder.gameAtlas, ImageNames.diagonal,
                        dSize, Point.of(dSize.x * i, dSize.y / 2f));
                digitImages.add(img);
            }
        }

        leftPos = Point.of(dSize.x * 0, dSize.y / 2f);
        // These are the first two cells, the ones act later overwrites.
        rightPos = Point.of(dSize.x * 1, dSize.y / 2f);

        // The brick icon goes on parent at absolute coordinates (368, 722) rather than inside this
        // group; its height is divided by uiScale, so it is 25 by 25 at 1.0.
        GameVector iconSize = GameVector.of(25f, 25f / GameState.uiScale);
        ImageFactory.addAtlasImage(parent, AtlasHolder.gameAtlas, ImageNames.brick1, iconSize, Point.of(368f, 722f));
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
        // Single-digit values get a leading zero, e.g. 5 becomes [0, 5]; values of 100000000 or
        // more count as one digit.
        if (value < 10) result.add(0, 0);
        return result;
    }

    public static void create(Group parent, Point center, int value, TextureRegion[] digitRegions) {
        new ScoreBoard(parent, digitRegions, center, value, iconScale);
    }

    @Override
    public final void act(float delta) {
        super.act(delta);
        if (GameState.digitsDirty) {
            int value = GameState.bricksCleared;
            TextureRegion[] digitRegions = BackgroundAnimator.glowFrames;

            digitImages.get(0).remove();
            digitImages.get(1).remove();

            float regionW = digitRegions[0].getRegionWidth();
            float regionH = digitRegions[0].getRegionHeight();
            GameVector dSize = GameVector.of(regionW * iconScale, regionH * iconScale);

            ArrayList<Integer> bonusDigits = new ArrayList<>();
            // A value of 100 or more shows only its first two digits, e.g. 345 shows 3 and 4.
            bonusDigits.addAll(splitDigits(value));

            Image img = ImageFactory.addRegionImage(this, digitRegions[bonusDigits.get(0)],
                    dSize, leftPos);
            digitImages.set(0, img);
            img = ImageFactory.addRegionImage(this, digitRegions[bonusDigits.get(1)],
                    dSize, rightPos);
            digitImages.set(1, img);

            GameState.digitsDirty = false;
        }
    }

    static float iconScale = 0.8f;
}
