/*
 * Stores a fixed 10-string mask per level and applies one by delegating to CellGroups.hide. That
 * routine decides how strings map to grid rows (first string to row 9, last string to row 0) and
 * that only '.' hides a cube. Levels are numbered from 1 and turned into array indexes in the one
 * public method. The table is private and unchanging, and the only outside effect is
 * setVisible(false) on cubes reached through Cube.findCube. Cubes under other characters are never
 * touched, so they keep any visibility set before the call.
 */
package com.dallania.groups;

/**
 * Board shapes of chapter 3 (10 rows of 8 columns).
 */
public final class LevelData {

	/**
	 * Per level (index 0 is level 1), one string a grid row from the top row down; '.' marks a
	 * cell that is not part of the board.
	 */
	private static final String[][] boards = {
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XX....XX", "XX....XX", "XX....XX", "XX....XX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "..XXXX..", "..XXXX..", "XXXXXXXX", "XXX..XXX", "XXX..XXX", "XXXXXXXX", "..XXXX..", "..XXXX..", "........" },
		{ "XXX.XXXX", "XXX.XXXX", "XXX.XXXX", "XXX.XXXX", "XXX.XXXX", "XXX.XXXX", "XXX.XXXX", "XXX.XXXX", "XXX.XXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "....XXXX", "....XXXX", "....XXXX", "....XXXX", "........" },
		{ "XXXXXXXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXXXXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XX....XX", "XX....XX", "XX....XX", "XX....XX", "XX....XX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXX..XXX", "XX....XX", "XX....XX", "XXX..XXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "....XXXX", "....XXXX", "....XXXX", "....XXXX", "XXXXXXXX", "XXXXXXXX", "XXXX....", "XXXX....", "XXXX....", "........" },
		{ "...XXXXX", "...XXXXX", "...XXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "...XXXXX", "...XXXXX", "........" },
		{ "........", "........", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "........", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "..XXXX..", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "..XXXX..", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXX.....", "XXX.....", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXXXXX..", "XXXXXX..", "XXXXXX..", "XXXXXX..", "XXXXXX..", "XXXXXX..", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", ".XXXXXX.", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "......XX", "......XX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", ".XXXXXX.", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", ".XXXXXX.", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXXXXXXX", "XXXXXXXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "........" },
		{ "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "........" },
		{ "........", "...XXXXX", "...XXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXX...", "XXXXX...", "........" },
		{ "........", "XXXXX...", "XXXXX...", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "...XXXXX", "...XXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "..XXXX..", ".XXXXXX.", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", ".XXXXXX.", "..XXXX..", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "X..XX..X", "X..XX..X", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXX..XXX", "XXX..XXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", ".XXXXXX.", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", ".XXXXXX.", "........" },
		{ "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "X......X", "X......X", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XX.XXXXX", "XX.XXXXX", "XX.XXXXX", "XX.XXXXX", "XXXXX.XX", "XXXXX.XX", "XXXXX.XX", "XXXXX.XX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XX....XX", "XX....XX", "XXX..XXX", "XXX..XXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "..X..X..", "..X..X..", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "......XX", ".....XXX", "....XXXX", "...XXXXX", "..XXXXXX", ".XXXXXXX", "XXXXXXX.", "XXXXXX..", "XXXXX...", "........" },
		{ "XXXXX...", "XXXXX...", "XXXXX...", "XXXXX...", "XXXXX...", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", ".....XXX", "....XXXX", "...XXXXX", "..XXXXXX", ".XXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
	};

	/**
	 * Hides the cubes that the board of the given level leaves out.
	 */
	public static void hideLayout(int level) {
		// Indexes with level - 1, so level 1 uses the first mask; out-of-range levels throw
		// ArrayIndexOutOfBoundsException before any cube is touched. Example, level 37: strings 4
		// and 5 read "X..XX..X", which hide maps to rows 10 - 1 - 4 = 5 and 10 - 1 - 5 = 4, hiding
		// columns 1, 2, 5 and 6 in each, eight cubes in all. Strings 0 and 9 are all dots, so rows
		// 9 and 0 are hidden whole. Cells marked 'X' are left as they were, so this hides only
		// what this level's mask removes, on top of any earlier hiding.
		CellGroups.hide(boards[level - 1]);
	}
}
