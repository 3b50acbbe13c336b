package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_47 extends GameScreen {
    @Override
    public void setLevelData(){
        super.setLevelData();
        // These assignments replace the values from super: limitMode 1, movesOrSeconds 110,
        // goalMode 1 and targets of 3, 2 and 1.
        GameState.limitMode = 1;
        GameState.movesOrSeconds = 110;
        GameState.goalMode = 1;
        GameState.fruitTarget1 = 3;
        GameState.fruitTarget2 = 2;
        GameState.fruitTarget3 = 1;
    }

    @Override
    public void show() {
        super.show();
        EffectRenderer.place(gp_cube, 6, 8, 27);
        EffectRenderer.place(gp_cube, 7, 8, 27);

        EffectRenderer.place(gp_cube, 1, 1, 8);
        EffectRenderer.place(gp_cube, 2, 1, 8);
        EffectRenderer.place(gp_cube, 3, 1, 8);
        EffectRenderer.place(gp_cube, 4, 1, 8);
        EffectRenderer.place(gp_cube, 5, 1, 8);
        EffectRenderer.place(gp_cube, 6, 1, 8);

        EffectRenderer.place(gp_cube, 0, 2, 0);
        EffectRenderer.place(gp_cube, 0, 3, 20);

        EffectRenderer.place(gp_cube, 7, 2, 1);
        EffectRenderer.place(gp_cube, 7, 3, 1);
        EffectRenderer.place(gp_cube, 7, 4, 1);
        EffectRenderer.place(gp_cube, 7, 5, 1);
        EffectRenderer.place(gp_cube, 7, 6, 1);
        EffectRenderer.place(gp_cube, 7, 7, 1);
        EffectRenderer.place(gp_cube, 7, 8, 21);

        // Code 3 steps diagonally from (0, 3) to (5, 8), and code 16 runs one col further along,
        // from (0, 4) to (4, 8).
        EffectRenderer.place(gp_cube, 0, 3, 3);
        EffectRenderer.place(gp_cube, 1, 4, 3);
        EffectRenderer.place(gp_cube, 2, 5, 3);
        EffectRenderer.place(gp_cube, 3, 6, 3);
        EffectRenderer.place(gp_cube, 4, 7, 3);
        EffectRenderer.place(gp_cube, 5, 8, 3);

        EffectRenderer.place(gp_cube, 0, 1, 5);
        EffectRenderer.place(gp_cube, 7, 8, 4);
        EffectRenderer.place(gp_cube, 7, 1, 6);

        EffectRenderer.place(gp_cube, 0, 4, 16);
        EffectRenderer.place(gp_cube, 1, 5, 16);
        EffectRenderer.place(gp_cube, 2, 6, 16);
        EffectRenderer.place(gp_cube, 3, 7, 16);
        EffectRenderer.place(gp_cube, 4, 8, 16);
    }
    @Override
    public void placeTiles(){
        super.placeTiles();
        // For each x from 1 to 6, row restarts at 3 and rises with each call. This places bricks
        // at first argument 3 to 7, with x as the second argument.
        for(int x=1; x < 7; x++){
            row = 3;
            Brick.create(gp_brick, row++, x);
            Brick.create(gp_brick, row++, x);
            Brick.create(gp_brick, row++, x);
            Brick.create(gp_brick, row++, x);
            Brick.create(gp_brick, row++, x);
        }

        row = 0;
        // Rows 0 to 2 grow by one col each. With array.length 8, row 0 spans cols 1-3, row 1 cols
        // 1-4 and row 2 cols 1-5.
        for(int x=1; x < array.length/2; x++){
            Brick.create(gp_brick, row, x);
        }
        row = 1;
        for(int x=1; x < array.length/2+1; x++){
            Brick.create(gp_brick, row, x);
        }
        row = 2;
        for(int x=1; x < array.length/2+2; x++){
            Brick.create(gp_brick, row, x);
        }

        row = 5;
        // The bound array.length+1 includes col array.length itself, so with a length of 8, rows 5
        // to 7 get cols 7 and 8.
        for(int x=7; x < array.length+1; x++){
            Brick.create(gp_brick, row, x);
        }
        row = 6;
        for(int x=7; x < array.length+1; x++){
            Brick.create(gp_brick, row, x);
        }
        row = 7;
        for(int x=7; x < array.length+1; x++){
            Brick.create(gp_brick, row, x);
        }
        // A single brick at (4, 7) extends row 4 one col past the block from the first loop, which
        // ends at col 6.
        Brick.create(gp_brick, 4, 7);

        // row resets to 2 for each x from 1 to 5, so stones go at first argument 2 and 3 and ice
        // at 4 and 5. That gives four candies per x and 20 in total.
        for(int x=1; x < 6; x++){
            row = 2;
            Stone1Candy.create(gp_candy, row++, x);
            Stone1Candy.create(gp_candy, row++, x);
            Ice1Candy.create(gp_candy, row++, x);
            Ice1Candy.create(gp_candy, row++, x);
        }
    }
}
