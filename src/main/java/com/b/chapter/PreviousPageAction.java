/*
 * Trailing step of a rightward slide: once the move ends, it lowers pageIndex, clears animating,
 * flags the dots for redraw and saves the group's offset for show().
 */
package com.b.chapter;

import com.dallania.board.Point;

final class PreviousPageAction implements Runnable {
    final ChapterScreen chapterScreen;

    PreviousPageAction(ChapterScreen chapterScreen) {
        this.chapterScreen = chapterScreen;
    }

    @Override
    public void run() {
        chapterScreen.dotsNeedUpdate = true;
        chapterScreen.animating = false;
        ChapterScreen.pageIndex--;
        ChapterScreen.scrollPosition = Point.of(chapterScreen.pagesGroup.getX(), chapterScreen.pagesGroup.getY());
    }
}
