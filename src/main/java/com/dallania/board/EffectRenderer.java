/*
 * Draws a frame piece for one board cell from the game atlas into a group. The cell centre comes
 * from its cube, or (240,400) if no cube exists at that column and row, and the cell is cellSize
 * wide and cellSize/uiScale tall. shapeType chooses the image, its size and its anchor. The other
 * methods pass their arguments straight to render.
 */
package com.dallania.board;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.dallania.board2.Cube;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;

public final class EffectRenderer {

	public static void render(Group parentGroup, int column, int row, int shapeType) {
		Point position = Point.of(240.0F, 400.0F);
		Cube cube = Cube.findCube(column, row);
		if (cube != null) {
			position = cube.getPosition();
		}
		// Height is divided by uiScale in the same way as the row spacing in GridLayout, so frames
		// line up with the cube centres.
		GameVector size = GameVector.of(GameState.cellSize, GameState.cellSize / GameState.uiScale);
		// The cell's corner points are used only by the corner cases 13 to 16.
		Point topLeft = Point.add(position, Point.of(-size.x / 2.0F, size.y / 2.0F));
		Point topRight = Point.add(position, Point.of(size.x / 2.0F, size.y / 2.0F));
		Point bottomLeft = Point.add(position, Point.of(-size.x / 2.0F, -size.y / 2.0F));
		Point bottomRight = Point.add(position, Point.of(size.x / 2.0F, -size.y / 2.0F));
		switch (shapeType) {
		case 0:
			// These pieces are scaled by 10/9. With anchorX 5/9 and a 100-wide cell, the image is
			// 111.1 wide and its left edge sits 61.7 left of the centre, so it reaches 11.7 past
			// the cell edge.
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameLeftShu, GameVector.of(size.x * 1.1111112F, size.y * 1.1111112F), position, 0.5555556F, 0.5F);
			return;
		case 1:
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameRightShu, GameVector.of(size.x * 1.1111112F, size.y * 1.1111112F), position, 0.44444445F, 0.5F);
			return;
		// Cases 3 to 8 use the same 10/9 size, and an anchor of 4/9 shifts the image the other
		// way: anchorY 4/9 puts its bottom 49.4 below the centre of a 100-tall cell.
		case 3:
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameLeftUp, GameVector.of(size.x * 1.1111112F, size.y * 1.1111112F), position, 0.5555556F, 0.44444445F);
			return;
		case 4:
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameRightUp1, GameVector.of(size.x * 1.1111112F, size.y * 1.1111112F), position, 0.44444445F, 0.44444445F);
			return;
		case 5:
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameLeftDown, GameVector.of(size.x * 1.1111112F, size.y * 1.1111112F), position, 0.5555556F, 0.5555556F);
			return;
		case 6:
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameRightDown, GameVector.of(size.x * 1.1111112F, size.y * 1.1111112F), position, 0.44444445F, 0.5555556F);
			return;
		case 7:
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameShangHeng, GameVector.of(size.x * 1.1111112F, size.y * 1.1111112F), position, 0.5F, 0.44444445F);
			return;
		case 8:
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameXiaHeng, GameVector.of(size.x * 1.1111112F, size.y * 1.1111112F), position, 0.5F, 0.5555556F);
			return;
		case 13:
			// Corner pieces are 8/9 of the cell, pinned by one corner: anchor (0,1) puts the
			// image's top-left on topLeft, so a 100 cell gets an 88.9 image inside that corner.
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameLeftUpDing1, GameVector.of(size.x * 0.8888889F, size.y * 0.8888889F), topLeft, 0.0F, 1.0F);
			return;
		case 14:
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameRightUpDing1, GameVector.of(size.x * 0.8888889F, size.y * 0.8888889F), topRight, 1.0F, 1.0F);
			return;
		case 15:
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameLeftDownDing1, GameVector.of(size.x * 0.8888889F, size.y * 0.8888889F), bottomLeft, 0.0F, 0.0F);
			return;
		case 16:
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameRightDownDing1, GameVector.of(size.x * 0.8888889F, size.y * 0.8888889F), bottomRight, 1.0F, 0.0F);
			return;
		case 20:
			// Cases 20, 21, 27 and 28 reuse the images of 0, 1, 7 and 8 but scale only along the
			// anchored axis, leaving the other side at cell size.
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameLeftShu, GameVector.of(size.x * 1.1111112F, size.y), position, 0.5555556F, 0.5F);
			return;
		case 21:
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameRightShu, GameVector.of(size.x * 1.1111112F, size.y), position, 0.44444445F, 0.5F);
			return;
		case 27:
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameShangHeng, GameVector.of(size.x, size.y * 1.1111112F), position, 0.5F, 0.44444445F);
			return;
		case 28:
			ImageFactory.addScaledAtlasImage(parentGroup, AtlasHolder.gameAtlas, ImageNames.frameXiaHeng, GameVector.of(size.x, size.y * 1.1111112F), position, 0.5F, 0.5555556F);
			return;
		// Any other shapeType, such as 2 or 9 to 12, adds nothing.
		default:
			break;
		}
	}

	// The level layouts call render under these names too.
	public static void create(Group parentGroup, int column, int row, int shapeType) { render(parentGroup, column, row, shapeType); }
	public static void place(Group parentGroup, int column, int row, int shapeType) { render(parentGroup, column, row, shapeType); }
	public static void placeCube(Group parentGroup, int column, int row, int shapeType) { render(parentGroup, column, row, shapeType); }
	public static void createCube(Group parentGroup, int column, int row, int shapeType) { render(parentGroup, column, row, shapeType); }
	public static void spawn(Group parentGroup, int column, int row, int shapeType) { render(parentGroup, column, row, shapeType); }
	public static void addEffect(Group parentGroup, int column, int row, int shapeType) { render(parentGroup, column, row, shapeType); }
	public static void add(Group parentGroup, int column, int row, int shapeType) { render(parentGroup, column, row, shapeType); }
}
