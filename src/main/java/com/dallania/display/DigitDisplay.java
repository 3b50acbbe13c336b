/*
 * Draws an integer as a row of images: textures[d] pictures digit d, and every cell takes the
 * scaled size of textures[0]. show builds the row for 0. After that, act rebuilds the row on each
 * frame the flag is set and recentres the group on its anchor, because the row's width changes
 * with the digit count. digitsOf and digitCount split the value into decimal digits, and the
 * images are kept in a list so a redraw can remove them.
 */
package com.dallania.display;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.state.GameState;

import java.util.ArrayList;

/**
 * Shows a number as one image per digit, centred on an anchor, and redraws itself from
 * GameState.score whenever GameState.scoreDirty is set.
 */
public final class DigitDisplay extends Group {

    /**
     * Multiplier on texture width and height, shared by every instance.
     */
    static float scale = 1.0F;
    public TextureRegion[] textures = null;
    /**
     * Images now in the group, kept so act can remove them before a redraw.
     */
    ArrayList digitImages = new ArrayList();
    Point anchor;

    private DigitDisplay(Group parent, TextureRegion[] textures, Point anchor, float scale) {
        parent.addActor(this);
        GameVector size = GameVector.of(textures[0].getRegionWidth() * scale, textures[0].getRegionHeight() * scale);
        int digitCount = digitCount(0);
        // Sets the left edge so the row's centre sits on the anchor: three digits 20 wide at
        // anchor.x 100 start at x 70.
        this.setPosition(anchor.x - digitCount * size.x / 2, anchor.y - size.y / 2);
        ArrayList digits = new ArrayList();
        digits.addAll(digitsOf(0));
        for (int i = 0; i < digits.size(); ++i) {
            int digit = ((Integer) digits.get(i));
            Image digitImg = ImageFactory.addRegionImage(this, textures[digit], size, Point.of(size.x * i, size.y / 2));
            digitImages.add(digitImg);
        }
        // act reads both anchor and textures when it rebuilds the row.
        this.anchor = anchor;
        this.textures = textures;
    }

    /**
     * Reads the first digitCount characters of the decimal string, so 307 gives [3, 0, 7].
     */
    private static ArrayList digitsOf(int value) {
        final ArrayList digits = new ArrayList();
        int digitCount = digitCount(value);
        String charsValue = String.valueOf(value);
        for (int i = 0; i < digitCount; ++i) {
            int digit = Integer.parseInt(String.valueOf(charsValue.charAt(i)));
            digits.add(digit);
        }
        return digits;
    }

    public static void show(Group parent, Point anchor, TextureRegion[] textures) {
        new DigitDisplay(parent, textures, anchor, scale);
    }

    /**
     * Returns 1 below 10 and 2 below 100, and so on up to 8 below 100000000; for example, 4521
     * reaches the below-10000 branch and gives 4.
     */
    private static int digitCount(int value) {
        int count = 1;
        if (value >= 10) {
            if (value < 100) {
                count = 2;
            } else if (value < 1000) {
                count = 3;
            } else if (value < 10000) {
                count = 4;
            } else if (value < 100000) {
                count = 5;
            } else if (value < 1000000) {
                count = 6;
            } else if (value < 10000000) {
                count = 7;
            } else if (value < 100000000) {
                count = 8;
            }
        }
        return count;
    }

    public final void act(float dt) {
        super.act(dt);
        if (GameState.scoreDirty) {
            int value = GameState.score;
            TextureRegion[] textures = this.textures;
            int i = 0;
            // Old digit images are detached and forgotten before new ones are added, so digits
            // never pile up across redraws.
            for (; i < digitImages.size(); ++i) {
                Image img = (Image) digitImages.get(i);
                img.remove();
            }
            digitImages.clear();
            float texWidth = textures[0].getRegionWidth();
            float texHeight = textures[0].getRegionHeight();
            GameVector size = GameVector.of(texWidth * DigitDisplay.scale, texHeight * DigitDisplay.scale);
            int digitCount = DigitDisplay.digitCount(value);
            setPosition(anchor.x - digitCount * size.x / 2, anchor.y - size.y / 2);
            ArrayList digits = new ArrayList();
            digits.addAll(DigitDisplay.digitsOf(value));
            for (i = 0; i < digits.size(); ++i) {
                int digit = ((Integer) digits.get(i));
                Image digitImg = ImageFactory.addRegionImage(this, textures[digit], size, Point.of(size.x * i, size.y / 2));
                digitImages.add(digitImg);
            }
            // The flag is shared, so the first DigitDisplay to act after a change clears it, and
            // any other instance skips that change.
            GameState.scoreDirty = false;
        }
    }

}
