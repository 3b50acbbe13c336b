/*
 * Turns a press and drag on the board into a swap of two neighbouring candies. touchDown picks the
 * candy under the finger, snaps the start point to its centre, shows the highlight and sets
 * dragState to 1. Once the finger is half a cell away, touchDragged picks the main direction,
 * looks up that neighbour, swaps with it when it qualifies, and sets dragState to 2. touchUp hides
 * the highlight and resets dragState to 0. While a tutorial shows, only candies in
 * LevelBoard.bonusTiles may be picked or targeted.
 */
package com.dallania.input;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.dallania.board.Point;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.candy.CandySwapper;
import com.dallania.debug.DebugLog;
import com.dallania.levelscreens.LevelBoard;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;
import com.dallania.game.GameScreen;

public final class BoardTouchListener extends ClickListener {

    /**
     * Static, so the picked and target candies are shared by every instance of this listener.
     */
    public static Candy selectedTile = null;
    public static Candy targetTile = null;
    /**
     * The point drags are measured from; after a valid pick it becomes the candy's centre rather
     * than the touch point.
     */
    Point touchStart = Point.of(0, 0);
    Point dragPos = Point.of(0, 0);
    boolean pressed = false;
    /**
     * 0 means idle, 1 means a candy is picked and waiting for a drag, and 2 means this drag is
     * already handled until touchUp.
     */
    int dragState = 0;

    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        
         // Set on every press, before the touchEnabled check.
         GameState.bounceBack = true;
         System.out.println("G.flag_touch_test == " + GameState.bounceBack);
         
        // Input is handled only while GameState.touchEnabled is true; otherwise the press is
        // refused and no drag follows.
        if (GameState.touchEnabled) {
            DebugLog.log("进入点击########## === " + GameState.touchEnabled);

            boolean output = false;
            touchStart = Point.of(x, y);
            Candy touched = Candy.findAt(touchStart);
            // Candies on a cube of kind 4 cannot be picked.
            if (touched != null && touched.getCube().kind == 4) {
                touched = null;
            }
            if (touched != null) {
                // Only an idle listener takes a new pick, so a second press during a drag keeps
                // the first candy.
                if (this.dragState == 0) {
                    
                    selectedTile = touched;
                    
                     System.out.println("#########################################");
                    
                    if (GameState.tutorialShowing) {
                        
                        // During a tutorial, a candy outside LevelBoard.bonusTiles ends the press
                        // with false, even though selectedTile already holds that candy.
                        if(!LevelBoard.bonusTiles.contains(selectedTile)){
                             return output;
                        }else
                        {
                             System.out.println("Yeah!!!!");
                        }
                    }
                    Point selectedPos = selectedTile.getCenter();
                    touchStart = selectedPos;
                    setSelectionHighlight(selectedPos, true);
                    this.dragState = 1;
                    GameScreen.touchCount = 0;
                }
            } else {
                System.out.println("touch null");
            }
            // The result from ClickListener decides whether the stage keeps sending this pointer's
            // drag and up events to this listener.
            output = super.touchDown(event, x, y, pointer, button);
            return output;
        } else {
            return false;
        }
    }

    public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        setSelectionHighlight(Point.of(0, 0), false);
        dragState = 0;
    }

    public final void touchDragged(InputEvent event, float x, float y, int pointer) {
        super.touchDragged(event, x, y, pointer);
        if (GameState.touchEnabled) {
            dragPos = Point.of(x, y);
            // Nothing happens until the finger is half a cell from touchStart; with a cell size of
            // 80, that is 40 units.
            if (Point.distance(dragPos, touchStart) >= GameState.cellSize * 0.5F) {
                int newCol;
                int newRow;
                int moveDir = 0;
                if (dragState == 1) {
                    Point diff = Point.subtract(dragPos, touchStart);
                    float deltaX = diff.x;
                    float deltaY = diff.y;

                    float absDeltaX = Math.abs(deltaX);
                    float absDeltaY = Math.abs(deltaY);

                    // The larger axis wins and ties go horizontal: a drag of (30, -30) gives 0
                    // (column plus one), while (10, -35) gives 3 (row minus one).
                    if (deltaX > 0 && absDeltaX >= absDeltaY) {
                        moveDir = 0;
                    }
                    if (deltaX < 0 && Math.abs(deltaX) >= Math.abs(deltaY)) {
                        moveDir = 2;
                    }
                    if (deltaY > 0 && deltaY > absDeltaX) {
                        moveDir = 1;
                    }
                    if (deltaY < 0 && -deltaY > absDeltaX) {
                        moveDir = 3;
                    }

                    newCol = selectedTile.getCube().column;
                    newRow = selectedTile.getCube().row;
                    switch (moveDir) {
                        default:
                            break;
                        case 0:
                            int _tmp = newCol + 1;
                            newCol = _tmp;
                            break;
                        case 1:
                            _tmp = newRow + 1;
                            newRow = _tmp;
                            break;
                        case 2:
                            _tmp = newCol - 1;
                            newCol = _tmp;
                            break;
                        case 3:
                            _tmp = newRow - 1;
                            newRow = _tmp;
                            break;
                    }
                    Cube cube2 = Cube.findCube(newCol, newRow);
                    // Swaps only into a visible cube of kind 1; any other neighbour leaves the
                    // candies as they are, though dragState still becomes 2.
                    if (cube2 != null && cube2.isVisible() && cube2.kind == 1) {
                        targetTile = cube2.getCandy();
                        if (GameState.tutorialShowing) {
                            // A tutorial target outside bonusTiles resets dragState to 0, so the
                            // rest of this drag is ignored; a bonus target ends the tutorial.
                            if(!LevelBoard.bonusTiles.contains(targetTile)){
                                dragState = 0;
                                return;
                                
                                
                            }else
                            {
                                System.out.println("Yeah!!!!");
                                GameState.tutorialShowing = false;
                            }
                            
                        }
                        CandySwapper.swapCandies(selectedTile, targetTile);
                        GameSounds.playMoveWarning();
                    }
                    // Marks this drag as used, so later drag events cannot swap again before
                    // touchUp.
                    dragState = 2;
                }
            }
        }
    }

    /**
     * Centres GameScreen.selImg on pos and shows or hides it; does nothing while that image is
     * null.
     */
    private static void setSelectionHighlight(Point pos, boolean visible) {
        Image img = GameScreen.selImg;
        if (img != null) {
            img.setVisible(visible);
            float imgW = img.getWidth();
            float imgH = img.getHeight();
            img.setPosition(pos.x - imgW / 2, pos.y - imgH / 2);
        }
    }
}
