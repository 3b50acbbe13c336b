/*
 * Finishes a page slide begun by SelectScreen.slidePage. It clears the moving flag, lowers
 * pageIndex for direction 1 and raises it otherwise, and saves the group position so a rebuilt
 * screen opens on the same page.
 */
package com.b.chapter;

import com.dallania.board.Point;

final class MoveEndRunnable implements Runnable
{
    /*====================FIELDS===========*/
    private final int direction;
    final SelectScreen selectScreen;

    MoveEndRunnable(SelectScreen selectScreen, int direction)
    {
        this.selectScreen = selectScreen;
        this.direction = direction;
    }

    @Override
    public void run()
    {
        selectScreen.moving = false;
        System.out.println("move end");
        if (direction == 1)
        {
            SelectScreen.pageIndex--;
        }
        else
        {
        	 SelectScreen.pageIndex++;
        }
        SelectScreen.pageOffset = Point.of(selectScreen.pagesGroup.getX(),
                selectScreen.pagesGroup.getY());
        selectScreen.scroller.moved = true;
    }
}
