/*
 * Builds one level. setLevelData assigns goal and limit values in GameState. show adds cubes to
 * gp_cube after the base screen's show. placeTiles lays a three-column brick strip down every row,
 * a wider block on the upper rows, and Stone1Candy inside the narrow strip. Each override runs its
 * GameScreen version first.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_19 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        // goalMode 1 is set with three equal fruit targets of 2. limitMode 1 and 120 replace the
        // base limit instead of adjusting it.
        GameState.goalMode = 1;
        GameState.fruitTarget1 = 2;
        GameState.fruitTarget2 = 2;
        GameState.fruitTarget3 = 2;
        GameState.limitMode = 1;
        GameState.movesOrSeconds = 120;
    }

    @Override
    public void show() {
        super.show();
        EffectRenderer.placeCube(gp_cube, 4, 9, 7);
        EffectRenderer.placeCube(gp_cube, 3, 9, 7);
        EffectRenderer.placeCube(gp_cube, 2, 9, 7);
        EffectRenderer.placeCube(gp_cube, 1, 9, 7);

        EffectRenderer.placeCube(gp_cube, 7, 3, 27);
        EffectRenderer.placeCube(gp_cube, 6, 3, 27);

        EffectRenderer.placeCube(gp_cube, 1, 1, 8);
        EffectRenderer.placeCube(gp_cube, 2, 1, 8);
        EffectRenderer.placeCube(gp_cube, 3, 1, 8);
        EffectRenderer.placeCube(gp_cube, 4, 1, 8);
        EffectRenderer.placeCube(gp_cube, 5, 1, 8);
        EffectRenderer.placeCube(gp_cube, 6, 1, 8);

        EffectRenderer.placeCube(gp_cube, 0, 2, 0);
        EffectRenderer.placeCube(gp_cube, 0, 5, 0);
        EffectRenderer.placeCube(gp_cube, 0, 6, 0);
        EffectRenderer.placeCube(gp_cube, 0, 7, 0);
        EffectRenderer.placeCube(gp_cube, 0, 8, 0);
        
        // In this run of first value 0, second values 3 and 4 get 20, while 2 and 5 to 8 above get
        // 0.
        EffectRenderer.placeCube(gp_cube, 0, 3, 20);
        EffectRenderer.placeCube(gp_cube, 0, 4, 20);

        EffectRenderer.placeCube(gp_cube, 7, 2, 1);
        EffectRenderer.placeCube(gp_cube, 5, 5, 1);
        EffectRenderer.placeCube(gp_cube, 5, 6, 1);
        EffectRenderer.placeCube(gp_cube, 5, 7, 1);
        EffectRenderer.placeCube(gp_cube, 5, 8, 1);
        
        EffectRenderer.placeCube(gp_cube, 5, 4, 21);

        EffectRenderer.placeCube(gp_cube, 0, 9, 3);
        EffectRenderer.placeCube(gp_cube, 0, 1, 5);

        EffectRenderer.placeCube(gp_cube, 5, 9, 4);
        EffectRenderer.placeCube(gp_cube, 7, 3, 4);

        EffectRenderer.placeCube(gp_cube, 7, 1, 6);
        EffectRenderer.placeCube(gp_cube, 6, 4, 15);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        // Every row gets bricks in columns 1 to 3. col is reset each pass because three col++
        // calls leave it at 4.
        for (int i = 0; i < array.length; i++) {
            col = 1;

            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }

        // Rows 0 to 5 get bricks in columns 4 to 9, so these columns have no bricks from row 6 on.
        // The fixed bound of 6 does not follow array.length.
        for (int i = 0; i < 6; i++) {
            col = 4;

            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }
        
        // Stone1Candy fills columns 1 to 3 for rows 0 to 7, 24 pieces in all. The row count is
        // fixed at 8 here, whereas the brick strip it sits on spans array.length rows.
        for (int i = 0; i < 8; i++) {
            col = 1;

            Stone1Candy.create(gp_candy, i, col++);
            Stone1Candy.create(gp_candy, i, col++);
            Stone1Candy.create(gp_candy, i, col++);
        }

    }
}
