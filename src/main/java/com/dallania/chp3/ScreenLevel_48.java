/*
 * Builds one level on top of the shared GameScreen setup. setLevelData overrides the play limits,
 * show adds a frame of placeCube calls, and placeTiles fills the board with bricks plus lock and
 * stone candies. Each override calls its super version first, so what it does comes after the base
 * class and, in setLevelData, replaces what the base set. The loops move along each row with the
 * inherited col field, which the base class also holds, so every row resets it before counting up.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_48 extends GameScreen {

    @Override
    public void setLevelData() { ///////////////////////// 48
        super.setLevelData();

        // These are plain assignments, not adjustments. Both fields end up as 1 and 100 whatever
        // super.setLevelData left in them, because they are set after that call.
        GameState.limitMode = 1;
        GameState.movesOrSeconds = 100;
    }

    @Override
    public void show() {
        super.show();

        // Six calls share the second and third values (8, 7) and cover first values 1 to 6.
        EffectRenderer.placeCube(gp_cube, 1, 8, 7);
        EffectRenderer.placeCube(gp_cube, 2, 8, 7);
        EffectRenderer.placeCube(gp_cube, 4, 8, 7);
        EffectRenderer.placeCube(gp_cube, 3, 8, 7);
        EffectRenderer.placeCube(gp_cube, 5, 8, 7);
        EffectRenderer.placeCube(gp_cube, 6, 8, 7);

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
        // Cell (0, 8) is passed here with 20 and again below with 3, and (7, 8) likewise with 21
        // and then 4, so each of those positions gets two calls.
        EffectRenderer.placeCube(gp_cube, 0, 8, 20);

        EffectRenderer.placeCube(gp_cube, 7, 2, 1);
        EffectRenderer.placeCube(gp_cube, 7, 3, 1);
        EffectRenderer.placeCube(gp_cube, 7, 4, 1);
        EffectRenderer.placeCube(gp_cube, 7, 5, 1);
        EffectRenderer.placeCube(gp_cube, 7, 6, 1);
        EffectRenderer.placeCube(gp_cube, 7, 7, 1);
        EffectRenderer.placeCube(gp_cube, 7, 8, 21);

        EffectRenderer.placeCube(gp_cube, 0, 8, 3);
        EffectRenderer.placeCube(gp_cube, 0, 1, 5);
        EffectRenderer.placeCube(gp_cube, 7, 8, 4);
        EffectRenderer.placeCube(gp_cube, 7, 1, 6);

    }

    @Override
    public void placeTiles() {
        super.placeTiles();


        // For every index of the inherited array, col is reset to 1 and eight calls place bricks
        // in columns 1 through 8. Without the reset, col would carry on from 9 into the next row.
        for(int j = 0; j < array.length; j++){
            col = 1;
            Brick.create(gp_brick, j, col++);
            Brick.create(gp_brick, j, col++);
            Brick.create(gp_brick, j, col++);
            Brick.create(gp_brick, j, col++);
            Brick.create(gp_brick, j, col++);
            Brick.create(gp_brick, j, col++);
            Brick.create(gp_brick, j, col++);
            Brick.create(gp_brick, j, col++);
        }

        // A second pass over the same rows puts columns 1 and 2 into gp_lock and columns 3 to 5
        // into gp_candy. These cells already got bricks, though those went into gp_brick.
        for (int j = 0; j < array.length; j++){
            col = 1;
            LockCandy.create(gp_lock, j, col++);
            LockCandy.create(gp_lock, j, col++);
            Stone1Candy.create(gp_candy, j, col++);
            Stone1Candy.create(gp_candy, j, col++);
            Stone1Candy.create(gp_candy, j, col++);
        }

    }



}
