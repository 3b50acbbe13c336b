/*
 * Decides whether any single swap could still make a line of three, and separately animates a "no
 * more match" banner. hasAnyMatch gathers every candy-holding cell from GameScreen.cubeArrayList,
 * then runs four passes over same-kind pairs (vertical adjacent, horizontal adjacent, horizontal
 * gap, vertical gap). Each pass hands a pair to checkLineMatch or checkGapMatch, which also record
 * the matching candy in lastMatch. The banner is a chain of actions: playShake's sequence runs
 * ShakeTask, which calls slideOut, whose sequence ends with RemoveGroupTask detaching the group.
 */
package com.dallania.puzzle;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.game.GameScreen;
import com.dallania.state.GameState;

import java.util.ArrayList;

public final class ShakeEffect {

    /**
     * Candy last found to complete a line by either check method. It is overwritten on each hit
     * and never cleared here, so after a false result it still holds a candy from an earlier call,
     * or null if there was none.
     */
    static Candy lastMatch = null;
    public static ArrayList pendingCells = new ArrayList();


    /**
     * Each call adds a new Group to GameScreen.gp_ani, so overlapping calls stack separate
     * banners.
     */
    public static void playShake(){
        Group gp_ani = GameScreen.gp_ani;

        Group group = new Group();
        // Starts one group-width (480) left of its final x of 0, which the first moveBy reaches.
        group.setPosition(-480, 0);
        group.setSize(480, 800);
        gp_ani.addActor(group);


        GameVector position = GameVector.of(369, 63);
        Point anchor = Point.of(240, 400);
        ImageFactory.addAtlasImage(group, AtlasHolder.gameAtlas, ImageNames.noMoreMatch, position, anchor);


        // Timeline: slide right 480 in 0.2 s, then a 20-pixel shake left and back at 0.1 s each,
        // ending at x = 0 after 0.4 s (480 - 20 + 20 = 480); ShakeTask then starts slideOut.
        group.addAction(
                sequence(
                        moveBy(480, 0, 0.2f),
                        moveBy(-20, 0, 0.1f),
                        moveBy(20, 0, 0.1f),
                        run(new ShakeTask(group))
                )
        );

        // Touch is turned off as soon as the banner starts, not when it finishes; nothing in this
        // class sets touchEnabled back to true.
        GameState.touchEnabled = false;
    }



    /**
     * ShakeTask calls this once the slide-in ends. It holds the banner for 1 s, slides it 480 left
     * in 0.1 s back to its starting x of -480, then RemoveGroupTask detaches it, 1.5 s after
     * playShake began.
     */
    public static void slideOut(Group group)
    {
        group.addAction(
                sequence(
                        delay(1),
                        moveBy(-480, 0, 0.1f),
                        run(new RemoveGroupTask(group))
                )
        );
    }



    /* 两格相邻同色: 检查这对两端外侧格子的邻格里有无同色糖果 */
    private static boolean checkLineMatch(int columnOrRow, Cube hitCube, int particleKind)
    {
        boolean m2 = false;
        ArrayList list = new ArrayList();
        list.clear();

        int c_gridColumn = hitCube.column;
        int c_gridRow = hitCube.row;

        // 1 means a vertical pair: hitCube at (c,r) with a same-kind partner at (c,r-1), so its
        // free ends are (c,r+1) and (c,r-2). Any other value means a horizontal pair with partner
        // (c+1,r) and ends (c-1,r) and (c+2,r).
        if( columnOrRow==1 )
        {
            // Each candidate is kept only if the end cell it would swap into holds a candy; kinds
            // are compared later, in one loop.
            Cube grid1 = Cube.findCube(c_gridColumn+1, c_gridRow+1);
            if( Cube.hasCandyOn(grid1) )
            {
                Cube grid10 = Cube.findCube(c_gridColumn, c_gridRow+1);
                if( Cube.hasCandyOn(grid10) )
                {
                    list.add(grid1);
                }
            }

            Cube grid3 = Cube.findCube(c_gridColumn-1, c_gridRow+1);
            if( Cube.hasCandyOn(grid3) )
            {
                Cube grid30 = Cube.findCube(c_gridColumn, c_gridRow+1);
                if( Cube.hasCandyOn(grid30) )
                {
                    list.add(grid3);
                }
            }

            Cube grid5 = Cube.findCube(c_gridColumn-1, c_gridRow-2);
            if( Cube.hasCandyOn(grid5) )
            {
                Cube grid50 = Cube.findCube(c_gridColumn, c_gridRow-2);
                if( Cube.hasCandyOn(grid50) )
                {
                    list.add(grid5);
                }
            }

            Cube grid6 = Cube.findCube(c_gridColumn+1, c_gridRow-2);
            if( Cube.hasCandyOn(grid6) )
            {
                Cube grid60 = Cube.findCube(c_gridColumn, c_gridRow-2);
                if( Cube.hasCandyOn(grid60) )
                {
                    list.add(grid6);
                }
            }

            // Example: kind 4 at (2,5) and (2,4), any candy at (2,6), kind 4 at (2,7); the candy
            // at (2,7) can swap into (2,6), giving three in column 2.
            Cube grid8 = Cube.findCube(c_gridColumn, c_gridRow+2);
            if( Cube.hasCandyOn(grid8) )
            {
                Cube grid80 = Cube.findCube(c_gridColumn, c_gridRow+1);
                if( Cube.hasCandyOn(grid80) )
                {
                    list.add(grid8);
                }
            }

            Cube grid10 = Cube.findCube(c_gridColumn, c_gridRow-3);
            if( Cube.hasCandyOn(grid10) )
            {
                Cube grid100 = Cube.findCube(c_gridColumn, c_gridRow-2);
                if( Cube.hasCandyOn(grid100) )
                {
                    list.add(grid10);
                }
            }
        }
        else
        {
            // Horizontal pair: the left end (c-1,r) gets candidates at r+1, at r-1 and at (c-2,r);
            // the right end (c+2,r) gets candidates at r+1, at r-1 and at (c+3,r).
            Cube grid11 = Cube.findCube(c_gridColumn-1, c_gridRow+1);
            if( Cube.hasCandyOn(grid11) )
            {
                Cube grid110 = Cube.findCube(c_gridColumn-1, c_gridRow);
                if( Cube.hasCandyOn(grid110) )
                {
                    list.add(grid11);
                }
            }

            Cube grid13 = Cube.findCube(c_gridColumn-1, c_gridRow-1);
            if( Cube.hasCandyOn(grid13) )
            {
                Cube grid130 = Cube.findCube(c_gridColumn-1, c_gridRow);
                if( Cube.hasCandyOn(grid130) )
                {
                    list.add(grid13);
                }
            }

            Cube grid15 = Cube.findCube(c_gridColumn+2, c_gridRow+1);
            if( Cube.hasCandyOn(grid15) )
            {
                Cube grid150 = Cube.findCube(c_gridColumn+2, c_gridRow);
                if( Cube.hasCandyOn(grid150) )
                {
                    list.add(grid15);
                }
            }

            Cube grid16 = Cube.findCube(c_gridColumn+2, c_gridRow-1);
            if( Cube.hasCandyOn(grid16) )
            {
                Cube grid160 = Cube.findCube(c_gridColumn+2, c_gridRow);
                if( Cube.hasCandyOn(grid160) )
                {
                    list.add(grid16);
                }
            }

            Cube grid18 = Cube.findCube(c_gridColumn-2, c_gridRow);
            if( Cube.hasCandyOn(grid18) )
            {
                Cube grid180 = Cube.findCube(c_gridColumn-1, c_gridRow);
                if( Cube.hasCandyOn(grid180) )
                    list.add(grid18);
            }

            Cube grid20 = Cube.findCube(c_gridColumn+3, c_gridRow);
            if( Cube.hasCandyOn(grid20) )
            {
                Cube grid200 = Cube.findCube(c_gridColumn+2, c_gridRow);
                if( Cube.hasCandyOn(grid200) )
                    list.add(grid20);
            }
        }


        // There is no break, so every candidate is compared and lastMatch ends as the last
        // matching candidate in list order.
        for(int i=0; i<list.size(); i++)
        {
            Cube hitC = (Cube) list.get(i);
            Candy hitGem = hitC.getCandy();
            if( hitGem.kind==particleKind )
            {
                System.out.println("same 来自于横线竖线");
                lastMatch = hitGem;
                m2 = true;
            }
        }

        return m2;
    }

    /**
     * Returns true as soon as one pass finds a completing swap, and false once all four passes
     * find none. Pass order does not change the answer, only which candy is left in lastMatch.
     */
    public static boolean hasAnyMatch() {
        boolean m = false;
        // Only cells holding a candy; used both as the set to scan and, via contains(), as the
        // test that a neighbour exists and holds a candy.
        ArrayList list = new ArrayList();

        ArrayList list2 = GameScreen.cubeArrayList;
        for(int i=0; i<list2.size(); i++)
        {
            Cube cell = (Cube) list2.get(i);
            boolean hit33 = Cube.hasCandyOn(cell);
            if( hit33 )
            {
                list.add(cell);
            }
        }


        for(int i=0; i<list.size(); i++)
        {
            Cube cell = (Cube) list.get(i);
            int column = cell.column;
            int row = cell.row;
            int particleKind = cell.getCandy().kind;


            // Vertical pass: the partner is at row-1, so each adjacent vertical pair is checked
            // once, from the cell with the higher row.
            Cube cell2 = Cube.findCube(column, row-1);
            // contains() is evaluated first, so getCandy() on cell2 runs only for a cell already
            // in the candy list.
            if(
                list.contains(cell2) &&
                cell2.getCandy().kind == particleKind
            )
            {
                m = checkLineMatch(1, cell, particleKind);
                if( m )
                {
                    return true;
                }
            }
        }


        for(int i=0; i<list.size(); i++)
        {
            Cube cell = (Cube) list.get(i);
            int column = cell.column;
            int row = cell.row;
            int particleKind = cell.getCandy().kind;


            // Horizontal pass: the partner is at column+1, so the pair is checked from its left
            // cell, matching the layout checkLineMatch(0) expects.
            Cube cell2 = Cube.findCube(column+1, row);
            if(
                list.contains(cell2) &&
                cell2.getCandy().kind == particleKind
            )
            {
                m = checkLineMatch(0, cell, particleKind);
                if( m )
                {
                    return true;
                }
            }
        }



        for(int i=0; i<list.size(); i++)
        {
            Cube cell = (Cube) list.get(i);
            int column = cell.column;
            int row = cell.row;
            int particleKind = cell.getCandy().kind;


            // Gap passes: a same-kind cell two steps away; the middle cell is tested inside
            // checkGapMatch.
            Cube cell2 = Cube.findCube(column+2, row);
            if(
                list.contains(cell2) &&
                cell2.getCandy().kind == particleKind
            )
            {
                m = checkGapMatch(0, cell, particleKind);
                if( m )
                {
                    return true;
                }
            }
        }



        for(int i=0; i<list.size(); i++)
        {
            Cube cell = (Cube) list.get(i);
            int column = cell.column;
            int row = cell.row;
            int particleKind = cell.getCandy().kind;


            Cube cell2 = Cube.findCube(column, row-2);
            if(
                list.contains(cell2) &&
                cell2.getCandy().kind == particleKind
            )
            {
                m = checkGapMatch(1, cell, particleKind);
                if( m )
                {
                    return true;
                }
            }
        }

        return m;
    }



    /* 两格隔一格同色: 检查中间格子两侧的邻格里有无同色糖果 */
    private static boolean checkGapMatch(int columnOrRow, Cube hitCube, int particleKind)
    {
        boolean m2 = false;
        ArrayList list = new ArrayList();

        int c_gridColumn = hitCube.column;
        int c_gridRow = hitCube.row;

        // 1 means a vertical gap with partner (c,r-2) and middle (c,r-1); otherwise a horizontal
        // gap with partner (c+2,r) and middle (c+1,r). Only the middle's side neighbours are
        // candidates, since its other two neighbours are the pair itself.
        if( columnOrRow==1 )
        {
            // Example: kind 0 at (3,6) and (3,4), any candy at (3,5), kind 0 at (4,5); (4,5) is
            // added and the result becomes true.
            Cube grid2 = Cube.findCube(c_gridColumn+1, c_gridRow-1);
            if( Cube.hasCandyOn(grid2) )
            {
                Cube grid20 = Cube.findCube(c_gridColumn, c_gridRow-1);
                if( Cube.hasCandyOn(grid20) )
                    list.add(grid2);
            }

            Cube grid4 = Cube.findCube(c_gridColumn-1, c_gridRow-1);
            if( Cube.hasCandyOn(grid4) )
            {
                Cube grid40 = Cube.findCube(c_gridColumn, c_gridRow-1);
                if( Cube.hasCandyOn(grid40) )
                    list.add(grid4);
            }
        }
        else
        {
            Cube grid12 = Cube.findCube(c_gridColumn+1, c_gridRow+1);
            if( Cube.hasCandyOn(grid12) )
            {
                Cube grid120 = Cube.findCube(c_gridColumn+1, c_gridRow);
                if( Cube.hasCandyOn(grid120) )
                    list.add(grid12);
            }

            Cube grid14 = Cube.findCube(c_gridColumn+1, c_gridRow-1);
            if( Cube.hasCandyOn(grid14) )
            {
                Cube grid140 = Cube.findCube(c_gridColumn+1, c_gridRow);
                if( Cube.hasCandyOn(grid140) )
                    list.add(grid14);
            }
        }


        // As in checkLineMatch, every candidate is compared and the last same-kind one is left in
        // lastMatch.
        for(int i=0; i<list.size(); i++)
        {
            Cube hitC = (Cube) list.get(i);
            Candy hitGem = hitC.getCandy();
            if( hitGem.kind==particleKind )
            {
                lastMatch = hitGem;
                System.out.println("same 来自于间隔");
                m2 = true;
            }
        }

        return m2;
    }




}
