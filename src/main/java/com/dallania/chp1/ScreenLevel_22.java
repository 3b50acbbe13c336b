/*
 * Builds level 22. show() keeps a frame of code 0 along (0,1)..(0,6), code 1 along (7,1)..(6,7)'s
 * opposite edge (7,1)..(7,6), code 7 along (1,7)..(6,7), code 8 on (4..6,0) and codes 3, 4, 5 and
 * 6 at the four corners, then adds an inner cluster within (0..3, 0..4). placeTiles() lays 60
 * bricks and 20 ice candies through the inherited row and col fields. Each override calls its
 * GameScreen version first.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_22 extends GameScreen {

    @Override
    public void setLevelData(){
        super.setLevelData();

        //modify timer
        GameState.movesOrSeconds +=0;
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

        EffectRenderer.create(gp_cube, 3, 1, 0);
        EffectRenderer.create(gp_cube, 3, 2, 0);

        //rainbow cube
        EffectRenderer.create(gp_cube, 3, 3, 20);

        //yellow cubes
        EffectRenderer.create(gp_cube, 7, 1, 1);
        EffectRenderer.create(gp_cube, 7, 2, 1);
        EffectRenderer.create(gp_cube, 7, 3, 1);
        EffectRenderer.create(gp_cube, 7, 4, 1);
        EffectRenderer.create(gp_cube, 7, 5, 1);
        EffectRenderer.create(gp_cube, 7, 6, 1);


        EffectRenderer.create(gp_cube, 1, 1, 1);
        EffectRenderer.create(gp_cube, 1, 2, 1);

        //buff cube
        EffectRenderer.create(gp_cube, 1, 3, 21);

        //pink cubes
        EffectRenderer.create(gp_cube, 1, 7, 7);
        EffectRenderer.create(gp_cube, 2, 7, 7);
        EffectRenderer.create(gp_cube, 3, 7, 7);
        EffectRenderer.create(gp_cube, 4, 7, 7);
        EffectRenderer.create(gp_cube, 5, 7, 7);
        EffectRenderer.create(gp_cube, 6, 7, 7);

        //npc cubes
        EffectRenderer.create(gp_cube, 4, 0, 8);
        EffectRenderer.create(gp_cube, 5, 0, 8);
        EffectRenderer.create(gp_cube, 6, 0, 8);

        //shield cube
        EffectRenderer.create(gp_cube, 2, 4, 28);

        // (0,0), (1,0) and (3,0) get code 28 here and a second call below: code 5 for (0,0) and
        // (3,0), and code 6 for (1,0).
        EffectRenderer.create(gp_cube, 0, 0, 28);
        EffectRenderer.create(gp_cube, 1, 0, 28);
        EffectRenderer.create(gp_cube, 3, 0, 28);

        //rocket cubes
        EffectRenderer.create(gp_cube, 0, 7, 3);
        EffectRenderer.create(gp_cube, 7, 7, 4);

        //bombcube
        EffectRenderer.create(gp_cube, 0, 0, 5);
        EffectRenderer.create(gp_cube, 3, 0, 5);

        //storm cubes
        EffectRenderer.create(gp_cube, 1, 0, 6);
        EffectRenderer.create(gp_cube, 7, 0, 6);

        //cherry cubes
        EffectRenderer.create(gp_cube, 2, 3, 13);
        EffectRenderer.create(gp_cube, 2, 3, 14);
    }


    @Override
    public void placeTiles(){
        super.placeTiles();

        //bottom brick
        for (int i = 0; i < 8; i++){
            // Here row goes first and i second; rows 0 and 1 get all 8 bricks.
            row = 0;
            Brick.create(gp_brick, row, i);
            row = 1;
            Brick.create(gp_brick, row, i);
        }

        //back/top brick
        for (int i = 4; i < 8; i++){
            // Only second values 4..7 in row 2, so (2,0)..(2,3) end up as the only pairs with no
            // brick.
            row = 2;
            Brick.create(gp_brick, row, i);
        }

        // Rows 3..7 complete the 60 bricks, and row is left at 7.
        for (int i = 0; i < 8; i++){
            row = 3;
            Brick.create(gp_brick, row, i);
            row = 4;
            Brick.create(gp_brick, row, i);
            row = 5;
            Brick.create(gp_brick, row, i);
            row = 6;
            Brick.create(gp_brick, row, i);
            row = 7;
            Brick.create(gp_brick, row, i);
        }

        // Ice takes i first and col second, covering (3..7, 0..3): 20 candies, all on pairs
        // bricked above. col is left at 3.
        for (int i = 3; i < 8; i++){
            col = 0;
            Ice1Candy.create(gp_candy, i, col);
            col = 1;
            Ice1Candy.create(gp_candy, i, col);
            col = 2;
            Ice1Candy.create(gp_candy, i, col);
            col = 3;
            Ice1Candy.create(gp_candy, i, col);
        }
    }
}
