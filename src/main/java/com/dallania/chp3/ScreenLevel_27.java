/*
 * Sets up one board layout on top of GameScreen: setLevelData replaces the goal and limit fields
 * in GameState, show adds a fixed set of gp_cube entries through EffectRenderer, and placeTiles
 * fills a brick area and then lays two diagonal obstacle bands. Each override calls its super
 * method first, so everything set here runs after the base class. placeTiles steers its placements
 * through the inherited row and col fields, whose values carry over from one block to the next, so
 * each block resets them before use.
 */
package com.dallania.chp3;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;
import com.dallania.board2.Brick;

public class ScreenLevel_27 extends GameScreen {
    @Override
    public void setLevelData() {
        // The assignments below run after this call, so they win over anything super writes to the
        // same GameState fields.
        super.setLevelData();
        GameState.goalMode = 1;
        GameState.fruitTarget1 = 2;
        GameState.fruitTarget2 = 2;
        GameState.fruitTarget3 = 2;
        GameState.limitMode = 1;
        // Set outright rather than offset from the base value, so whatever super assigned to the
        // limit is discarded.
        GameState.movesOrSeconds = 120;
    }

    @Override
    public void show() {
        super.show();
        // Calls come in groups that share a last argument. In the first two groups the second
        // argument steps 1 to 6 while the third stays at 8, then at 1. In the next two groups the
        // second argument stays at 0, then at 7, while the third steps 2 to 7.
        EffectRenderer.add(gp_cube, 1, 8, 7);
        EffectRenderer.add(gp_cube, 2, 8, 7);
        EffectRenderer.add(gp_cube, 4, 8, 7);
        EffectRenderer.add(gp_cube, 3, 8, 7);
        EffectRenderer.add(gp_cube, 5, 8, 7);
        EffectRenderer.add(gp_cube, 6, 8, 7);

        EffectRenderer.add(gp_cube, 1, 1, 8);
        EffectRenderer.add(gp_cube, 2, 1, 8);
        EffectRenderer.add(gp_cube, 3, 1, 8);
        EffectRenderer.add(gp_cube, 4, 1, 8);
        EffectRenderer.add(gp_cube, 5, 1, 8);
        EffectRenderer.add(gp_cube, 6, 1, 8);

        EffectRenderer.add(gp_cube, 0, 2, 0);
        EffectRenderer.add(gp_cube, 0, 3, 0);
        EffectRenderer.add(gp_cube, 0, 4, 0);
        EffectRenderer.add(gp_cube, 0, 5, 0);
        EffectRenderer.add(gp_cube, 0, 6, 0);
        EffectRenderer.add(gp_cube, 0, 7, 0);

        // Corner pairs get their own calls. (0,8) and (7,8) are each passed twice with different
        // last arguments: 20 and 3, then 21 and 4.
        EffectRenderer.add(gp_cube, 0, 8, 20);

        EffectRenderer.add(gp_cube, 7, 2, 1);
        EffectRenderer.add(gp_cube, 7, 3, 1);
        EffectRenderer.add(gp_cube, 7, 4, 1);
        EffectRenderer.add(gp_cube, 7, 5, 1);
        EffectRenderer.add(gp_cube, 7, 6, 1);
        EffectRenderer.add(gp_cube, 7, 7, 1);

        EffectRenderer.add(gp_cube, 7, 8, 21);

        EffectRenderer.add(gp_cube, 0, 8, 3);
        EffectRenderer.add(gp_cube, 0, 1, 5);

        EffectRenderer.add(gp_cube, 7, 8, 4);
        EffectRenderer.add(gp_cube, 7, 1, 6);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();
        // Puts bricks in columns 1 through 8 of every row index below array.length. col++ hands
        // out 1 first and ends at 9, so col must be reset to 1 on each pass.
        for (int i = 0; i < array.length; i++) {
            col = 1;
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
            Brick.create(gp_brick, i, col++);
        }

        // The stones form a band that moves right one column per row: row 0 gets columns 1-2, row
        // 1 columns 1-3, row 2 columns 2-4 and row 3 columns 3-5.
        row = 0;
        col = 1;
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);

        row++;
        col = 1;
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);

        row++;
        col = 2;
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);

        row++;
        col = 3;
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);
        Stone1Candy.create(gp_candy, row, col++);

        row++;
        // From row 4 on, ice is placed with col--, so each row runs right to left. Starting at 5
        // gives columns 5, 4, 3. Each later row starts one column lower, ending with columns 2 and
        // 1 in row 7.
        col = 5;
        Ice1Candy.create(gp_candy, row, col--);
        Ice1Candy.create(gp_candy, row, col--);
        Ice1Candy.create(gp_candy, row, col--);

        row++;
        col = 4;
        Ice1Candy.create(gp_candy, row, col--);
        Ice1Candy.create(gp_candy, row, col--);
        Ice1Candy.create(gp_candy, row, col--);

        row++;
        col = 3;
        Ice1Candy.create(gp_candy, row, col--);
        Ice1Candy.create(gp_candy, row, col--);
        Ice1Candy.create(gp_candy, row, col--);

        row++;
        col = 2;
        Ice1Candy.create(gp_candy, row, col--);
        Ice1Candy.create(gp_candy, row, col--);
    }
}
