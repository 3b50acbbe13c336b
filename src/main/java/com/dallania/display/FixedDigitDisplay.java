/*
 * Draws a fixed integer once as a row of digit images centred on an anchor. Each cell has the
 * unscaled size of textures[0], and textures[d] gives digit d. create is the only way to build
 * one. The images are never rebuilt afterwards, and the group ignores touches. digitsOf and
 * digitCount split the value into decimal digits.
 */
package com.dallania.display;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;

import java.util.ArrayList;

public final class FixedDigitDisplay extends Group {

    private FixedDigitDisplay(Group parent, TextureRegion[] textures, Point anchor, int value) {
        parent.addActor(this);
        GameVector size = GameVector.of(textures[0].getRegionWidth() * 1f, textures[0].getRegionHeight() * 1f);
        int digitCount = digitCount(value);
        // Centring example: two digits 30 wide at anchor.x 200 give a left edge of 170.
        this.setPosition(anchor.x - digitCount * size.x / 2, anchor.y - size.y / 2);
        ArrayList digits = new ArrayList();
        digits.addAll(digitsOf(value));
        for (int i = 0; i < digits.size(); ++i) {
            int digit = ((Integer) digits.get(i));
            ImageFactory.addRegionImage(this, textures[digit], size, Point.of(size.x * i, size.y / 2));
        }
        // Touchable.disabled stops the group and its digit images from receiving touch events, so
        // touches reach the actors behind them.
        this.setTouchable(Touchable.disabled);
    }

    public static Group create(Group parent, TextureRegion[] textures, Point anchor, int value) {
        return new FixedDigitDisplay(parent, textures, anchor, value);
    }

    /**
     * Reads the first digitCount characters of the decimal string, so 42 gives [4, 2].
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

    /**
     * Returns 1 for values below 10, and one more digit for each power of ten up to 8; for
     * example, 560 gives 3.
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

}
