/*
 * Builds one level. setLevelData fixes the goal and limit values in GameState. show adds cubes to
 * gp_cube after the base screen's show. placeTiles lays a four-column brick strip over every row
 * and puts Stone1Candy down column 3. Each override runs its GameScreen version first.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_15 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        GameState.goalMode = 1;
        GameState.fruitTarget1 = 3;
        GameState.fruitTarget2 = 3;
        GameState.fruitTarget3 = 3;
        // Unlike some levels that subtract from the base value, this one assigns limitMode 1 and a
        // fixed 100, so the value left by super.setLevelData() is replaced.
        GameState.limitMode = 1;
        GameState.movesOrSeconds = 100;
    }

    @Override
    public void show() {
        super.show();
        EffectRenderer.placeCube(gp_cube, 1, 6, 7);
        EffectRenderer.placeCube(gp_cube, 3, 6, 7);
        EffectRenderer.placeCube(gp_cube, 4, 6, 7);
        EffectRenderer.placeCube(gp_cube, 6, 6, 7);

        EffectRenderer.placeCube(gp_cube, 2, 6, 27);
        EffectRenderer.placeCube(gp_cube, 5, 6, 27);

        EffectRenderer.placeCube(gp_cube, 1, 3, 8);
        EffectRenderer.placeCube(gp_cube, 2, 3, 8);
        EffectRenderer.placeCube(gp_cube, 3, 3, 8);
        EffectRenderer.placeCube(gp_cube, 4, 3, 8);
        EffectRenderer.placeCube(gp_cube, 5, 3, 8);
        EffectRenderer.placeCube(gp_cube, 6, 3, 8);

        EffectRenderer.placeCube(gp_cube, 0, 4, 0);
        EffectRenderer.placeCube(gp_cube, 0, 5, 0);

        EffectRenderer.placeCube(gp_cube, 7, 4, 1);
        EffectRenderer.placeCube(gp_cube, 7, 5, 1);

        EffectRenderer.placeCube(gp_cube, 7, 6, 21);

        EffectRenderer.placeCube(gp_cube, 0, 6, 3);

        EffectRenderer.placeCube(gp_cube, 0, 3, 5);

        EffectRenderer.placeCube(gp_cube, 7, 6, 4);

        EffectRenderer.placeCube(gp_cube, 7, 3, 6);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        // Every row index from 0 to array.length - 1 gets bricks in columns 3, 4, 5 and 6. col is
        // reset to 3 on each pass because it is not a local.
        for (int i = 0; i < array.length; i++) {
            col = 3;

            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);

            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }

        // col is set once and never incremented in the loop, so each Stone1Candy goes to column 3,
        // one per row. For example, rows 0, 1 and 2 all use column 3, on top of the bricks placed
        // there above.
        col = 3;
        for (int i = 0; i < array.length; i++) {
            Stone1Candy.create(gp_candy, i, col);
        }
    }
}
