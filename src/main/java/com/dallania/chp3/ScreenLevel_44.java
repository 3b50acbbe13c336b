package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_44 extends GameScreen {
    @Override
    public void setLevelData(){
        super.setLevelData();
        // Subtracts from the value super.setLevelData() produced, so the call order matters; a
        // base of 30 leaves 25.
        GameState.movesOrSeconds -= 5;
    }

    @Override
    public void show() {
        super.show();

        EffectRenderer.place(gp_cube, 1, 8, 7);
        EffectRenderer.place(gp_cube, 2, 8, 7);
        EffectRenderer.place(gp_cube, 4, 8, 7);
        EffectRenderer.place(gp_cube, 3, 8, 7);
        EffectRenderer.place(gp_cube, 5, 8, 7);
        EffectRenderer.place(gp_cube, 6, 8, 7);

        EffectRenderer.place(gp_cube, 1, 3, 27);
        EffectRenderer.place(gp_cube, 6, 3, 27);
        EffectRenderer.place(gp_cube, 7, 3, 27);

        EffectRenderer.place(gp_cube, 1, 1, 8);
        EffectRenderer.place(gp_cube, 2, 1, 8);
        EffectRenderer.place(gp_cube, 3, 1, 8);
        EffectRenderer.place(gp_cube, 4, 1, 8);
        EffectRenderer.place(gp_cube, 5, 1, 8);
        EffectRenderer.place(gp_cube, 6, 1, 8);

        EffectRenderer.place(gp_cube, 1, 6, 28);
        EffectRenderer.place(gp_cube, 6, 6, 28);

        EffectRenderer.place(gp_cube, 0, 2, 0);
        EffectRenderer.place(gp_cube, 0, 6, 0);
        EffectRenderer.place(gp_cube, 0, 7, 0);

        // Cells (2, 4), (2, 5), (5, 4) and (5, 5) get code 20 or 21 here and the other of the two
        // further down. Cells (0, 8), (0, 3), (7, 8) and (7, 3) also each get a second code later,
        // so several cells receive two place calls.
        EffectRenderer.place(gp_cube, 2, 5, 20);
        EffectRenderer.place(gp_cube, 2, 4, 20);
        EffectRenderer.place(gp_cube, 0, 8, 20);
        EffectRenderer.place(gp_cube, 0, 3, 20);

        EffectRenderer.place(gp_cube, 7, 2, 1);
        EffectRenderer.place(gp_cube, 7, 6, 1);
        EffectRenderer.place(gp_cube, 7, 7, 1);

        EffectRenderer.place(gp_cube, 5, 4, 21);
        EffectRenderer.place(gp_cube, 5, 5, 21);
        EffectRenderer.place(gp_cube, 7, 8, 21);
        EffectRenderer.place(gp_cube, 7, 3, 21);

        EffectRenderer.place(gp_cube, 0, 8, 3);
        EffectRenderer.place(gp_cube, 0, 3, 3);
        EffectRenderer.place(gp_cube, 0, 1, 5);
        EffectRenderer.place(gp_cube, 0, 6, 5);

        EffectRenderer.place(gp_cube, 7, 8, 4);
        EffectRenderer.place(gp_cube, 7, 3, 4);
        EffectRenderer.place(gp_cube, 7, 1, 6);
        EffectRenderer.place(gp_cube, 7, 6, 6);

        EffectRenderer.place(gp_cube, 1, 5, 14);
        EffectRenderer.place(gp_cube, 1, 4, 16);
        EffectRenderer.place(gp_cube, 6, 5, 13);
        EffectRenderer.place(gp_cube, 6, 4, 15);

        EffectRenderer.place(gp_cube, 2, 4, 21);
        EffectRenderer.place(gp_cube, 2, 5, 21);
        EffectRenderer.place(gp_cube, 5, 4, 20);
        EffectRenderer.place(gp_cube, 5, 5, 20);

        EffectRenderer.place(gp_cube, 3, 6, 28);
        EffectRenderer.place(gp_cube, 4, 6, 28);
        EffectRenderer.place(gp_cube, 3, 3, 27);
        EffectRenderer.place(gp_cube, 4, 3, 27);

        EffectRenderer.place(gp_cube, 3, 5, 13);
        EffectRenderer.place(gp_cube, 3, 4, 15);
        EffectRenderer.place(gp_cube, 4, 5, 14);
        EffectRenderer.place(gp_cube, 4, 4, 16);
    }

    @Override
    public void placeTiles(){
        super.placeTiles();
        // For each x, col restarts at 1 and then at 6, so the col++ runs place bricks at cols 1-3
        // and 6-8. That leaves cols 4 and 5 open apart from the four single bricks below.
        for(int x=0; x < array.length; x++){
            col = 1;
            Brick.create(gp_brick, x, col++);
            Brick.create(gp_brick, x, col++);
            Brick.create(gp_brick, x, col++);
            col = 6;
            Brick.create(gp_brick, x, col++);
            Brick.create(gp_brick, x, col++);
            Brick.create(gp_brick, x, col++);
        }

        // These four bricks sit at x 2 and 5 in the gap at cols 4 and 5, on the same cells that
        // get codes 20 and 21 in show.
        Brick.create(gp_brick, 2, 4);
        Brick.create(gp_brick, 2, 5);
        Brick.create(gp_brick, 5, 4);
        Brick.create(gp_brick, 5, 5);
        // row is set but never incremented, so each x from 1 to 3 yields exactly two stones, at
        // first argument 2 and 5, with the loop variable as the second argument. That makes six
        // stones in total.
        for(int x=1; x < 4; x++){
            row = 2;
            Stone1Candy.create(gp_candy, row, x);
            row = 5;
            Stone1Candy.create(gp_candy, row, x);
        }
    }
}
