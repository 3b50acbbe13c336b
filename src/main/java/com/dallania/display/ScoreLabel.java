/*
 * Draws two numbers side by side with region 10 as the separator between them, at the native size
 * of the first region; the images are built once, so digitRegions must hold at least eleven
 * regions.
 */
package com.dallania.display;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;

import java.util.ArrayList;

/** Dos numeros separados por el simbolo de la region 10 */
public final class ScoreLabel extends Group {

    private ScoreLabel(Group parent, TextureRegion[] digitRegions, Point center, int left, int right) {
        parent.addActor(this);

        GameVector dSize = GameVector.of(
                digitRegions[0].getRegionWidth() * 1f,
                digitRegions[0].getRegionHeight() * 1f);

        // The separator counts as one cell, e.g. left 3 and right 12 give 4 cells, and the row
        // starts 2 cells left of center.
        int totalDigits = countDigits(left) + 1 + countDigits(right);
        float xPos = center.x - (totalDigits * dSize.x) / 2f;
        float yPos = center.y - dSize.y / 2f;
        this.setPosition(xPos, yPos);

        ArrayList<Integer> digits = new ArrayList<>();
        digits.addAll(splitDigits(left));
        // -1 marks the separator and is drawn with region 10 in the loop below.
        digits.add(-1);
        digits.addAll(splitDigits(right));

        for (int i = 0; i < digits.size(); i++) {
            int d = digits.get(i);
            if (d != -1) {
                ImageFactory.addRegionImage(this, digitRegions[d],
                        dSize, Point.of(dSize.x * i, dSize.y / 2f));
            } else {
                ImageFactory.addRegionImage(this, digitRegions[10],
                        dSize, Point.of(dSize.x * i, dSize.y / 2f));
            }
        }
    }

    private static ArrayList<Integer> splitDigits(int value) {
        ArrayList<Integer> result = new ArrayList<>();
        int nDigits = countDigits(value);
        String valStr = String.valueOf(value);
        for (int i = 0; i < nDigits; i++) {
            // A negative value would put '-' here and make parseInt throw NumberFormatException.
            char c = valStr.charAt(i);
            result.add(Integer.parseInt(String.valueOf(c)));
        }
        return result;
    }

    public static void create(Group parent, TextureRegion[] digitRegions, Point center, int left, int right) {
        new ScoreLabel(parent, digitRegions, center, left, right);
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
        // Values of 100000000 or more count as one digit, so only the leading digit is drawn and
        // centering uses one cell.
        return 1;
    }
}
