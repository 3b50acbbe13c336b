/*
 * Builds level 25. show() combines the border frame with an inner group in which each position (x,
 * y) is matched by (7 - x, y); for example, (2,2) and (5,2) both take code 27. placeTiles() bricks
 * every pair except the eight at (2..5, 3..4). setLevelData() sets goalMode and three fruit
 * targets to 1 and takes 5 off the count. All three overrides run their GameScreen version first.
 */
package com.dallania.chp1;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

public class ScreenLevel_25 extends GameScreen {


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

        //rainbow cube
        EffectRenderer.create(gp_cube, 6, 4, 20);
        EffectRenderer.create(gp_cube, 6, 3, 20);

        //yellow cubes
        EffectRenderer.create(gp_cube, 7, 1, 1);
        EffectRenderer.create(gp_cube, 7, 2, 1);
        EffectRenderer.create(gp_cube, 7, 3, 1);
        EffectRenderer.create(gp_cube, 7, 4, 1);
        EffectRenderer.create(gp_cube, 7, 5, 1);
        EffectRenderer.create(gp_cube, 7, 6, 1);

        //buff cubes
        EffectRenderer.create(gp_cube, 1, 4, 21);
        EffectRenderer.create(gp_cube, 1, 3, 21);

        //pink cubes
        EffectRenderer.create(gp_cube, 1, 7, 7);
        EffectRenderer.create(gp_cube, 2, 7, 7);
        EffectRenderer.create(gp_cube, 3, 7, 7);
        EffectRenderer.create(gp_cube, 4, 7, 7);
        EffectRenderer.create(gp_cube, 5, 7, 7);
        EffectRenderer.create(gp_cube, 6, 7, 7);

        // (3,2) and (4,2) sit opposite (3,5) and (4,5), which take code 8 below.
        EffectRenderer.create(gp_cube, 3, 2, 7);
        EffectRenderer.create(gp_cube, 4, 2, 7);

        EffectRenderer.create(gp_cube, 2, 2, 27);
        EffectRenderer.create(gp_cube, 5, 2, 27);

        //npc cubes
        EffectRenderer.create(gp_cube, 1, 0, 8);
        EffectRenderer.create(gp_cube, 2, 0, 8);
        EffectRenderer.create(gp_cube, 3, 0, 8);
        EffectRenderer.create(gp_cube, 4, 0, 8);
        EffectRenderer.create(gp_cube, 5, 0, 8);
        EffectRenderer.create(gp_cube, 6, 0, 8);

        EffectRenderer.create(gp_cube, 3, 5, 8);
        EffectRenderer.create(gp_cube, 4, 5, 8);

        // Code 28 goes on (2,5) and (5,5), across from the code-27 pair (2,2) and (5,2).
        EffectRenderer.create(gp_cube, 2, 5, 28);
        EffectRenderer.create(gp_cube, 5, 5, 28);

        //rocket cubes
        EffectRenderer.create(gp_cube, 0, 7, 3);
        EffectRenderer.create(gp_cube, 7, 7, 4);

        //bomb cubes
        EffectRenderer.create(gp_cube, 0, 0, 5);

        //storm cubes
        EffectRenderer.create(gp_cube, 7, 0, 6);

        //cherry cubes
        EffectRenderer.create(gp_cube, 2, 4, 13);
        // Codes 13..16 go one on each corner of (2..5, 3..4).
        EffectRenderer.create(gp_cube, 5, 4, 14);
        EffectRenderer.create(gp_cube, 2, 3, 15);
        EffectRenderer.create(gp_cube, 5, 3, 16);
    }


    @Override
    public void placeTiles(){
        super.placeTiles();

        row = 0;
        // One i serves all eight loops: each loop resets it to 0, and it holds 8 after the last.
        int i;
        for (i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 1;
        for (i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        // Rows 2..5 skip second values 3 and 4, 6 bricks each; with the four full rows that makes
        // 56 bricks.
        row = 2;
        for (i = 0; i < 8; i++){
            if (i != 4 && i != 3){
                Brick.create(gp_brick, row, i);
            }
        }

        row = 3;
        for (i = 0; i < 8; i++){
            if (i != 4 && i != 3){
                Brick.create(gp_brick, row, i);
            }
        }

        row = 4;
        for (i = 0; i < 8; i++){
            if (i != 4 && i != 3){
                Brick.create(gp_brick, row, i);
            }
        }

        row = 5;
        for (i = 0; i < 8; i++){
            if (i != 4 && i != 3){
                Brick.create(gp_brick, row, i);
            }
        }

        row = 6;
        for (i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }

        row = 7;
        for (i = 0; i < 8; i++){
            Brick.create(gp_brick, row, i);
        }


    }

    @Override
    public void setLevelData(){
        // This runs first, so goalMode and the three fruit targets below replace what it stored,
        // and the subtraction of 5 works on its count: a stored 30 would become 25.
        super.setLevelData();

        //hint count = 1
        GameState.goalMode = 1;

        // These are assigned, not adjusted, so each target is 1 whatever the base set.
        GameState.fruitTarget1 = 1;
        GameState.fruitTarget2 = 1;
        GameState.fruitTarget3 = 1;

        //modify timer
        GameState.movesOrSeconds -= 5;
    }


}
