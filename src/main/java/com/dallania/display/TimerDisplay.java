/*
 * Shows a centered row of digit images that starts as 60 and is rebuilt whenever
 * GameState.timerDirty is set. act clamps GameState.movesOrSeconds at zero, writing the clamped
 * value back, removes every old image, recenters the group on the stored center for the new digit
 * count and draws the new digits, then clears the flag.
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

public final class TimerDisplay extends Group {

    /**
     * The original center, kept so each redraw can recenter as the digit count changes.
     */
    Point position;
    public TextureRegion[] regions;
    ArrayList<Image> digitImages;

    private TimerDisplay(Group parent, TextureRegion[] digitRegions, Point center, float icon_width) {
        this.digitImages = new ArrayList<>();
        this.regions = null;
        parent.addActor(this);

        GameVector dSize = GameVector.of(
                digitRegions[0].getRegionWidth() * icon_width,
                digitRegions[0].getRegionHeight() * icon_width);

        // The first drawing always shows 60, whatever GameState holds.
        int nDigits = countDigits(60);
        float xPos = center.x - (nDigits * dSize.x) / 2f;
        float yPos = center.y - dSize.y / 2f;
        this.setPosition(xPos, yPos);

        ArrayList<Integer> digits = new ArrayList<>();
        digits.addAll(splitDigits(60));

        for (int i = 0; i < digits.size(); i++) {
            Image img = ImageFactory.addRegionImage(this, digitRegions[digits.get(i)],
                    dSize, Point.of(dSize.x * i, dSize.y / 2f));
            digitImages.add(img);
        }

        this.position = center;
        this.regions = digitRegions;
    }

    private static ArrayList<Integer> splitDigits(int value) {
        ArrayList<Integer> result = new ArrayList<>();
        int nDigits = countDigits(value);
        String valStr = String.valueOf(value);
        for (int i = 0; i < nDigits; i++) {
            char c = valStr.charAt(i);
            result.add(Integer.parseInt(String.valueOf(c)));
        }
        return result;
    }

    public static void create(Group parent, Point center, TextureRegion[] digitRegions) {
        new TimerDisplay(parent, digitRegions, center, iconScale);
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
        // Values of 100000000 or more count as one digit.
        return 1;
    }

    @Override
    public final void act(float delta) {
        super.act(delta);
        if (GameState.timerDirty) {
            // Negative values become 0 in GameState itself, so other readers see the clamped value
            // too.
            if (GameState.movesOrSeconds <= 0) {
                GameState.movesOrSeconds = 0;
            }

            int value = GameState.movesOrSeconds;
            TextureRegion[] digitRegions = this.regions;

            // All old images leave the group and the list is emptied before the rebuild, so no
            // stale image stays on screen or in the list.
            ArrayList<Image> oldImages = digitImages;
            for (int i = 0; i < oldImages.size(); i++) {
                oldImages.get(i).remove();
            }
            digitImages.clear();

            float regionW = digitRegions[0].getRegionWidth();
            float regionH = digitRegions[0].getRegionHeight();
            // The size matches the constructor's only because create passes iconScale as
            // icon_width.
            GameVector dSize = GameVector.of(regionW * iconScale, regionH * iconScale);

            int nDigits = countDigits(value);
            // With 16-pixel cells, a value of 9 puts the group 8 pixels left of the center and 10
            // puts it 16 pixels left.
            float xPos = position.x - (nDigits * dSize.x) / 2f;
            float yPos = position.y - dSize.y / 2f;
            this.setPosition(xPos, yPos);

            ArrayList<Integer> digits = new ArrayList<>();
            digits.addAll(splitDigits(value));

            for (int i = 0; i < digits.size(); i++) {
                Image img = ImageFactory.addRegionImage(this, digitRegions[digits.get(i)],
                        dSize, Point.of(dSize.x * i, dSize.y / 2f));
                digitImages.add(img);
            }

            GameState.timerDirty = false;
        }
    }

    static float iconScale = 0.8f;
}
