/*
 * Finds one move hint on the visible board: a cell, and a same-kind candy next to it that would
 * complete a line of three if the two were swapped. findErrorCells walks Cube.listVisible() and,
 * for each cell holding a candy, tries four shape checks in a fixed order: horizontal adjacent
 * pair, horizontal pair with a gap, vertical adjacent pair, vertical pair with a gap. It returns
 * the first two-cell list any of them yields. Each check reads the board only through
 * Cube.findCube, Cube.hasCandyOn and candy kinds, and logs a hit to DebugLog with a letter tag
 * naming the exact shape.
 */
package com.dallania.puzzle;

import com.dallania.board2.Cube;
import com.dallania.debug.DebugLog;

import java.util.ArrayList;

public final class ErrorFinder {

    /* 返回第一组找到的两格: 交换后可凑成同色三连 */
    public static ArrayList findErrorCells() {
        // Empty result, returned unchanged when no visible cell yields a hint, so callers test
        // size() rather than null.
        ArrayList<Cube> list = new ArrayList<Cube>();

        // Scan order follows this list, so the first candy-holding cell in it that completes any
        // shape decides which hint is returned, even if other hints exist further on.
        ArrayList<Cube> list2 = Cube.listVisible();
        for(int i=0; i<list2.size(); i++)
        {
            Cube cube = list2.get(i);
            boolean hasCandy = Cube.hasCandyOn(cube);
            if( hasCandy )
            {
                // Shapes are tried per cell in this order. A matching method is called a second
                // time for the return value; that call yields the same list, since none of the
                // checks alters the board, but logs its debug tag twice.
                if( findPatternOne(cube).size()>0 )
                    return findPatternOne(cube);

                else if( findPatternTwo(cube).size()>0 )
                    return findPatternTwo(cube);

                else if( findPatternThree(cube).size()>0 )
                    return findPatternThree(cube);

                else if( findPatternFour(cube).size()>0 )
                    return findPatternFour(cube);
            }
        }

        return list;
    }



    /* center 左侧(column-1)相邻同色: 检查这对两端外侧格子的邻格 */
    private static ArrayList findPatternOne(Cube center)
    {
        // Stays empty unless a hit is found; each hit returns it at once holding exactly two
        // cells: first the cell that would receive a candy, then the same-kind cell that would
        // move into it.
        ArrayList<Cube> list = new ArrayList<Cube>();

        int col = center.column;
        int row = center.row;
        // Precondition: center holds a candy; this is dereferenced with no check, which
        // findErrorCells satisfies by testing hasCandyOn first.
        int kind = center.getCandy().kind;

        /* 自左向右 */
        Cube hitCube = Cube.findCube(col-1, row);
        // Only the left neighbour is tested, so each adjacent horizontal pair is examined once,
        // when the scan reaches its right-hand cell.
        boolean hasCandy = Cube.hasCandyOn(hitCube);
        if( hasCandy )
        {
            int hitKind = hitCube.getCandy().kind;
            if( hitKind==kind )
            {
                int hitCol = hitCube.column;
                int hitRow = hitCube.row;
                Cube hitCube1 = Cube.findCube(hitCol-1, hitRow);
                boolean hasCandy1 = Cube.hasCandyOn(hitCube1);
                // The end cell at (col-2,row) must hold a candy to be swapped; its own kind is not
                // compared.
                if( hasCandy1 )
                {
                    // Three candidates can move into (col-2,row): the cells at row+1, at col-3 in
                    // line with the pair, and at row-1, tried in that order (tags A, B, C).
                    Cube hitCube2 = Cube.findCube(hitCol-1, hitRow+1);
                    boolean hit2 = Cube.hasCandyOn(hitCube2);
                    if( hit2 )
                    {
                        int kind2 = hitCube2.getCandy().kind;
                        if( kind2==kind )
                        {
                            // Example: center (3,2) and (2,2) both of kind 5, (1,2) holds any
                            // candy and (1,3) is kind 5; the list becomes [(1,2),(1,3)], and
                            // swapping those two lines up kind 5 on (1,2),(2,2),(3,2).
                            list.add(hitCube1);
                            list.add(hitCube2);

                            DebugLog.log("error-A");

                            return list;
                        }
                    }

                    // hitCol-2 is col-3, one cell past the end cell and in line with the pair.
                    Cube hitCube3 = Cube.findCube(hitCol-2, hitRow);
                    boolean hit3 = Cube.hasCandyOn(hitCube3);
                    if( hit3 )
                    {
                        int kind3 = hitCube3.getCandy().kind;
                        if( kind3==kind )
                        {
                            list.add(hitCube1);
                            list.add(hitCube3);

                            DebugLog.log("error-B");
                            return list;
                        }
                    }

                    Cube hitCube4 = Cube.findCube(hitCol-1, hitRow-1);
                    boolean hit4 = Cube.hasCandyOn(hitCube4);
                    if( hit4 )
                    {
                        int kind4 = hitCube4.getCandy().kind;
                        if( kind4==kind )
                        {
                            list.add(hitCube1);
                            list.add(hitCube4);

                            DebugLog.log("error-C");
                            return list;
                        }
                    }
                }

                /* 自右向左 */
                Cube hitCube11 = Cube.findCube(col+1, row);
                // Reached when the left end gives no hit, including when (col-2,row) has no candy;
                // the same three tests are repeated around the right end (col+1,row), with tags D,
                // E, F.
                boolean hasCandy11 = Cube.hasCandyOn(hitCube11);
                if( hasCandy11 )
                {
                    Cube hitCube12 = Cube.findCube(col+1, row+1);
                    boolean hasCandy12 = Cube.hasCandyOn(hitCube12);
                    if( hasCandy12 )
                    {
                        int kind2 = hitCube12.getCandy().kind;
                        if( kind2==kind )
                        {
                            list.add(hitCube11);
                            list.add(hitCube12);

                            DebugLog.log("error-D");
                            return list;
                        }
                    }

                    Cube hitCube13 = Cube.findCube(col+2, row);
                    boolean hasCandy13 = Cube.hasCandyOn(hitCube13);
                    if( hasCandy13 )
                    {
                        int kind3 = hitCube13.getCandy().kind;
                        if( kind3==kind )
                        {
                            list.add(hitCube11);
                            list.add(hitCube13);

                            DebugLog.log("error-E");
                            return list;
                        }
                    }

                    Cube hitCube14 = Cube.findCube(col+1, row-1);
                    boolean hasCandy14 = Cube.hasCandyOn(hitCube14);
                    if( hasCandy14 )
                    {
                        int kind4 = hitCube14.getCandy().kind;
                        if( kind4==kind )
                        {
                            list.add(hitCube11);
                            list.add(hitCube14);

                            DebugLog.log("error-F");
                            return list;
                        }
                    }
                }
            }
        }

        // Empty when center's left neighbour differs in kind or has no candy, or no candidate
        // around either end matches.
        return list;
    }



    /* column-2 同色, 中间格子有糖果: 检查中间格子上下的邻格 */
    private static ArrayList findPatternTwo(Cube center)
    {
        // Same two-cell result layout as findPatternOne: the middle cell first, then the candy
        // that would move into it.
        ArrayList<Cube> list = new ArrayList<Cube>();

        int col = center.column;
        int row = center.row;
        int kind = center.getCandy().kind;

        // Only col-2 is tested, so each horizontal gap pair is examined once, from its right-hand
        // cell; the middle cell is col-1.
        Cube hitCube = Cube.findCube(col-2, row);
        boolean hasCandy = Cube.hasCandyOn(hitCube);
        if( hasCandy )
        {
            int hitKind = hitCube.getCandy().kind;
            if( hitKind==kind )
            {
                Cube hitCube1 = Cube.findCube(col-1, row);
                boolean hasCandy1 = Cube.hasCandyOn(hitCube1);
                // The middle cell must hold some candy, since the hint swaps it; its kind is not
                // compared.
                if( hasCandy1 )
                {
                    // The middle's only neighbours outside the pair are at row+1 and row-1, tried
                    // in that order (tags G, H). Example: kind 2 at (4,0) and (2,0), any candy at
                    // (3,0), kind 2 at (3,1) gives [(3,0),(3,1)].
                    Cube hitCube2 = Cube.findCube(col-1, row+1);
                    boolean hit2 = Cube.hasCandyOn(hitCube2);
                    if( hit2 )
                    {
                        int kind2 = hitCube2.getCandy().kind;
                        if( kind2==kind )
                        {
                            list.add(hitCube1);
                            list.add(hitCube2);

                            DebugLog.log("error-G");
                            return list;
                        }
                    }

                    Cube hitCube3 = Cube.findCube(col-1, row-1);
                    boolean hit3 = Cube.hasCandyOn(hitCube3);
                    if( hit3 )
                    {
                        int kind3 = hitCube3.getCandy().kind;
                        if( kind3==kind )
                        {
                            list.add(hitCube1);
                            list.add(hitCube3);

                            DebugLog.log("error-H");
                            return list;
                        }
                    }
                }
            }
        }

        // Empty when col-2 differs, the middle has no candy, or neither vertical neighbour
        // matches.
        return list;
    }


    /* row+1 相邻同色: 检查这对两端外侧格子的邻格 */
    private static ArrayList findPatternThree(Cube center)
    {
        // Vertical counterpart of findPatternOne, with the same two-cell result layout.
        ArrayList<Cube> list = new ArrayList<Cube>();

        int col = center.column;
        int row = center.row;
        int kind = center.getCandy().kind;

        // Only row+1 is tested, so each vertical adjacent pair is examined once, from its
        // lower-numbered row.
        Cube hitCube = Cube.findCube(col, row+1);
        boolean hasCandy = Cube.hasCandyOn(hitCube);
        if( hasCandy )
        {
            int hitKind = hitCube.getCandy().kind;
            if( hitKind==kind )
            {
                int hitCol = hitCube.column;
                int hitRow = hitCube.row;
                Cube hitCube1 = Cube.findCube(hitCol, hitRow+1);
                boolean hasCandy1 = Cube.hasCandyOn(hitCube1);
                if( hasCandy1 )
                {
                    // The end cell is (col,row+2); candidates are col-1, then row+3 in line with
                    // the pair, then col+1 (tags I, J, K). Example: kind 1 at (2,4) and (2,5), any
                    // candy at (2,6), kind 1 at (1,6) gives [(2,6),(1,6)].
                    Cube hitCube2 = Cube.findCube(hitCol-1, hitRow+1);
                    boolean hit2 = Cube.hasCandyOn(hitCube2);
                    if( hit2 )
                    {
                        int kind2 = hitCube2.getCandy().kind;
                        if( kind2==kind )
                        {
                            list.add(hitCube1);
                            list.add(hitCube2);

                            DebugLog.log("error-I");
                            return list;
                        }
                    }

                    Cube hitCube3 = Cube.findCube(hitCol, hitRow+2);
                    boolean hit3 = Cube.hasCandyOn(hitCube3);
                    if( hit3 )
                    {
                        int kind3 = hitCube3.getCandy().kind;
                        if( kind3==kind )
                        {
                            list.add(hitCube1);
                            list.add(hitCube3);

                            DebugLog.log("error-J");
                            return list;
                        }
                    }

                    Cube hitCube4 = Cube.findCube(hitCol+1, hitRow+1);
                    boolean hit4 = Cube.hasCandyOn(hitCube4);
                    if( hit4 )
                    {
                        int kind4 = hitCube4.getCandy().kind;
                        if( kind4==kind )
                        {
                            list.add(hitCube1);
                            list.add(hitCube4);

                            DebugLog.log("error-K");
                            return list;
                        }
                    }
                }

                // Reached when the row+2 end gives no hit; the other end is (col,row-1), tried
                // with col-1, then row-2, then col+1 (tags L, M, N).
                Cube hitCube11 = Cube.findCube(col, row-1);
                boolean hasCandy11 = Cube.hasCandyOn(hitCube11);
                if( hasCandy11 )
                {
                    Cube hitCube12 = Cube.findCube(col-1, row-1);
                    boolean hasCandy12 = Cube.hasCandyOn(hitCube12);
                    if( hasCandy12 )
                    {
                        int kind2 = hitCube12.getCandy().kind;
                        if( kind2==kind )
                        {
                            list.add(hitCube11);
                            list.add(hitCube12);

                            DebugLog.log("error-L");
                            return list;
                        }
                    }

                    Cube hitCube13 = Cube.findCube(col, row-2);
                    boolean hasCandy13 = Cube.hasCandyOn(hitCube13);
                    if( hasCandy13 )
                    {
                        int kind3 = hitCube13.getCandy().kind;
                        if( kind3==kind )
                        {
                            list.add(hitCube11);
                            list.add(hitCube13);

                            DebugLog.log("error-M");
                            return list;
                        }
                    }

                    Cube hitCube14 = Cube.findCube(col+1, row-1);
                    boolean hasCandy14 = Cube.hasCandyOn(hitCube14);
                    if( hasCandy14 )
                    {
                        int kind4 = hitCube14.getCandy().kind;
                        if( kind4==kind )
                        {
                            list.add(hitCube11);
                            list.add(hitCube14);

                            DebugLog.log("error-N");
                            return list;
                        }
                    }
                }
            }
        }

        // Empty when row+1 differs or has no candy, or no candidate around either end matches.
        return list;
    }



    /* row+2 同色, 中间格子有糖果: 检查中间格子左右的邻格 */
    private static ArrayList findPatternFour(Cube center)
    {
        // Vertical counterpart of findPatternTwo; the middle cell is (col,row+1).
        ArrayList<Cube> list = new ArrayList<Cube>();

        int col = center.column;
        int row = center.row;
        int kind = center.getCandy().kind;

        // Only row+2 is tested, so each vertical gap pair is examined once, from its
        // lower-numbered row.
        Cube hitCube = Cube.findCube(col, row+2);
        boolean hasCandy = Cube.hasCandyOn(hitCube);
        if( hasCandy )
        {
            int hitKind = hitCube.getCandy().kind;
            if( hitKind==kind )
            {
                Cube hitCube1 = Cube.findCube(col, row+1);
                boolean hasCandy1 = Cube.hasCandyOn(hitCube1);
                if( hasCandy1 )
                {
                    // The middle's only neighbours outside the pair are col-1 and col+1, tried in
                    // that order (tags O, P). Example: kind 3 at (0,1) and (0,3), any candy at
                    // (0,2), kind 3 at (1,2) gives [(0,2),(1,2)].
                    Cube hitCube2 = Cube.findCube(col-1, row+1);
                    boolean hit2 = Cube.hasCandyOn(hitCube2);
                    if( hit2 )
                    {
                        int kind2 = hitCube2.getCandy().kind;
                        if( kind2==kind )
                        {
                            list.add(hitCube1);
                            list.add(hitCube2);

                            DebugLog.log("error-O");
                            return list;
                        }
                    }

                    Cube hitCube3 = Cube.findCube(col+1, row+1);
                    boolean hit3 = Cube.hasCandyOn(hitCube3);
                    if( hit3 )
                    {
                        int kind3 = hitCube3.getCandy().kind;
                        if( kind3==kind )
                        {
                            list.add(hitCube1);
                            list.add(hitCube3);

                            DebugLog.log("error-P");
                            return list;
                        }
                    }
                }
            }
        }

        // Empty when row+2 differs, the middle has no candy, or neither side neighbour matches.
        return list;
    }

}
