/*
 * Trailing step of a leftward slide: once the move ends, it advances pageIndex, clears animating,
 * flags the dots for redraw and saves the group's offset for show().
 */
package com.b.chapter;

import com.dallania.board.Point;

final class NextPageAction implements Runnable {
    final ChapterScreen chapterScreen;

    NextPageAction(ChapterScreen chapterScreen) {
        this.chapterScreen = chapterScreen;
    }

    @Override
    public void run() {
        chapterScreen.dotsNeedUpdate = true;
        chapterScreen.animating = false;
        ChapterScreen.pageIndex++;
        ChapterScreen.scrollPosition = Point.of(chapterScreen.pagesGroup.getX(), chapterScreen.pagesGroup.getY());
    }
}
