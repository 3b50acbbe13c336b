/*
 * Keeps a 10-string board mask for each level and applies the mask for a 1-based level by handing
 * it to CellGroups.hide, the same routine the 8-row table uses. hide derives the grid row from the
 * array length, so here the first string addresses row 9 and the last string addresses row 0. The
 * table is fixed after class load and there is no other state. The only effect of calling into
 * this class is cubes being hidden, never shown, so any cell marked 'X' keeps the visibility it
 * already had.
 */
package com.dallania.groups;

/**
 * Board shapes of chapter 2 (10 rows of 8 columns).
 */
public final class CellLayouts {

	/**
	 * Per level (index 0 is level 1), one string a grid row from the top row down; '.' marks a
	 * cell that is not part of the board.
	 */
	private static final String[][] boards = {
		{ "........", "........", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "........", "........" },
		{ "........", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XX....XX", "XX....XX", "XX....XX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "..XXXX..", "..XXXX..", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "..XXXX..", "..XXXX..", "........" },
		{ "XXX.XXXX", "XXX.XXXX", "XXX.XXXX", "XXX.XXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "....XXXX", "....XXXX", "....XXXX", "....XXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXX..XXX", "XX....XX", "XX....XX", "XXX..XXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "........" },
		{ "....XXXX", "....XXXX", "....XXXX", "....XXXX", "XXXXXXXX", "XXXXXXXX", "XXXX....", "XXXX....", "XXXX....", "........" },
		{ ".XXXXXXX", ".XXXXXXX", ".XXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", ".XXXXXXX", ".XXXXXXX", "........" },
		{ "........", "........", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "........", "........" },
		{ "........", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX..", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "..XXXX..", ".XXXXXX.", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", ".XXXXXX.", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "......XX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXX..XXX", "XXX..XXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "........" },
		{ "...XXXXX", "...XXXXX", "...XXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "...XXXXX", "...XXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "..XXXX..", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXXXXXXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXX..XXX", "XXX..XXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "........" },
		{ "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX..", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
	};

	/**
	 * Hides the cubes that the board of the given level leaves out.
	 */
	public static void hideLayout(int level) {
		// level - 1 turns the 1-based level into an index; 0, negatives, or numbers past the
		// table's end throw ArrayIndexOutOfBoundsException and hide nothing. Worked example, level
		// 4: strings 4 and 9 are all dots, so hide maps them to rows 10 - 1 - 4 = 5 and 10 - 1 - 9
		// = 0 and hides all eight cubes in each. Every other cell keeps its current visibility. A
		// level whose last string is all dots hides the whole bottom row. The mask has to match
		// the grid's height, since a 10-string mask on an 8-row grid would ask findCube for rows 8
		// and 9.
		CellGroups.hide(boards[level - 1]);
	}
}
