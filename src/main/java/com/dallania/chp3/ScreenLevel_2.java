/*
 * Builds one level. setLevelData assigns goal and limit values in GameState. show adds cubes to
 * gp_cube after the base screen's show. placeTiles lays a brick block over rows 1 to 6 and columns
 * 1 to 8, then a single column of Stone1Candy. Each override calls its GameScreen version first.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_2 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        // goalMode 1 is set with three fruit targets of 1. limitMode 1 with a fixed 100 replaces
        // rather than adjusts the base value.
        GameState.goalMode = 1;
        GameState.fruitTarget1 = 1;
        GameState.fruitTarget2 = 1;
        GameState.fruitTarget3 = 1;
        GameState.limitMode = 1;
        GameState.movesOrSeconds = 100;
    }

    @Override
    public void show() {
        super.show();
        // Every cube call below uses first values 1 to 6 and second values 1 to 8, the same ranges
        // as the brick block in placeTiles.
        EffectRenderer.placeCube(gp_cube, 2, 8, 7);
        EffectRenderer.placeCube(gp_cube, 4, 8, 7);
        EffectRenderer.placeCube(gp_cube, 3, 8, 7);
        
        EffectRenderer.placeCube(gp_cube, 5, 8, 7);

        EffectRenderer.placeCube(gp_cube, 2, 1, 8);
        EffectRenderer.placeCube(gp_cube, 3, 1, 8);
        EffectRenderer.placeCube(gp_cube, 4, 1, 8);
        EffectRenderer.placeCube(gp_cube, 5, 1, 8);

        EffectRenderer.placeCube(gp_cube, 1, 2, 0);
        EffectRenderer.placeCube(gp_cube, 1, 3, 0);
        EffectRenderer.placeCube(gp_cube, 1, 4, 0);
        EffectRenderer.placeCube(gp_cube, 1, 5, 0);
        EffectRenderer.placeCube(gp_cube, 1, 6, 0);
        EffectRenderer.placeCube(gp_cube, 1, 7, 0);

        EffectRenderer.placeCube(gp_cube, 6, 2, 1);
        EffectRenderer.placeCube(gp_cube, 6, 3, 1);
        EffectRenderer.placeCube(gp_cube, 6, 4, 1);
        EffectRenderer.placeCube(gp_cube, 6, 5, 1);
        EffectRenderer.placeCube(gp_cube, 6, 6, 1);
        EffectRenderer.placeCube(gp_cube, 6, 7, 1);

        EffectRenderer.placeCube(gp_cube, 1, 8, 3);
        EffectRenderer.placeCube(gp_cube, 1, 1, 5);

        EffectRenderer.placeCube(gp_cube, 6, 8, 4);
        EffectRenderer.placeCube(gp_cube, 6, 1, 6);

    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        // Rows 1 to 6 get eight bricks each, in columns 1 to 8. Row 0 and rows from 7 on get none
        // from this loop. The eight col++ calls leave col at 9, so it is reset on each pass.
        for (int i = 1; i < 7; i++) {
            col = 1;

            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }

        // col is set once, so each Stone1Candy goes into column 4.
        col = 4;

        // The loop runs from row 1 to row array.length - 2, skipping the first and last row index.
        // With a length of 8, that is rows 1 to 6, the same band as the bricks.
        for (int i = 1; i < array.length-1; i++) {
            Stone1Candy.create(gp_candy, i, col);
        }

    }
}
