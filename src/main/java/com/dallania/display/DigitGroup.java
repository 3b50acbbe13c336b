/*
 * Draws a non-negative integer as a row of digit images centered on a point, each cell scaled by
 * icon_width from the first digit region; the images are built once and never changed.
 */
package com.dallania.display;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;

import java.util.ArrayList;

/** Bloque de digitos estaticos */
public final class DigitGroup extends Group {

    private DigitGroup(Group parent, TextureRegion[] digitRegions, Point center, int value, float icon_width) {
        parent.addActor(this);

        GameVector dSize = GameVector.of(
                digitRegions[0].getRegionWidth() * icon_width,
                digitRegions[0].getRegionHeight() * icon_width);

        int nDigits = countDigits(value);
        // Centers by total row width, e.g. value 407 with 20-pixel cells gives a 60-pixel row that
        // starts 30 pixels left of center.
        float xPos = center.x - (nDigits * dSize.x) / 2f;
        float yPos = center.y - dSize.y / 2f;
        this.setPosition(xPos, yPos);

        ArrayList<Integer> digits = new ArrayList<>();
        digits.addAll(splitDigits(value));

        for (int i = 0; i < digits.size(); i++) {
            // Digit i is placed i cell widths from the group's left edge.
            ImageFactory.addRegionImage(this, digitRegions[digits.get(i)],
                    dSize, Point.of(dSize.x * i, dSize.y / 2f));
        }
    }

    public static Group create(Group parent, TextureRegion[] digitRegions, Point center, int value, float icon_width) {
        return new DigitGroup(parent, digitRegions, center, value, icon_width);
    }

    private static ArrayList<Integer> splitDigits(int value) {
        ArrayList<Integer> result = new ArrayList<>();
        int nDigits = countDigits(value);
        String valStr = String.valueOf(value);
        for (int i = 0; i < nDigits; i++) {
            // A negative value puts '-' first, and parsing it throws NumberFormatException.
            char c = valStr.charAt(i);
            result.add(Integer.parseInt(String.valueOf(c)));
        }
        return result;
    }

    private static int countDigits(int value) {
        if (value < 10) return 1;
        if (value < 100) return 2;
        if (value < 1000) return 3;
        if (value < 10000) return 4;
        if (value < 100000) return 5;
        if (value < 1000000) return 6;
        if (value < 10000000) return 7;
        if (value < 100000000) return 8;
        // Values of 100000000 and above count as one digit, so only their leading digit is drawn.
        return 1;
    }
}
