/*
 * Holds seven fixed integer tables with no methods or logic of their own; callers read entries
 * directly by index. Every entry in every table lies between 0 and 4, but the tables differ in
 * length, so an index valid for one is not valid for all.
 */
package com.dallania.lookup;

public final class BoardTables {

    /**
     * 32 entries; static final fixes only the array reference, so any code can still overwrite
     * elements in place.
     */
    public static final int[] pieceKinds = {
            0, 1, 2, 3, 4, 0, 1, 0, 1, 2,
            3, 4, 0, 1, 0, 1, 2, 2, 0, 2,
            0, 2, 1, 0, 3, 1, 3, 0, 1, 1,
            2, 0
    };
    /**
     * 42 entries.
     */
    public static final int[] pieceSides = {
            0, 1, 2, 4, 0, 1, 0, 1, 2, 3,
            0, 1, 2, 1, 2, 2, 4, 4, 0, 3,
            2, 3, 1, 3, 1, 0, 1, 1, 4, 0,
            1, 1, 1, 0, 4, 0, 1, 2, 4, 0,
            0, 1
    };
    /**
     * 60 entries, the longest of the tables.
     */
    public static final int[] pieceColors = {
            0, 1, 2, 3, 4, 0, 1, 2, 3, 4,
            0, 1, 0, 1, 2, 2, 4, 3, 4, 0,
            0, 1, 3, 1, 0, 4, 0, 1, 2, 0,
            4, 0, 4, 2, 3, 1, 2, 0, 4, 4,
            2, 3, 4, 0, 4, 1, 1, 2, 4, 4,
            0, 1, 3, 0, 0, 1, 4, 3, 4, 0
    };
    /**
     * 54 entries.
     */
    public static final int[] pieceRows = {
            0, 1, 2, 3, 4, 0, 1, 2, 1, 2,
            3, 4, 0, 1, 2, 1, 2, 2, 4, 3,
            4, 0, 0, 1, 1, 4, 3, 4, 0, 3,
            3, 1, 2, 4, 0, 1, 3, 4, 2, 2,
            3, 2, 2, 1, 2, 1, 3, 3, 2, 3,
            4, 0, 1, 2
    };
    /**
     * 48 entries.
     */
    public static final int[] pieceCols = {
            0, 1, 2, 3, 4, 0, 1, 2, 1, 2,
            3, 4, 0, 1, 2, 1, 2, 2, 4, 3,
            4, 0, 0, 1, 3, 1, 0, 4, 0, 1,
            3, 4, 0, 0, 3, 0, 0, 1, 2, 1,
            3, 3, 2, 3, 4, 0, 1, 2
    };
    /**
     * 56 entries, the same length as pieceFlags below; no other two tables match in length.
     */
    public static final int[] pieceGroups = {
            0, 1, 2, 3, 4, 0, 1, 2, 3, 0,
            0, 1, 2, 1, 2, 1, 0, 1, 0, 2,
            0, 1, 1, 0, 3, 1, 2, 0, 3, 1,
            0, 1, 3, 4, 3, 3, 2, 3, 4, 0,
            1, 2, 0, 1, 2, 1, 2, 1, 3, 4,
            0, 1, 2, 3, 4, 0
    };
    public static final int[] pieceFlags = {
            0, 1, 2, 3, 1, 2, 3, 4, 1, 2,
            3, 2, 0, 1, 2, 1, 2, 1, 2, 1,
            2, 0, 3, 1, 1, 0, 3, 0, 2, 1,
            0, 3, 3, 1, 0, 4, 0, 1, 3, 4,
            0, 1, 0, 1, 2, 3, 0, 0, 2, 0,
            1, 2, 3, 4, 1, 1
    };
}
