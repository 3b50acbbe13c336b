/*
 * Builds one level. setLevelData fixes the limit values in GameState. show adds a symmetric set of
 * cubes to gp_cube after the base screen's show. placeTiles lays a six-column brick block, adds
 * shorter brick edges in columns 1 and 8, then puts two rows of Stone1Candy and two rows of
 * Ice1Candy. Each override runs its GameScreen version first.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_17 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        // The limit is assigned outright (limitMode 1, 110), replacing the value from
        // super.setLevelData(). No goal fields are changed.
        GameState.limitMode = 1;
        GameState.movesOrSeconds = 110;
    }

    @Override
    public void show() {
        super.show();
        // The calls come in pairs mirrored across second values 1/2 and 7/8, for example (1, 7,
        // 27) with (1, 2, 28) and (2, 8, 20) with (2, 1, 20).
        EffectRenderer.placeCube(gp_cube, 4, 8, 7);
        EffectRenderer.placeCube(gp_cube, 3, 8, 7);
        
        
        EffectRenderer.placeCube(gp_cube, 1, 7, 27);
        EffectRenderer.placeCube(gp_cube, 6, 7, 27);
        EffectRenderer.placeCube(gp_cube, 7, 7, 27);
        
        EffectRenderer.placeCube(gp_cube, 3, 1, 8);
        EffectRenderer.placeCube(gp_cube, 4, 1, 8);
        
        
        EffectRenderer.placeCube(gp_cube, 1, 2, 28);
        EffectRenderer.placeCube(gp_cube, 6, 2, 28);
        EffectRenderer.placeCube(gp_cube, 7, 2, 28);

        EffectRenderer.placeCube(gp_cube, 0, 3, 0);
        EffectRenderer.placeCube(gp_cube, 0, 4, 0);
        EffectRenderer.placeCube(gp_cube, 0, 5, 0);
        EffectRenderer.placeCube(gp_cube, 0, 6, 0);
        
        EffectRenderer.placeCube(gp_cube, 2, 1, 20);
        EffectRenderer.placeCube(gp_cube, 2, 8, 20);

        EffectRenderer.placeCube(gp_cube, 7, 3, 1);
        EffectRenderer.placeCube(gp_cube, 7, 4, 1);
        EffectRenderer.placeCube(gp_cube, 7, 5, 1);
        EffectRenderer.placeCube(gp_cube, 7, 6, 1);

        EffectRenderer.placeCube(gp_cube, 5, 8, 21);
        EffectRenderer.placeCube(gp_cube, 5, 1, 21);
        
        EffectRenderer.placeCube(gp_cube, 2, 8, 3);
        EffectRenderer.placeCube(gp_cube, 0, 7, 3);

        EffectRenderer.placeCube(gp_cube, 0, 2, 5);
        EffectRenderer.placeCube(gp_cube, 2, 1, 5);

        EffectRenderer.placeCube(gp_cube, 7, 7, 4);
        EffectRenderer.placeCube(gp_cube, 5, 8, 4);

        EffectRenderer.placeCube(gp_cube, 5, 1, 6);
        EffectRenderer.placeCube(gp_cube, 7, 2, 6);

        EffectRenderer.placeCube(gp_cube, 1, 1, 14);
        EffectRenderer.placeCube(gp_cube, 1, 8, 16);
        EffectRenderer.placeCube(gp_cube, 6, 1, 13);
        EffectRenderer.placeCube(gp_cube, 6, 8, 15);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        // Rows 0 to 7 get bricks in columns 2 to 7, a fixed row count rather than one taken from
        // array.length.
        for (int i = 0; i < 8; i++) {
            col = 2;

            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }
        
     
        // Columns 1 and 8 get bricks only from row 2 through row array.length - 3, which leaves
        // two rows bare at each end. With a length of 8, that is rows 2 to 5.
        col = 1;
        
        for (int i = 2; i < array.length-2; i++) {
            Brick.create(gp_brick, i, col);
        }

        col = 8;
        
        for (int i = 2; i < array.length-2; i++) {
            Brick.create(gp_brick, i, col);
        }
        
        
        
        // For columns 2 to 7, rows 0 and 1 get Stone1Candy. row is reset on each pass because the
        // two row++ calls leave it at 2.
        for (int i = 2; i < 8; i++) {
            row = 0;
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
        }
        
        // Ice1Candy fills rows 2 and 3 across columns 1 to 8, one column wider on each side than
        // the stone band above. That makes 16 pieces.
        for (int i = 1; i < 9; i++) {
            row = 2;
            Ice1Candy.create(gp_candy, row++, i);
            Ice1Candy.create(gp_candy, row++, i);
        }

    }
}
