/*
 * Builds each of the 48 levels of chapters 1 to 3 by reflection and checks the layout of every
 * board. Every visible cell of kind 1 must hold a candy. Every brick, piece and frame image must
 * lie over a visible cell. Each straight frame edge must face a hidden or missing neighbour. Six
 * chapter 1 levels must also show a fixed number of visible cells. cubeAt maps a point to its
 * cell, under applies it to an actor's centre, and hidden wraps Cube.findCube.
 */
package com.dallania.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.b.chapter.AppHolder;
import com.b.chapter.GameTestBase;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.dallania.board2.Cube;
import com.dallania.state.GameState;

import org.junit.Test;

/** All 144 level layouts, started by class name as ResourceLoadScreen starts them. */
public class LevelLayoutsTest extends GameTestBase {

	/**
	 * Takes the cell with the least Manhattan distance from the point and returns it only when
	 * that distance is under half a cell; otherwise it returns null. For example, with a cell size
	 * of 60, a point 25 away gives the cell and a point 31 away gives null.
	 */
	private static Cube cubeAt(float x, float y) {
		Cube best = null;
		float bestDistance = Float.MAX_VALUE;
		for (Object o : GameScreen.cubeArrayList) {
			Cube c = (Cube) o;
			float d = Math.abs(c.getPosition().x - x) + Math.abs(c.getPosition().y - y);
			if (d < bestDistance) {
				bestDistance = d;
				best = c;
			}
		}
		return bestDistance < GameState.cellSize / 2 ? best : null;
	}

	private static Cube under(Actor a) {
		return cubeAt(a.getX() + a.getWidth() / 2, a.getY() + a.getHeight() / 2);
	}

	/**
	 * A missing cell counts as hidden, so an edge on the board's outer border passes the test.
	 */
	private static boolean hidden(int col, int row) {
		Cube c = Cube.findCube(col, row);
		return c == null || !c.isVisible();
	}

	@Test
	public void everyLevelBuildsItsBoardWithEachPieceOnAVisibleCell() throws Exception {
		playLevel(1);
		// The two arrays pair by index: chapter 1 level 1 must show 32 visible cells, level 2 must
		// show 42, and so on.
		int[] tableLevels = { 1, 2, 3, 4, 6, 8 };
		int[] tableSizes = { 32, 42, 60, 54, 56, 56 };
		for (int chapter = 1; chapter <= 3; chapter++) {
			for (int level = 1; level <= 48; level++) {
				String where = "chapter " + chapter + " level " + level;
				GameState.chapter = chapter;
				GameState.level = level;
				Screen screen = (Screen) Class.forName("com.dallania.chp" + chapter + ".ScreenLevel_" + level).newInstance();
				AppHolder.game.setScreen(screen);
				for (Object o : Cube.listVisible())
					assertTrue(where, ((Cube) o).kind != 1 || ((Cube) o).getCandy() != null);
				for (Actor brick : GameScreen.gp_brick.getChildren())
					assertTrue(where + " brick", under(brick).isVisible());
				for (Actor piece : GameScreen.gp_candy.getChildren())
					assertTrue(where + " piece", under(piece).isVisible());
				for (Actor frame : GameScreen.gp_cube.getChildren()) {
					String name = ((AtlasRegion) ((TextureRegionDrawable) ((Image) frame).getDrawable()).getRegion()).name;
					if (name.contains("ding"))
						continue; // inner corners sit on the hidden cell of the notch
					Cube cube = under(frame);
					assertNotNull(where + " " + name, cube);
					assertTrue(where + " " + name + " " + cube.coordinateLabel(), cube.isVisible());
					int c = cube.column, r = cube.row;
					// Rows grow upward, so a left edge needs (c-1, r) hidden, a right edge (c+1,
					// r), a top edge (c, r+1) and a bottom edge (c, r-1).
					if (name.equals("frameleftshu"))
						assertTrue(where + " left edge " + cube.coordinateLabel(), hidden(c - 1, r));
					if (name.equals("framerightshu"))
						assertTrue(where + " right edge " + cube.coordinateLabel(), hidden(c + 1, r));
					if (name.equals("frameshangheng"))
						assertTrue(where + " top edge " + cube.coordinateLabel(), hidden(c, r + 1));
					if (name.equals("framexiaheng"))
						assertTrue(where + " bottom edge " + cube.coordinateLabel(), hidden(c, r - 1));
				}
				for (int i = 0; i < tableLevels.length; i++)
					if (chapter == 1 && level == tableLevels[i])
						assertEquals(where, tableSizes[i], Cube.listVisible().size());
			}
		}
	}
}
