/*
 * Builds a level screen on top of GameScreen. setLevelData trims the move-or-second budget,
 * placeTiles lays bricks and two kinds of candy obstacle, and show adds cell effects through
 * EffectRenderer. Each override calls its super method first and then works on the inherited
 * fields gp_cube, gp_brick, gp_candy, array, row and col, so the base layout is in place before
 * this level's additions.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_43 extends GameScreen {
    @Override
    public void setLevelData(){
        super.setLevelData();
        // The value is reduced from whatever super.setLevelData() left, so this line must stay
        // after the super call; a base of 30 becomes 28.
        GameState.movesOrSeconds -= 2;
    }

    @Override
    public void show() {
        // Each EffectRenderer.place call below passes gp_cube, two coordinates and an effect code.
        // The effects are laid only after the base screen has been shown.
        super.show();
        EffectRenderer.place(gp_cube, 1, 8, 7);
        EffectRenderer.place(gp_cube, 2, 8, 7);
        EffectRenderer.place(gp_cube, 4, 8, 7);
        EffectRenderer.place(gp_cube, 3, 8, 7);
        EffectRenderer.place(gp_cube, 5, 8, 7);
        EffectRenderer.place(gp_cube, 6, 8, 7);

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
        // Cell (0, 8) gets code 20 here and code 3 further down, and (5, 4) gets 20 on the next
        // line and 3 later, so more than one call lands on the same cell.
        EffectRenderer.place(gp_cube, 0, 8, 20);
        EffectRenderer.place(gp_cube, 5, 4, 20);

        EffectRenderer.place(gp_cube, 7, 2, 1);
        EffectRenderer.place(gp_cube, 7, 3, 1);
        EffectRenderer.place(gp_cube, 7, 4, 1);
        EffectRenderer.place(gp_cube, 7, 5, 1);
        EffectRenderer.place(gp_cube, 7, 6, 1);
        EffectRenderer.place(gp_cube, 7, 7, 1);
        EffectRenderer.place(gp_cube, 7, 8, 21);
        EffectRenderer.place(gp_cube, 2, 4, 21);

        EffectRenderer.place(gp_cube, 0, 8, 3);
        EffectRenderer.place(gp_cube, 0, 1, 5);

        EffectRenderer.place(gp_cube, 7, 8, 4);
        EffectRenderer.place(gp_cube, 7, 1, 6);

        EffectRenderer.place(gp_cube, 1, 5, 21);
        EffectRenderer.place(gp_cube, 1, 6, 21);
        EffectRenderer.place(gp_cube, 2, 3, 21);

        EffectRenderer.place(gp_cube, 6, 5, 20);
        EffectRenderer.place(gp_cube, 6, 6, 20);
        EffectRenderer.place(gp_cube, 5, 3, 20);

        EffectRenderer.place(gp_cube, 2, 7, 28);
        EffectRenderer.place(gp_cube, 3, 7, 28);
        EffectRenderer.place(gp_cube, 4, 7, 28);
        EffectRenderer.place(gp_cube, 5, 7, 28);

        EffectRenderer.place(gp_cube, 3, 2, 27);
        EffectRenderer.place(gp_cube, 4, 2, 27);

        EffectRenderer.place(gp_cube, 5, 4, 3);
        EffectRenderer.place(gp_cube, 2, 4, 4);
        EffectRenderer.place(gp_cube, 2, 6, 13);

        EffectRenderer.place(gp_cube, 3, 3, 15);
        EffectRenderer.place(gp_cube, 2, 5, 15);
        EffectRenderer.place(gp_cube, 5, 6, 14);
        EffectRenderer.place(gp_cube, 5, 5, 16);
        EffectRenderer.place(gp_cube, 4, 3, 16);
    }

    @Override
    public void placeTiles(){
        super.placeTiles();
        // col is reset on every pass because the col++ calls advance it, so each x gets bricks at
        // cols 1, 2 and 8.
        for(int x=0; x < array.length; x++){
            col = 1;
            Brick.create(gp_brick, x, col++);
            Brick.create(gp_brick, x, col++);
            col = 8;
            Brick.create(gp_brick, x, col++);
        }
        // Skipping x 3 and 4 leaves a two-wide gap in the bricks at cols 3 and 4.
        for(int x=0; x < array.length; x++){
            col = 4;
            if(x != 3 && x != 4) {
                Brick.create(gp_brick, x, col);
                Brick.create(gp_brick, x, col-1);
            }
        }

        // These four fill x 2 through 5 at col 7, which the col 7 loop below skips, so col 7 ends
        // with a brick at every x.
        Brick.create(gp_brick, 2, 7);
        Brick.create(gp_brick, 3, 7);
        Brick.create(gp_brick, 4, 7);
        Brick.create(gp_brick, 5, 7);

        // Cols 5 and 6 skip x 2 to 5, which leaves a four-wide gap there.
        for(int x=0; x < array.length; x++){
            col = 5;
            if(x != 3 && x != 4 && x != 2 && x != 5) {
                Brick.create(gp_brick, x, col);
            }
        }

        for(int x=0; x < array.length; x++){
            col = 6;
            if(x != 2 && x != 3 && x != 4 && x != 5) {
                Brick.create(gp_brick, x, col);
            }
        }

        for(int x=0; x < array.length; x++){
            col = 7;
            if(x != 2 && x != 3 && x != 4 && x != 5) {
                Brick.create(gp_brick, x, col);
            }
        }

        // Here the loop variable is the second argument. For x 3 to 6, stones go at first argument
        // 0 and 1 and ice at 6 and 7, which gives four candies per x and 16 in all.
        for(int x=3; x < 7; x++){
            row = 0;
            Stone1Candy.create(gp_candy, row++, x);
            Stone1Candy.create(gp_candy, row++, x);
            row = 6;
            Ice1Candy.create(gp_candy, row++, x);
            Ice1Candy.create(gp_candy, row++, x);
        }
    }
}
