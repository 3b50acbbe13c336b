package com.dallania.board2;

import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

import java.util.ArrayList;

/**
 * Builds tile lists and checks whether fruit may be generated.
 */
public final class TileGenerator {
    /**
     * Create a tile list from the configured counts of tiles 10, 11 and 12.
     */

    public static ArrayList createTileList() {
        // List of tile codes: fruitTarget1 entries of 10, then fruitTarget2 entries of 11, then
        // fruitTarget3 entries of 12. Counts of zero or below add nothing.
        ArrayList bagList = new ArrayList();
        int fruitCount1 = GameState.fruitTarget1;
        int fruitCount2 = GameState.fruitTarget2;
        int fruitCount3 = GameState.fruitTarget3;

        
        for (int i = 0; i < fruitCount1; i++) {
            bagList.add(Integer.valueOf(10));
        }
        for (int i = 0; i < fruitCount2; i++) {
            bagList.add(Integer.valueOf(11));
        }
        for (int i = 0; i < fruitCount3; i++) {
            bagList.add(Integer.valueOf(12));
        }
        return bagList;
    }

    /**
     * 判断当前局面是否适合生成水果类元素
     */
    public static boolean canGenerateFruit() {

        // 判断场上是否有大于等于 2个水果，若有则不生成
        boolean ret = false;
        ArrayList candyList = GameScreen.candyArrayList;
        int fruitCount = 0;
        for (int i = 0; i < candyList.size(); i++) {
            Candy candy = (Candy) candyList.get(i);
            // Any candy with shape 10 or more counts as fruit.
            if (candy.shape >= 10) {
                fruitCount++;
            }
        }
        // Allowed while at most one fruit is on the board, so for example 2 fruits give false.
        if (fruitCount <= 1) {
            ret = true;
        }


        if (ret) {
            System.out.println("【能生成水果】");
        } else {
            System.out.println("【不能生成水果】");
        }
        return ret;
    }
}
