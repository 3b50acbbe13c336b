/*
 * Level 12 of chapter two cuts the level's limit to 40 and builds a full-width brick band over
 * second indexes 2 to 7. It covers the band's first three lines with single ice and spawns cubes
 * on its outline. placeTiles() writes through the inherited col field, which is reset to 2 at the
 * start of every pass. show() calls the base show() before spawning.
 */
package com.dallania.chp2;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.board2.Brick;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.state.GameState;

public class ScreenLevel_12 extends GameScreen {
    @Override
    public void setLevelData() {
        super.setLevelData();
        // Integer arithmetic evaluates left to right: 30 * 4 = 120, then 120 / 3 = 40, with no
        // remainder. Only movesOrSeconds is overridden here.
        GameState.movesOrSeconds = 30 * 4 / 3;
    }


    @Override
    public void show() {

        super.show();
        EffectRenderer.spawn(gp_cube, 1, 7, 7);
        EffectRenderer.spawn(gp_cube, 2, 7, 7);
        EffectRenderer.spawn(gp_cube, 3, 7, 7);
        EffectRenderer.spawn(gp_cube, 4, 7, 7);
        EffectRenderer.spawn(gp_cube, 5, 7, 7);
        EffectRenderer.spawn(gp_cube, 6, 7, 7);
        // The code-8 cubes sit on second index 2, the lowest brick line, which is also the first
        // line of ice placed in placeTiles().
        EffectRenderer.spawn(gp_cube, 1, 2, 8);
        EffectRenderer.spawn(gp_cube, 2, 2, 8);
        EffectRenderer.spawn(gp_cube, 3, 2, 8);
        EffectRenderer.spawn(gp_cube, 4, 2, 8);
        EffectRenderer.spawn(gp_cube, 5, 2, 8);
        EffectRenderer.spawn(gp_cube, 6, 2, 8);
        EffectRenderer.spawn(gp_cube, 0, 3, 0); //Left Lock
        EffectRenderer.spawn(gp_cube, 0, 4, 0); //Left Lock
        EffectRenderer.spawn(gp_cube, 0, 5, 0); //Left Lock
        EffectRenderer.spawn(gp_cube, 0, 6, 0); //Left Lock
        EffectRenderer.spawn(gp_cube, 7, 3, 1);//Right Card
        EffectRenderer.spawn(gp_cube, 7, 4, 1);//Right Card
        EffectRenderer.spawn(gp_cube, 7, 5, 1);//Right Card
        EffectRenderer.spawn(gp_cube, 7, 6, 1);//Right Card
        EffectRenderer.spawn(gp_cube, 0, 7, 3);//Top
        EffectRenderer.spawn(gp_cube, 0, 2, 5);//Bottom
        EffectRenderer.spawn(gp_cube, 7, 7, 4);//Top
        EffectRenderer.spawn(gp_cube, 7, 2, 6);//Bottom

    }

    @Override
    public void placeTiles() {
        super.placeTiles();

        //Brick
        {
            for (int i = 0; i < 8; i++) {
                // Six col++ calls cover second indexes 2 to 7 and leave col at 8, which is why col
                // is reset before each first index.
                col = 2;
                Brick.create(gp_brick, i, col++);
                Brick.create(gp_brick, i, col++);
                Brick.create(gp_brick, i, col++);
                Brick.create(gp_brick, i, col++);
                Brick.create(gp_brick, i, col++);
                Brick.create(gp_brick, i, col++);
            }

        }

        {//Ice
            for (int i = 0; i < 8; i++) {
                // Ice starts col again at 2 and stops after three cells. It covers second indexes
                // 2 to 4 on all eight first indexes, 24 cells that are all bricked.
                col = 2;
                Ice1Candy.create(gp_candy, i, col++);
                Ice1Candy.create(gp_candy, i, col++);
                Ice1Candy.create(gp_candy, i, col++);
            }
        }
    }
}
