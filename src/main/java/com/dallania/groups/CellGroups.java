/*
 * Holds one fixed board mask per level as rows of text and turns a mask into visibility changes on
 * the cube grid. hideGroup picks the mask for a 1-based level and passes it to hide. hide walks
 * every character and hides the cube under each '.' cell. hide is package-private and is shared by
 * the other mask tables in this package, so it takes any row count and any row length, not just 8
 * by 8. Nothing here makes a cube visible: cubes under 'X' cells keep whatever visibility they
 * had, so calling this after another level's mask leaves that level's hidden cubes hidden.
 */
package com.dallania.groups;

import com.dallania.board2.Cube;

/**
 * Board shapes of chapter 1 (8 rows of 8 columns).
 */
public final class CellGroups {

	/**
	 * Per level (index 0 is level 1), one string a grid row from the top row down; '.' marks a
	 * cell that is not part of the board.
	 */
	private static final String[][] boards = {
		{ "........", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "........" },
		{ "........", "XXX.XXXX", "XXX.XXXX", "XXX.XXXX", "XXX.XXXX", "XXX.XXXX", "XXX.XXXX", "........" },
		{ "XXX..XXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXX..XXX" },
		{ "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", ".XXXXXX.", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXXXXXXX" },
		{ ".XXXXXX.", "XXXXXXXX", "XXXXXXXX", "XXX..XXX", "XXX..XXX", "XXXXXXXX", "XXXXXXXX", ".XXXXXX." },
		{ "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX.." },
		{ "..XXXX..", "..XXXX..", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXX...", "XXXXX...", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXXXXXXX", "XXXXXXXX" },
		{ "....XXXX", "...XXXXX", "..XXXXXX", ".XXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX..", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "..XXXX..", "..XXXX..", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........" },
		{ ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXX." },
		{ "....XXXX", "....XXXX", "..XXXXXX", "..XXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX..", "..XXXX.." },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXX...", "XXXXX...", "XXXXX...", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "...XXXXX", "...XXXXX", "...XXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XX.XXXXX", "XX.XXXXX", "XX.XXXXX", "XX.XXXXX" },
		{ "XX....XX", "XX....XX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XX....XX", "XX....XX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XX...XXX", "XX.XXXXX", "XX.XXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XX....XX", "XX....XX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXX.XXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX", "XXX..XXX" },
		{ "XXXXXX..", "XXXXXX..", "XXXXXXXX", "XXXXXXXX", "....XXXX", "....XXXX", "....XXXX", "....XXXX" },
		{ "XXXXX...", "XXXXX...", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "...XXXXX", "...XXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XX....XX", "XX....XX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXX..", "XXXXXX..", "XXXXXXX.", ".XXXXXX.", ".XXXXXX.", ".XXXXXXX", "..XXXXXX", "..XXXXXX" },
		{ "XXXX....", "XXXX....", "XXXXXX..", "XXXXXX..", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "..XXXX..", "..XXXX..", "..XXXX..", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXX..XXX", "XXX..XXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXX..XXX", "XXX..XXX" },
		{ "XXXXX.XX", "XXXXX.XX", "XXXXX.XX", "XXXXX.XX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "...XX...", "...XX...", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "..XXXXXX", "..XXXXXX", "..XXXXXX", "..XXXXXX", "XXXXXX..", "XXXXXX..", "XXXXXX..", "XXXXXX.." },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "........", "........", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
		{ "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX", "XXXXXXXX" },
	};

	/**
	 * Hides the cubes that the board of the given level leaves out.
	 */
	public static void hideGroup(int level) {
		// Converts the 1-based level to an index; level 0, a negative level, or one past the
		// table's last entry throws ArrayIndexOutOfBoundsException before any cube changes. For
		// example, level 3 reads boards[2], whose first and last strings are "XXX..XXX", so
		// columns 3 and 4 are hidden in rows 7 and 0.
		hide(boards[level - 1]);
	}

	/**
	 * Takes the strings top-down and turns each string index into a grid row counted from the
	 * bottom, so the mask reads the way it is drawn. The row count comes from rows.length, which
	 * lets 8-string and 10-string tables share this loop. An empty array hides nothing.
	 */
	static void hide(String[] rows) {
		for (int i = 0; i < rows.length; i++) {
			// Each string's own length bounds the column loop, so a shorter string simply touches
			// fewer columns on its row.
			for (int col = 0; col < rows[i].length(); col++) {
				// Only '.' has an effect; any other character, not only 'X', leaves that cube
				// untouched.
				if (rows[i].charAt(col) == '.') {
					// With 8 strings, i = 0 gives row 8 - 1 - 0 = 7 and i = 7 gives row 0; with 10
					// strings, i = 0 gives row 9. The character position is used unchanged as the
					// column, so position 0 is column 0.
					Cube.findCube(col, rows.length - 1 - i).setVisible(false);
				}
			}
		}
	}
}
