package com.dallania.board;

import com.dallania.board2.Cube;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;

/**
 * List helpers for the board scans.
 */
public final class ListUtil {

	public static void shuffle(ArrayList list) {
		Collections.shuffle(list);
	}

	/**
	 * Drops repeated entries in place, keeping the first of each, and returns the same list.
	 */
	public static ArrayList distinct(ArrayList list) {
		// A LinkedHashSet keeps first-seen order, so the first of each equal pair survives;
		// equality is by equals and hashCode.
		LinkedHashSet kept = new LinkedHashSet(list);
		list.clear();
		list.addAll(kept);
		return list;
	}

	/**
	 * Orders a column of cubes from the top row down, so a scan of the rows below a cube meets
	 * the nearest one first.
	 */
	public static void sortByRow(ArrayList cubes) {
		Collections.sort(cubes, new Comparator<Cube>() {
			public int compare(Cube a, Cube b) {
				// Descending: the highest row number comes first, which is the top line of a board
				// as hide maps it.
				return b.row - a.row;
			}
		});
	}
}
