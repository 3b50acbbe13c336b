/*
 * Lays out a board that fully covers the grid in bricks and adds two bands of stones, on top of
 * the GameScreen defaults. setLevelData only shortens movesOrSeconds relative to the inherited
 * value. show registers the gp_cube list that ScreenLevel_23 also uses. placeTiles first fills
 * every brick cell and then places Stone1Candy in a fixed column range, stepping with the
 * inherited row field.
 */
package com.dallania.chp3;

import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_22 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        // This lowers movesOrSeconds by 10 from the value super.setLevelData left, so the order of
        // the two lines matters.
        GameState.movesOrSeconds -= 10;
    }

    @Override
    public void show() {
        super.show();
        // Cubes
        EffectRenderer.create(gp_cube, 1, 8, 7);
        EffectRenderer.create(gp_cube, 2, 8, 7);
        EffectRenderer.create(gp_cube, 4, 8, 7);
        EffectRenderer.create(gp_cube, 3, 8, 7);
        EffectRenderer.create(gp_cube, 5, 8, 7);
        EffectRenderer.create(gp_cube, 6, 8, 7);

        EffectRenderer.create(gp_cube, 1, 1, 8);
        EffectRenderer.create(gp_cube, 2, 1, 8);
        EffectRenderer.create(gp_cube, 3, 1, 8);
        EffectRenderer.create(gp_cube, 4, 1, 8);
        EffectRenderer.create(gp_cube, 5, 1, 8);
        EffectRenderer.create(gp_cube, 6, 1, 8);

        EffectRenderer.create(gp_cube, 0, 2, 0);
        EffectRenderer.create(gp_cube, 0, 3, 0);
        EffectRenderer.create(gp_cube, 0, 4, 0);
        EffectRenderer.create(gp_cube, 0, 5, 0);
        EffectRenderer.create(gp_cube, 0, 6, 0);
        EffectRenderer.create(gp_cube, 0, 7, 0);
        EffectRenderer.create(gp_cube, 0, 8, 20);

        EffectRenderer.create(gp_cube, 7, 2, 1);
        EffectRenderer.create(gp_cube, 7, 3, 1);
        EffectRenderer.create(gp_cube, 7, 4, 1);
        EffectRenderer.create(gp_cube, 7, 5, 1);
        EffectRenderer.create(gp_cube, 7, 6, 1);
        EffectRenderer.create(gp_cube, 7, 7, 1);
        EffectRenderer.create(gp_cube, 7, 8, 21);

        EffectRenderer.create(gp_cube, 0, 8, 3);
        EffectRenderer.create(gp_cube, 0, 1, 5);
        EffectRenderer.create(gp_cube, 7, 8, 4);
        EffectRenderer.create(gp_cube, 7, 1, 6);
    }

    @Override
    public void placeTiles() {
        super.placeTiles();
        // Bricks
        for (int i = 1; i < array.length + 1; i++) {
            row = 0;
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
            Brick.create(gp_brick, row++, i);
        }

        // Obstacles
        for (int i = 3; i < 7; i++) {
            row = 0;
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
            row = 5;
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
            Stone1Candy.create(gp_candy, row++, i);
        }
    }
}
