/*
 * Level 11 of chapter two keeps the base level data. It builds a brick field over second indexes 1
 * to 8 with a stepped hole in its middle, adds stones beside the hole, and spawns cubes on the
 * field's edges and the hole's rim. placeTiles() cuts the hole by skipping first indexes 3 to 4 on
 * second indexes 3 and 6, and 2 to 5 on second indexes 4 and 5. It writes positions through the
 * inherited row and col fields, so each block resets the field it advances. show() runs the base
 * show() before spawning.
 */
package com.dallania.chp2;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Stone1Candy;

public class ScreenLevel_11 extends GameScreen {

    @Override
    public void show() {

        super.show();

        // Cubes run along rows 1 and 8, the inner edges of the brick bands built in
        // placeTiles().
        EffectRenderer.spawn(gp_cube, 1, 8, 7);
        EffectRenderer.spawn(gp_cube, 2, 8, 7);
        EffectRenderer.spawn(gp_cube, 3, 8, 7);
        EffectRenderer.spawn(gp_cube, 4, 8, 7);
        EffectRenderer.spawn(gp_cube, 5, 8, 7);
        EffectRenderer.spawn(gp_cube, 6, 8, 7);

        // Code-27 cubes at (3,2) and (4,2) sit on bricks next to the hole's two cells on second
        // index 3. The code-28 cubes at (3,7) and (4,7) do the same beside its cells on second
        // index 6.
        EffectRenderer.spawn(gp_cube, 3, 2, 27);
        EffectRenderer.spawn(gp_cube, 4, 2, 27);

        EffectRenderer.spawn(gp_cube, 1, 1, 8);
        EffectRenderer.spawn(gp_cube, 2, 1, 8);
        EffectRenderer.spawn(gp_cube, 3, 1, 8);
        EffectRenderer.spawn(gp_cube, 4, 1, 8);
        EffectRenderer.spawn(gp_cube, 5, 1, 8);
        EffectRenderer.spawn(gp_cube, 6, 1, 8);

        EffectRenderer.spawn(gp_cube, 3, 7, 28);
        EffectRenderer.spawn(gp_cube, 4, 7, 28);

        EffectRenderer.spawn(gp_cube, 0, 2, 0);
        EffectRenderer.spawn(gp_cube, 0, 3, 0);
        EffectRenderer.spawn(gp_cube, 0, 4, 0);
        EffectRenderer.spawn(gp_cube, 0, 5, 0);
        EffectRenderer.spawn(gp_cube, 0, 6, 0);
        EffectRenderer.spawn(gp_cube, 0, 7, 0);

        // Code-20 cubes at first index 6 and code-21 cubes at first index 1 sit on the bricks
        // flanking the hole's widest lines, second indexes 4 and 5.
        EffectRenderer.spawn(gp_cube, 6, 4, 20);
        EffectRenderer.spawn(gp_cube, 6, 5, 20);

        EffectRenderer.spawn(gp_cube, 7, 2, 1);
        EffectRenderer.spawn(gp_cube, 7, 3, 1);
        EffectRenderer.spawn(gp_cube, 7, 4, 1);
        EffectRenderer.spawn(gp_cube, 7, 5, 1);
        EffectRenderer.spawn(gp_cube, 7, 6, 1);
        EffectRenderer.spawn(gp_cube, 7, 7, 1);

        EffectRenderer.spawn(gp_cube, 1, 4, 21);
        EffectRenderer.spawn(gp_cube, 1, 5, 21);

        // Codes 3 to 6 each appear twice: once on a corner of the whole field and once on a brick
        // diagonal to a hole corner. For example, code 3 goes to (0,8) and to (5,3).
        EffectRenderer.spawn(gp_cube, 0, 8, 3);
        EffectRenderer.spawn(gp_cube, 5, 3, 3);

        EffectRenderer.spawn(gp_cube, 0, 1, 5);
        EffectRenderer.spawn(gp_cube, 5, 6, 5);

        EffectRenderer.spawn(gp_cube, 7, 8, 4);
        EffectRenderer.spawn(gp_cube, 2, 3, 4);

        EffectRenderer.spawn(gp_cube, 7, 1, 6);
        EffectRenderer.spawn(gp_cube, 2, 6, 6);


        // Codes 13 to 16 go on eight cells inside the hole, two per code, at its stepped corners.
        // For example, (4,6) and (5,5) both get 14.
        EffectRenderer.spawn(gp_cube, 4, 6, 14);
        EffectRenderer.spawn(gp_cube, 5, 5, 14);
        EffectRenderer.spawn(gp_cube, 4, 3, 16);
        EffectRenderer.spawn(gp_cube, 5, 4, 16);
        EffectRenderer.spawn(gp_cube, 3, 6, 13);
        EffectRenderer.spawn(gp_cube, 2, 5, 13);
        EffectRenderer.spawn(gp_cube, 3, 3, 15);
        EffectRenderer.spawn(gp_cube, 2, 4, 15);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        {
            //Top and bottom Bricks.
            for (int k = 0; k < 8; k++) {//Row
                // Second indexes 1, 2, 7 and 8 are bricked for every first index. The jump from
                // col 3 to col 7 leaves 3 to 6 for the holed lines below.
                col = 1;
                Brick.create(gp_brick, k, col++);
                Brick.create(gp_brick, k, col++);
                col = 7;
                Brick.create(gp_brick, k, col++);
                Brick.create(gp_brick, k, col++);
            }
        }

        {
            //Bricks H1
            col = 3;
            for (int k = 0; k < 8; k++) {//Each Row
                // Skipping first indexes 3 and 4 leaves six bricks on second index 3.
                if (k != 3 && k != 4) {
                    Brick.create(gp_brick, k, col);
                }
            }
        }

        {
            //Bricks H2 to H4
            col = 4;
            for (int k = 0; k < 8; k++) {//Row
                // Second indexes 4 and 5 skip four first indexes, so four bricks each. Second
                // index 6 then repeats the second-index-3 gap, which makes the hole symmetric
                // across its four lines.
                if (!(k == 2 || k == 3 || k == 4 || k == 5)) {
                    Brick.create(gp_brick, k, col);
                }
            }
            col = 5;
            for (int k = 0; k < 8; k++) {//Row
                if (!(k == 2 || k == 3 || k == 4 || k == 5)) {
                    Brick.create(gp_brick, k, col);
                }
            }
            col = 6;
            for (int k = 0; k < 8; k++) {//Row
                if (!(k == 3 || k == 4)) {
                    Brick.create(gp_brick, k, col);
                }
            }

        }

        //Stones
        {
            // Stones go on first indexes 0, 1, 6 and 7 at second indexes 3 to 6, 16 cells that all
            // received a brick above. row is reset to 0 and then to 6 within each pass.
            for (int k = 3; k <= 6; k++) {
                row = 0;
                Stone1Candy.create(gp_candy, row++, k);
                Stone1Candy.create(gp_candy, row++, k);

                row = 6;
                Stone1Candy.create(gp_candy, row++, k);
                Stone1Candy.create(gp_candy, row++, k);

            }
        }
    }
}
