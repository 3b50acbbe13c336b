/*
 * Builds one level. setLevelData fixes the limit values in GameState. show adds cubes to gp_cube
 * after the base screen's show. placeTiles lays bricks so that columns 1 to 3 and 6 to 8 run the
 * full height, closes columns 4 and 5 only in rows 0 to 2, then covers those three rows with
 * Stone1Candy. Each override calls its GameScreen version first.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_18 extends GameScreen {

    @Override
    public void setLevelData() {
        super.setLevelData();
        // limitMode 1 and a fixed 110 replace whatever super.setLevelData() set. No goal fields
        // are touched.
        GameState.limitMode = 1;
        GameState.movesOrSeconds = 110;
    }

    @Override
    public void show() {
        super.show();
        EffectRenderer.placeCube(gp_cube, 1, 8, 7);
        EffectRenderer.placeCube(gp_cube, 2, 8, 7);
        EffectRenderer.placeCube(gp_cube, 4, 8, 7);
        EffectRenderer.placeCube(gp_cube, 3, 8, 7);
        EffectRenderer.placeCube(gp_cube, 5, 8, 7);
        EffectRenderer.placeCube(gp_cube, 6, 8, 7);
        
        EffectRenderer.placeCube(gp_cube, 6, 3, 7);
        EffectRenderer.placeCube(gp_cube, 4, 3, 7);
        EffectRenderer.placeCube(gp_cube, 5, 3, 7);
        EffectRenderer.placeCube(gp_cube, 3, 3, 27);
        EffectRenderer.placeCube(gp_cube, 4, 6, 8);
        EffectRenderer.placeCube(gp_cube, 5, 6, 8);
        EffectRenderer.placeCube(gp_cube, 6, 6, 8);

        EffectRenderer.placeCube(gp_cube, 1, 1, 8);
        EffectRenderer.placeCube(gp_cube, 2, 1, 8);
        EffectRenderer.placeCube(gp_cube, 3, 1, 8);
        EffectRenderer.placeCube(gp_cube, 4, 1, 8);
        EffectRenderer.placeCube(gp_cube, 5, 1, 8);
        EffectRenderer.placeCube(gp_cube, 6, 1, 8);
                
        EffectRenderer.placeCube(gp_cube, 3, 6, 28);
        
        EffectRenderer.placeCube(gp_cube, 0, 6, 0);
        EffectRenderer.placeCube(gp_cube, 0, 2, 0);
        EffectRenderer.placeCube(gp_cube, 0, 3, 0);
        EffectRenderer.placeCube(gp_cube, 0, 4, 0);
        EffectRenderer.placeCube(gp_cube, 0, 5, 0);
        EffectRenderer.placeCube(gp_cube, 0, 7, 0);
        // The cell (0, 8) gets two calls, 20 here and 3 further down. Likewise (7, 8) gets 21 and
        // then 4, and (3, 3) gets 27 here after the run of 7s. Removing one of a pair changes what
        // that cell receives.
        EffectRenderer.placeCube(gp_cube, 0, 8, 20);
        
        EffectRenderer.placeCube(gp_cube, 7, 2, 1);
        EffectRenderer.placeCube(gp_cube, 7, 7, 1);
        
        EffectRenderer.placeCube(gp_cube, 2, 4, 21);
        EffectRenderer.placeCube(gp_cube, 2, 5, 21);
        EffectRenderer.placeCube(gp_cube, 7, 8, 21);
        
        EffectRenderer.placeCube(gp_cube, 0, 8, 3);
        EffectRenderer.placeCube(gp_cube, 0, 1, 5);
        
        EffectRenderer.placeCube(gp_cube, 7, 8, 4);
        EffectRenderer.placeCube(gp_cube, 7, 3, 4);
        
        EffectRenderer.placeCube(gp_cube, 7, 6, 6);
        EffectRenderer.placeCube(gp_cube, 7, 1, 6);
        
        EffectRenderer.placeCube(gp_cube, 3, 5, 13);
        EffectRenderer.placeCube(gp_cube, 3, 4, 15);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        // Every row gets bricks in columns 1 to 3, and then col jumps to 6 for columns 6 to 8.
        // Columns 4 and 5 are skipped in this loop.
        for (int i = 0; i < array.length; i++) {
            col = 1;

            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);

            col = 6;

            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }
        
        // Columns 4 and 5 get bricks only in rows 0, 1 and 2. Together with the loop above, rows 0
        // to 2 are brick from column 1 through 8, while lower rows keep a two-column gap.
        col = 4;
        
        Brick.create(gp_brick, 0, col);
        Brick.create(gp_brick, 1, col);
        Brick.create(gp_brick, 2, col);
        
        col = 5;
        
        Brick.create(gp_brick, 0, col);
        Brick.create(gp_brick, 1, col);
        Brick.create(gp_brick, 2, col);

        // Three loops that differ only in row each put Stone1Candy in columns 1 to 8. row stays
        // fixed inside each loop, giving 8 pieces per row and 24 in all, exactly on the full-width
        // brick band.
        row = 0;
        
        for (int i = 1; i < 9; i++) {
            Stone1Candy.create(gp_candy, row, i);
        }
        
        row = 1;
        
        for (int i = 1; i < 9; i++) {
            Stone1Candy.create(gp_candy, row, i);
        }
        
        row = 2;
        
        for (int i = 1; i < 9; i++) {
            Stone1Candy.create(gp_candy, row, i);
        }

    }
}
