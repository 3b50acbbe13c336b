/*
 * Builds level 24. setLevelData() fixes the count at 40, show() places the border frame plus an
 * inner group, and placeTiles() lays 59 bricks and 14 locks. Each lock sits on a bricked pair in
 * rows 3 or 4 and is created just before that brick. The row field carries the first value into
 * every brick and lock call.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.LockCandy;
import com.dallania.state.GameState;

public class ScreenLevel_24 extends GameScreen {

    @Override
    public void setLevelData(){
        super.setLevelData();

        //modify timer
        GameState.movesOrSeconds = 40;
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
        EffectRenderer.create(gp_cube, 3, 2, 20);
        EffectRenderer.create(gp_cube, 3, 3, 20);
        EffectRenderer.create(gp_cube, 5, 4, 20);


        //yellow cubes
        EffectRenderer.create(gp_cube, 7, 1, 1);
        EffectRenderer.create(gp_cube, 7, 2, 1);
        EffectRenderer.create(gp_cube, 7, 3, 1);
        EffectRenderer.create(gp_cube, 7, 4, 1);
        EffectRenderer.create(gp_cube, 7, 5, 1);
        EffectRenderer.create(gp_cube, 7, 6, 1);

        //buff cubes
        EffectRenderer.create(gp_cube, 1, 2, 21);
        EffectRenderer.create(gp_cube, 1, 3, 21);
        EffectRenderer.create(gp_cube, 1, 4, 21);

        //pink cubes
        EffectRenderer.create(gp_cube, 1, 7, 7);
        EffectRenderer.create(gp_cube, 2, 7, 7);
        EffectRenderer.create(gp_cube, 3, 7, 7);
        EffectRenderer.create(gp_cube, 4, 7, 7);
        EffectRenderer.create(gp_cube, 5, 7, 7);
        EffectRenderer.create(gp_cube, 6, 7, 7);

        // Code 27 goes on three pairs; (7,7) also gets the code-4 call below.
        EffectRenderer.create(gp_cube, 2, 1, 27);
        EffectRenderer.create(gp_cube, 4, 3, 27);
        EffectRenderer.create(gp_cube, 7, 7, 27);

        //npc cubes
        EffectRenderer.create(gp_cube, 1, 0, 8);
        EffectRenderer.create(gp_cube, 2, 0, 8);
        EffectRenderer.create(gp_cube, 3, 0, 8);
        EffectRenderer.create(gp_cube, 4, 0, 8);
        EffectRenderer.create(gp_cube, 5, 0, 8);
        EffectRenderer.create(gp_cube, 6, 0, 8);
        EffectRenderer.create(gp_cube, 3, 5, 8);

        //shield cubes
        EffectRenderer.create(gp_cube, 2, 5, 28);
        EffectRenderer.create(gp_cube, 4, 5, 28);

        //rocket cubes
        EffectRenderer.create(gp_cube, 0, 7, 3);
        // (3,3) also took code 20 above, so it gets two calls.
        EffectRenderer.create(gp_cube, 3, 3, 3);
        EffectRenderer.create(gp_cube, 7, 7, 4);

        //bomb cubes
        EffectRenderer.create(gp_cube, 0, 0, 5);

        //storm cubes
        EffectRenderer.create(gp_cube, 7, 0, 6);

        //cherry cubes
        EffectRenderer.create(gp_cube, 2, 4, 13);
        EffectRenderer.create(gp_cube, 4, 4, 14);
        EffectRenderer.create(gp_cube, 2, 2, 15);

        // These reuse pairs from just above: (2,2) already had code 15 and (4,4) code 14, so each
        // gets a second call.
        EffectRenderer.create(gp_cube, 2, 2, 16);
        EffectRenderer.create(gp_cube, 4, 4, 16);


    }


    @Override
    public void placeTiles(){
        super.placeTiles();
        // Rows 0, 1 and 5..7 take all 8, so the total is 8+8+5+7+7+8+8+8 = 59 bricks.
        row = 0;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 1;
        for (int i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 2;
        for (int i = 0; i < 8; i++){
            // Skips second values 2, 3 and 4, leaving 5 bricks in row 2.
            if (i != 2 && i != 3 && i != 4){
                Brick.create(gp_brick, row, i);
            }
        }

        row = 3;
        for (int i = 0; i < 8; i++){
            // All seven cells except second value 4 get a lock and then a brick at the same pair,
            // so rows 3 and 4 give 14 of each.
            if (i != 4){
                LockCandy.create(gp_lock, row, i);
                Brick.create(gp_brick, row, i);
            }
        }

        row = 4;
        for (int i = 0; i < 8; i++){
            if (i != 4){
                LockCandy.create(gp_lock, row, i);
                Brick.create(gp_brick, row, i);
            }
        }

        row = 5;
        for (int i = 0; i < 8; i++){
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
    }
}
