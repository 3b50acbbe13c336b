/*
 * Builds the screen centre and grid coordinates of each board cell as a list of maps. Key "xy"
 * holds the centre point, and key "rc" holds a Point with the column in x and the row in y. Cells
 * are listed row by row from the top, eight per row, left to right. Row numbers count up from the
 * bottom, so the top row gets rowCount-1.
 */
package com.dallania.board;

import com.dallania.state.GameState;
import java.util.ArrayList;
import java.util.HashMap;

public final class GridLayout {
	public static ArrayList buildGridPositions() {
		ArrayList pointList = new ArrayList();
		// The grid is centred on (240,350). Rows are spaced cellSize/uiScale apart and columns
		// cellSize apart.
		Point center = Point.of(240.0F, 350.0F);
		System.out.println("G.MY_SCALE:" + GameState.uiScale);
		// Row centres sit at half-cell offsets, so the rows are split evenly around y=350: with 8
		// rows the offsets run from +3.5 to -3.5 cell heights.
		Point rowPoint0 = Point.add(center, Point.of(0.0F, 4.5F * GameState.cellSize / GameState.uiScale));
		Point rowPoint1 = Point.add(center, Point.of(0.0F, 3.5F * GameState.cellSize / GameState.uiScale));
		Point rowPoint2 = Point.add(center, Point.of(0.0F, 2.5F * GameState.cellSize / GameState.uiScale));
		Point rowPoint3 = Point.add(center, Point.of(0.0F, 1.5F * GameState.cellSize / GameState.uiScale));
		Point rowPoint4 = Point.add(center, Point.of(0.0F, 0.5F * GameState.cellSize / GameState.uiScale));
		Point rowPoint5 = Point.add(center, Point.of(0.0F, -0.5F * GameState.cellSize / GameState.uiScale));
		Point rowPoint6 = Point.add(center, Point.of(0.0F, -1.5F * GameState.cellSize / GameState.uiScale));
		Point rowPoint7 = Point.add(center, Point.of(0.0F, -2.5F * GameState.cellSize / GameState.uiScale));
		Point rowPoint8 = Point.add(center, Point.of(0.0F, -3.5F * GameState.cellSize / GameState.uiScale));
		Point rowPoint9 = Point.add(center, Point.of(0.0F, -4.5F * GameState.cellSize / GameState.uiScale));
		ArrayList rowPoints = new ArrayList();
		boolean tenRows = false;
		// Chapters above 1 add a row at each end, giving 10 rows instead of 8. There are always 8
		// columns.
		if (GameState.chapter > 1)
			tenRows = true;
		if (tenRows)
			rowPoints.add(rowPoint0);
		rowPoints.add(rowPoint1);
		rowPoints.add(rowPoint2);
		rowPoints.add(rowPoint3);
		rowPoints.add(rowPoint4);
		rowPoints.add(rowPoint5);
		rowPoints.add(rowPoint6);
		rowPoints.add(rowPoint7);
		rowPoints.add(rowPoint8);
		if (tenRows)
			rowPoints.add(rowPoint9);
		// rowCount is 8 or 10 and sets the row numbering: with 10 rows, rowPoint0 at the top gets
		// row 9 and rowPoint9 gets row 0.
		int rowCount = rowPoints.size();
		for (int i = 0; i < rowPoints.size(); i++) {
			Point rowPoint = (Point) rowPoints.get(i);
			// Column offsets run from -3.5 to +3.5 cell widths, so column 0 is leftmost; with
			// cellSize 60, column 0 is at x 30 and column 7 at x 450.
			Point pointX = Point.add(rowPoint, Point.of(-3.5F * GameState.cellSize, 0.0F));
			Point pointX2 = Point.add(rowPoint, Point.of(-2.5F * GameState.cellSize, 0.0F));
			Point pointX3 = Point.add(rowPoint, Point.of(-1.5F * GameState.cellSize, 0.0F));
			Point pointX4 = Point.add(rowPoint, Point.of(-0.5F * GameState.cellSize, 0.0F));
			Point pointX5 = Point.add(rowPoint, Point.of(0.5F * GameState.cellSize, 0.0F));
			Point pointX6 = Point.add(rowPoint, Point.of(1.5F * GameState.cellSize, 0.0F));
			Point pointX7 = Point.add(rowPoint, Point.of(2.5F * GameState.cellSize, 0.0F));
			Point pointX8 = Point.add(rowPoint, Point.of(3.5F * GameState.cellSize, 0.0F));
			// The maps are raw HashMaps, so callers must cast the "xy" and "rc" values back to
			// Point.
			HashMap map1 = new HashMap();
			map1.put("xy", pointX);
			// Column and row are stored as floats, and all eight maps of one row share the same
			// row value.
			map1.put("rc", Point.of(0.0F, rowCount - 1 - i));
			pointList.add(map1);
			HashMap map2 = new HashMap();
			map2.put("xy", pointX2);
			map2.put("rc", Point.of(1.0F, rowCount - 1 - i));
			pointList.add(map2);
			HashMap map3 = new HashMap();
			map3.put("xy", pointX3);
			map3.put("rc", Point.of(2.0F, rowCount - 1 - i));
			pointList.add(map3);
			HashMap map4 = new HashMap();
			map4.put("xy", pointX4);
			map4.put("rc", Point.of(3.0F, rowCount - 1 - i));
			pointList.add(map4);
			HashMap map5 = new HashMap();
			map5.put("xy", pointX5);
			map5.put("rc", Point.of(4.0F, rowCount - 1 - i));
			pointList.add(map5);
			HashMap map6 = new HashMap();
			map6.put("xy", pointX6);
			map6.put("rc", Point.of(5.0F, rowCount - 1 - i));
			pointList.add(map6);
			HashMap map7 = new HashMap();
			map7.put("xy", pointX7);
			map7.put("rc", Point.of(6.0F, rowCount - 1 - i));
			pointList.add(map7);
			HashMap map8 = new HashMap();
			map8.put("xy", pointX8);
			map8.put("rc", Point.of(7.0F, rowCount - 1 - i));
			pointList.add(map8);
		}
		return pointList;
	}
}
