package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_46 extends GameScreen {
    @Override
    public void setLevelData(){
        super.setLevelData();
        GameState.goalMode = 1;
        GameState.fruitTarget1 = 3;
        GameState.fruitTarget2 = 3;
        GameState.fruitTarget3 = 3;
        // goalMode and the targets are assigned outright, while movesOrSeconds is reduced from the
        // value super.setLevelData() set; a base of 30 leaves 22.
        GameState.movesOrSeconds -= 8;
    }

    @Override
    public void show() {
        super.show();

        EffectRenderer.place(gp_cube, 1, 9, 7);
        EffectRenderer.place(gp_cube, 2, 9, 7);
        EffectRenderer.place(gp_cube, 3, 9, 7);

        EffectRenderer.place(gp_cube, 6, 4, 27);
        EffectRenderer.place(gp_cube, 7, 4, 27);
        EffectRenderer.place(gp_cube, 5, 4, 27);

        EffectRenderer.place(gp_cube, 1, 1, 8);
        EffectRenderer.place(gp_cube, 2, 1, 8);
        EffectRenderer.place(gp_cube, 3, 1, 8);
        EffectRenderer.place(gp_cube, 4, 1, 8);
        EffectRenderer.place(gp_cube, 5, 1, 8);
        EffectRenderer.place(gp_cube, 6, 1, 8);

        EffectRenderer.place(gp_cube, 0, 2, 0);
        EffectRenderer.place(gp_cube, 0, 3, 0);
        EffectRenderer.place(gp_cube, 0, 4, 0);
        EffectRenderer.place(gp_cube, 0, 5, 0);
        EffectRenderer.place(gp_cube, 0, 6, 0);
        EffectRenderer.place(gp_cube, 0, 7, 0);
        EffectRenderer.place(gp_cube, 0, 8, 0);

        EffectRenderer.place(gp_cube, 7, 2, 1);
        EffectRenderer.place(gp_cube, 7, 3, 1);

        // Codes 1 and 21 mark first argument 4 at cols 5 to 8, which is the last x that the second
        // brick loop covers.
        EffectRenderer.place(gp_cube, 4, 6, 1);
        EffectRenderer.place(gp_cube, 4, 7, 1);
        EffectRenderer.place(gp_cube, 4, 8, 1);
        EffectRenderer.place(gp_cube, 4, 5, 21);

        EffectRenderer.place(gp_cube, 0, 9, 3);
        EffectRenderer.place(gp_cube, 0, 1, 5);

        EffectRenderer.place(gp_cube, 4, 9, 4);
        EffectRenderer.place(gp_cube, 7, 4, 4);
        EffectRenderer.place(gp_cube, 7, 1, 6);
        EffectRenderer.place(gp_cube, 5, 5, 15);
    }

    @Override
    public void placeTiles(){
        super.placeTiles();
        // col restarts at 1 for each x, so every x gets bricks at cols 1-4.
        for(int x=0; x < array.length; x++){
            col = 1;
            Brick.create(gp_brick, x, col++);
            Brick.create(gp_brick, x, col++);
            Brick.create(gp_brick, x, col++);
            Brick.create(gp_brick, x, col++);
        }

        // The bound is fixed at 5, so only x 0 to 4 get bricks at cols 5 to 9.
        for(int x=0; x < 5; x++){
            col = 5;
            Brick.create(gp_brick, x, col++);
            Brick.create(gp_brick, x, col++);
            Brick.create(gp_brick, x, col++);
            Brick.create(gp_brick, x, col++);
            Brick.create(gp_brick, x, col++);
        }

        // row is reset for each x and advanced by each call, so for x 1 to 4 the first argument
        // runs from 0 to 7. Stones go at 0-1, ice at 2-5 and stones again at 6-7, giving 8 candies
        // per x and 32 in total.
        for(int x=1; x < 5; x++){
            row = 0;
            Stone1Candy.create(gp_candy, row++, x);
            Stone1Candy.create(gp_candy, row++, x);
            Ice1Candy.create(gp_candy, row++, x);
            Ice1Candy.create(gp_candy, row++, x);
            Ice1Candy.create(gp_candy, row++, x);
            Ice1Candy.create(gp_candy, row++, x);
            Stone1Candy.create(gp_candy, row++, x);
            Stone1Candy.create(gp_candy, row++, x);
        }
    }
}
