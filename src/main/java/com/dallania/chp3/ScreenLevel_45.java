package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_45 extends GameScreen {
    @Override
    public void setLevelData(){
        // These assignments replace whatever super.setLevelData() set. The level therefore always
        // starts with limitMode 1, 100 moves or seconds, goalMode 1 and a target of 3 for each of
        // the three fruits.
        super.setLevelData();
        GameState.limitMode = 1;
        GameState.movesOrSeconds = 100;
        GameState.goalMode = 1;
        GameState.fruitTarget1 = 3;
        GameState.fruitTarget2 = 3;
        GameState.fruitTarget3 = 3;
    }

    @Override
    public void show() {
        super.show();
        EffectRenderer.place(gp_cube, 6, 9, 27);
        EffectRenderer.place(gp_cube, 7, 9, 27);

        EffectRenderer.place(gp_cube, 1, 1, 8);
        EffectRenderer.place(gp_cube, 2, 1, 8);
        EffectRenderer.place(gp_cube, 3, 1, 8);

        EffectRenderer.place(gp_cube, 0, 2, 0);

        EffectRenderer.place(gp_cube, 7, 5, 1);
        EffectRenderer.place(gp_cube, 7, 6, 1);
        EffectRenderer.place(gp_cube, 7, 7, 1);
        EffectRenderer.place(gp_cube, 7, 8, 1);

        // Code 3 steps one along each coordinate from (0, 3) to (6, 9). These are the last bricks
        // of rows 0 to 6 in placeTiles: row 0 ends at col 3 and row 6 ends at col 9.
        EffectRenderer.place(gp_cube, 0, 3, 3);
        EffectRenderer.place(gp_cube, 1, 4, 3);
        EffectRenderer.place(gp_cube, 2, 5, 3);
        EffectRenderer.place(gp_cube, 3, 6, 3);
        EffectRenderer.place(gp_cube, 4, 7, 3);
        EffectRenderer.place(gp_cube, 5, 8, 3);
        EffectRenderer.place(gp_cube, 6, 9, 3);

        EffectRenderer.place(gp_cube, 0, 1, 5);
        EffectRenderer.place(gp_cube, 7, 9, 4);

        // Code 6 sits on the first brick of rows 4 to 7, from (4, 1) to (7, 4). Code 13 below sits
        // one col before the first brick of rows 5 to 7.
        EffectRenderer.place(gp_cube, 4, 1, 6);
        EffectRenderer.place(gp_cube, 5, 2, 6);
        EffectRenderer.place(gp_cube, 6, 3, 6);
        EffectRenderer.place(gp_cube, 7, 4, 6);

        // Code 16 sits one col past the last brick of rows 0 to 5; for example, (0, 4) lies next
        // to row 0's bricks at cols 1-3.
        EffectRenderer.place(gp_cube, 0, 4, 16);
        EffectRenderer.place(gp_cube, 1, 5, 16);
        EffectRenderer.place(gp_cube, 2, 6, 16);
        EffectRenderer.place(gp_cube, 3, 7, 16);
        EffectRenderer.place(gp_cube, 4, 8, 16);
        EffectRenderer.place(gp_cube, 5, 9, 16);

        EffectRenderer.place(gp_cube, 5, 1, 13);
        EffectRenderer.place(gp_cube, 6, 2, 13);
        EffectRenderer.place(gp_cube, 7, 3, 13);
    }
    @Override
    public void placeTiles(){
        super.placeTiles();
        // Each row resets col to its start and places bricks with col++, so a run ends at its
        // start plus count minus one. The counts for rows 0 to 7 are 3, 4, 5, 6, 7, 7, 7 and 6.
        // Rows 0 to 4 start at col 1, and each later row starts one col further right, which forms
        // the staircase.
        row = 0;
        col = 1;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        row = 1;
        col = 1;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        row = 2;
        col = 1;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        row = 3;
        col = 1;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        row = 4;
        col = 1;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        row = 5;
        col = 2;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        row = 6;
        col = 3;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        row = 7;
        col = 4;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        // The stones cover exactly the brick cells of row 3 (cols 1-6) and row 4 (cols 1-7), so
        // those 13 cells hold both a brick and a stone.
        row = 3;
        col = 1;
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
        row = 4;
        col = 1;
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
    }
}
