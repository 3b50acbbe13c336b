/*
 * Builds one level whose setLevelData only shortens movesOrSeconds and leaves every other
 * GameState value as the base set it. show adds cubes to gp_cube after the base screen's show.
 * placeTiles covers columns 1 to 9 of every row with bricks, then fills the top four rows with
 * Ice1Candy and Stone1Candy. Each override calls its GameScreen version first.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_16 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        // This is relative to the value super.setLevelData() just set, so it must follow that
        // call. A base of 40 becomes 30.
        GameState.movesOrSeconds -= 10;
    }

    @Override
    public void show() {
        super.show();
        // The first two runs mirror each other. The second value 9 is paired with 7 and the second
        // value 1 with 8, over first values 1 to 6 in both.
        EffectRenderer.placeCube(gp_cube, 1, 9, 7);
        EffectRenderer.placeCube(gp_cube, 2, 9, 7);
        EffectRenderer.placeCube(gp_cube, 3, 9, 7);
        EffectRenderer.placeCube(gp_cube, 4, 9, 7);
        EffectRenderer.placeCube(gp_cube, 5, 9, 7);
        EffectRenderer.placeCube(gp_cube, 6, 9, 7);

        EffectRenderer.placeCube(gp_cube, 1, 1, 8);
        EffectRenderer.placeCube(gp_cube, 2, 1, 8);
        EffectRenderer.placeCube(gp_cube, 3, 1, 8);
        EffectRenderer.placeCube(gp_cube, 4, 1, 8);
        EffectRenderer.placeCube(gp_cube, 5, 1, 8);
        EffectRenderer.placeCube(gp_cube, 6, 1, 8);

        EffectRenderer.placeCube(gp_cube, 0, 2, 0);
        EffectRenderer.placeCube(gp_cube, 0, 3, 0);
        EffectRenderer.placeCube(gp_cube, 0, 4, 0);
        EffectRenderer.placeCube(gp_cube, 0, 5, 0);
        EffectRenderer.placeCube(gp_cube, 0, 6, 0);
        EffectRenderer.placeCube(gp_cube, 0, 7, 0);
        EffectRenderer.placeCube(gp_cube, 0, 8, 0);

        EffectRenderer.placeCube(gp_cube, 7, 2, 1);
        EffectRenderer.placeCube(gp_cube, 7, 3, 1);
        EffectRenderer.placeCube(gp_cube, 7, 4, 1);
        EffectRenderer.placeCube(gp_cube, 7, 5, 1);
        EffectRenderer.placeCube(gp_cube, 7, 6, 1);
        EffectRenderer.placeCube(gp_cube, 7, 7, 1);
        EffectRenderer.placeCube(gp_cube, 7, 8, 1);

        EffectRenderer.placeCube(gp_cube, 0, 9, 3);

        EffectRenderer.placeCube(gp_cube, 0, 1, 5);

        EffectRenderer.placeCube(gp_cube, 7, 9, 4);
        EffectRenderer.placeCube(gp_cube, 7, 1, 6);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        // Every row gets nine bricks, one for each of columns 1 to 9. The nine col++ calls leave
        // col at 10, which is why it is reset to 1 at the top of each pass.
        for (int i = 0; i < array.length; i++) {
            col = 1;

            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }

        // Here the loop index is the column (1 to 9), and row is reset to 0 on each pass. The four
        // calls put Ice1Candy in rows 0 and 1 and Stone1Candy in rows 2 and 3. That is 36 pieces
        // in all, each on a cell already holding a brick.
        for (int i = 1; i < 10; i++) {
            row = 0;
            Ice1Candy.create(gp_candy, row++, i);
            Ice1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
        }

    }
}
