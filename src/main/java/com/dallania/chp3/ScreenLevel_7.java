/*
 * Lays out a level whose limits come entirely from the base class, because only show and
 * placeTiles are overridden. show places placeCube markers along four vertical lines and their
 * ends. placeTiles writes every brick by direct calls, setting the inherited row and col fields
 * before each run. The bricks fill columns 1 to 9 in every row they touch and leave row 3 empty,
 * splitting the board into an upper and a lower block.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;

public class ScreenLevel_7 extends GameScreen {


    @Override
    public void show() { //////////////////////// 7
        super.show();

        // First values 1, 5 and 6 get markers at second values 9 and 1. The lines at 0, 2, 4 and 7
        // get their ends from the calls at the bottom of the method instead.
        EffectRenderer.placeCube(gp_cube, 1, 9, 7);
        EffectRenderer.placeCube(gp_cube, 5, 9, 7);
        EffectRenderer.placeCube(gp_cube, 6, 9, 7);

        EffectRenderer.placeCube(gp_cube, 1, 1, 8);
        EffectRenderer.placeCube(gp_cube, 5, 1, 8);
        EffectRenderer.placeCube(gp_cube, 6, 1, 8);

        // Columns 0 and 4 share one pattern, second values 2 to 8 with third value 0. Columns 2
        // and 7 share another, with third value 1.
        EffectRenderer.placeCube(gp_cube, 0, 2, 0);
        EffectRenderer.placeCube(gp_cube, 0, 3, 0);
        EffectRenderer.placeCube(gp_cube, 0, 4, 0);
        EffectRenderer.placeCube(gp_cube, 0, 5, 0);
        EffectRenderer.placeCube(gp_cube, 0, 6, 0);
        EffectRenderer.placeCube(gp_cube, 0, 7, 0);
        EffectRenderer.placeCube(gp_cube, 0, 8, 0);

        EffectRenderer.placeCube(gp_cube, 4, 2, 0);
        EffectRenderer.placeCube(gp_cube, 4, 3, 0);
        EffectRenderer.placeCube(gp_cube, 4, 4, 0);
        EffectRenderer.placeCube(gp_cube, 4, 5, 0);
        EffectRenderer.placeCube(gp_cube, 4, 6, 0);
        EffectRenderer.placeCube(gp_cube, 4, 7, 0);
        EffectRenderer.placeCube(gp_cube, 4, 8, 0);

        EffectRenderer.placeCube(gp_cube, 2, 2, 1);
        EffectRenderer.placeCube(gp_cube, 2, 3, 1);
        EffectRenderer.placeCube(gp_cube, 2, 4, 1);
        EffectRenderer.placeCube(gp_cube, 2, 5, 1);
        EffectRenderer.placeCube(gp_cube, 2, 6, 1);
        EffectRenderer.placeCube(gp_cube, 2, 7, 1);
        EffectRenderer.placeCube(gp_cube, 2, 8, 1);

        EffectRenderer.placeCube(gp_cube, 7, 2, 1);
        EffectRenderer.placeCube(gp_cube, 7, 3, 1);
        EffectRenderer.placeCube(gp_cube, 7, 4, 1);
        EffectRenderer.placeCube(gp_cube, 7, 5, 1);
        EffectRenderer.placeCube(gp_cube, 7, 6, 1);
        EffectRenderer.placeCube(gp_cube, 7, 7, 1);
        EffectRenderer.placeCube(gp_cube, 7, 8, 1);

        // These are the end markers for those four lines: 0 and 4 take 3 at second value 9 and 5
        // at second value 1, while 2 and 7 take 4 and 6.
        EffectRenderer.placeCube(gp_cube, 0, 9, 3);
        EffectRenderer.placeCube(gp_cube, 4, 9, 3);
        EffectRenderer.placeCube(gp_cube, 0, 1, 5);
        EffectRenderer.placeCube(gp_cube, 4, 1, 5);
        EffectRenderer.placeCube(gp_cube, 2, 9, 4);
        EffectRenderer.placeCube(gp_cube, 7, 9, 4);
        EffectRenderer.placeCube(gp_cube, 2, 1, 6);
        EffectRenderer.placeCube(gp_cube, 7, 1, 6);

    }

    @Override
    public void placeTiles() {
        super.placeTiles();


        // Rows 0 to 2 repeat one shape. col starts at 1 for columns 1 to 3, then jumps to 5 for
        // columns 5 to 9, skipping column 4, which is filled separately at the end.
        row = 0;
        col = 1;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        col = 5;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        row = 1;

        col = 1;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        col = 5;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        row = 2;

        col = 1;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        col = 5;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        // Rows 4 to 7 use the opposite split, columns 1 to 5 then 7 to 9, skipping column 6. Row 3
        // is never assigned, so it gets no bricks.
        row = 4;

        col = 1;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        col = 7;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);


        row = 5;

        col = 1;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        col = 7;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        row = 6;

        col = 1;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        col = 7;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        row = 7;

        col = 1;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        col = 7;
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);
        Brick.create(gp_brick, row, col++);

        // These fill the skipped columns: column 4 for rows 0 to 2 and column 6 for rows 4 to 7.
        // As a result every bricked row ends up covering columns 1 to 9. The seven calls pass
        // fixed row numbers and leave row unchanged.
        col = 4;
        Brick.create(gp_brick, 0, col);
        Brick.create(gp_brick, 1, col);
        Brick.create(gp_brick, 2, col);

        col = 6;
        Brick.create(gp_brick, 4, col);
        Brick.create(gp_brick, 5, col);
        Brick.create(gp_brick, 6, col);
        Brick.create(gp_brick, 7, col);
    }
}
