/*
 * Builds level 23. setLevelData() takes 3 off the count stored by the base class. In show(), each
 * position (x, y) has a partner at (7 - x, y), such as (2,2) and (5,2), though the partners often
 * carry different codes. placeTiles() bricks rows 0, 1, 6 and 7 fully and rows 2..5 only at second
 * values 2..5, then covers that inner block with eight ice and eight stone candies via the
 * inherited row and col fields.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_23 extends GameScreen {

    @Override
    public void setLevelData(){
        super.setLevelData();

        //modify timer
        GameState.movesOrSeconds -=3;
    }


    @Override
    public void show() {
        super.show();

        //black cubes
        EffectRenderer.create(gp_cube, 0, 1, 0);
        EffectRenderer.create(gp_cube, 0, 2, 0);
        EffectRenderer.create(gp_cube, 0, 3, 0);
        EffectRenderer.create(gp_cube, 0, 4, 0);
        EffectRenderer.create(gp_cube, 0, 5, 0);
        EffectRenderer.create(gp_cube, 0, 6, 0);

        //rainbow cubes
        EffectRenderer.create(gp_cube, 6, 6, 20);
        EffectRenderer.create(gp_cube, 6, 7, 20);
        EffectRenderer.create(gp_cube, 6, 1, 20);

        //yellow cubes
        EffectRenderer.create(gp_cube, 7, 1, 1);
        EffectRenderer.create(gp_cube, 7, 2, 1);
        EffectRenderer.create(gp_cube, 7, 3, 1);
        EffectRenderer.create(gp_cube, 7, 4, 1);
        EffectRenderer.create(gp_cube, 7, 5, 1);
        EffectRenderer.create(gp_cube, 7, 6, 1);

        //buff cubes
        EffectRenderer.create(gp_cube, 1, 6, 21);
        EffectRenderer.create(gp_cube, 1, 7, 21);
        EffectRenderer.create(gp_cube, 1, 1, 21);

        //pink cubes
        EffectRenderer.create(gp_cube, 3, 5, 7);
        EffectRenderer.create(gp_cube, 4, 5, 7);

        // Code 27 goes on six pairs, and (0,7), (1,7), (6,7) and (7,7) also get a code-3 or code-4
        // call below.
        EffectRenderer.create(gp_cube, 2, 5, 27);
        EffectRenderer.create(gp_cube, 5, 5, 27);
        EffectRenderer.create(gp_cube, 0, 7, 27);
        EffectRenderer.create(gp_cube, 1, 7, 27);
        EffectRenderer.create(gp_cube, 6, 7, 27);
        EffectRenderer.create(gp_cube, 7, 7, 27);

        //npc cubes
        EffectRenderer.create(gp_cube, 3, 2, 8);
        EffectRenderer.create(gp_cube, 4, 2, 8);

        //shield cubes
        EffectRenderer.create(gp_cube, 2, 2, 28);
        EffectRenderer.create(gp_cube, 5, 2, 28);

        // These four pairs also get a later call: code 5 for (0,0) and (6,0), code 6 for (1,0) and
        // (7,0).
        EffectRenderer.create(gp_cube, 0, 0, 28);
        EffectRenderer.create(gp_cube, 1, 0, 28);
        EffectRenderer.create(gp_cube, 6, 0, 28);
        EffectRenderer.create(gp_cube, 7, 0, 28);

        //rocket cubes
        EffectRenderer.create(gp_cube, 0, 7, 3);
        EffectRenderer.create(gp_cube, 6, 7, 3);
        EffectRenderer.create(gp_cube, 7, 7, 4);
        EffectRenderer.create(gp_cube, 1, 7, 4);

        //bomb cubes
        EffectRenderer.create(gp_cube, 0, 0, 5);
        EffectRenderer.create(gp_cube, 6, 0, 5);

        //storm cubes
        EffectRenderer.create(gp_cube, 7, 0, 6);
        EffectRenderer.create(gp_cube, 1, 0, 6);

        //cherry cubes
        EffectRenderer.create(gp_cube, 2, 1, 13);
        EffectRenderer.create(gp_cube, 5, 1, 14);
        EffectRenderer.create(gp_cube, 2, 6, 15);
        EffectRenderer.create(gp_cube, 5, 6, 16);
    }


    @Override
    public void placeTiles(){
        super.placeTiles();
        // Rows 0, 1, 6 and 7 get all 8 bricks and rows 2..5 get 4 each, 48 in all. Second values
        // 0, 1, 6 and 7 of rows 2..5 stay without a brick.
        row = 0;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 1;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 2;
        for (int i = 2; i < 6; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 3;
        for (int i = 2; i < 6; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 4;
        for (int i = 2; i < 6; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 5;
        for (int i = 2; i < 6; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 6;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 7;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        // Candies take i first and col second, so ice lands on (2..5, 2..3) and stone on (2..5,
        // 4..5), the same pairs the middle brick rows use. col is left at 5 and row at 7.
        col = 2;
        for (int i = 2; i < 6; i++){
            Ice1Candy.create(gp_candy, i, col);
        }

        col = 3;
        for (int i = 2; i < 6; i++){
            Ice1Candy.create(gp_candy, i, col);
        }

        col = 4;
        for (int i = 2; i < 6; i++){
            Stone1Candy.create(gp_candy, i, col);
        }

        col = 5;
        for (int i = 2; i < 6; i++){
            Stone1Candy.create(gp_candy, i, col);
        }
    }
}
