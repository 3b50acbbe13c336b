package com.dallania.board2;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.GameVector;
import com.dallania.board.Point;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Ice2Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.obstacle.Stone2Candy;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;
import com.dallania.loader.TextureLoader;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Board cell actor, found by matching its column and row against GameScreen.cubeArrayList and by
 * hit tests on its stored centre point. Its static predicates return false for null or hidden
 * cubes, so callers may pass the result of a lookup directly.
 */
public final class Cube extends Image {

	public int row;
    public int column;
    
    Point position = Point.of(0f, 0f);
    
    /**
     * The static predicates test this against 1 (normal), 2, 3 and 4, and any value above 1 counts
     * as a blocker. create() sets it to 0, which none of them match until a caller assigns a kind.
     */
    public int kind = 1; // 1 holds a candy,2 is Stone,3 is Ice,4 is Lock
    public boolean dirty = false;
    public boolean touched = false;
    public boolean flashing = false;
    public boolean matched = false;
    public boolean shaking = false;
    public boolean ready = false;
    public boolean pending = false;
    public boolean marked = false;
    public int animCounter = 0;
    public int stage = 0;
    int tickCount = 0;
    public static String cubeName = "cube";
    public static String[] typeNames = new String[]{"HASNOTHING", "HASCANDY", "HASSTONE", "HASICE", "HASLOCK"};    


    private Cube (Group parenGroup,TextureRegion textureRegion,Point point)
    {
    	super(textureRegion);
        // Height is offset divided by uiScale, so the cell is square only when uiScale is 1.
        GameVector size = GameVector.of(GameState.cellSize, GameState.cellSize / GameState.uiScale);

        this.setSize(size.x, size.y);
        float widthHalf = this.getWidth() / 2;
        float heightHalf = this.getHeight() / 2;
        // The point is the cell centre, so the actor's corner is shifted by half its size. The
        // origin is also centred so that rotation and scaling pivot on the middle.
        setPosition(point.x - widthHalf, point.y - heightHalf);
        this.setOrigin(widthHalf, heightHalf);
        parenGroup.addActor(this);
        this.setName(cubeName);
        // Kept as the centre point, because getCandy() and the obstacle lookups hit-test at this
        // point rather than at the actor's corner.
        this.position = point;
    }
    

    /**
     * Linear search that ignores visibility and returns the first match, so a duplicate (col,row)
     * entry shadows any later one. Returns null if none match.
     */
    public static Cube findCube(int col, int row) {
    	
        Cube cube;
        ArrayList<Cube> cubelist = GameScreen.cubeArrayList;
        for(int i = 0;i < cubelist.size(); ++i) {
            cube = (Cube) cubelist.get(i);
            int c = cube.column;
            int r = cube.row;
            if(c == col && r == row) {
               return  cube;
            }
        }
        return  null;
    }
    /**
     * Spawns a new cube on the board.
     */
    public static Cube create(Group cubeGroup, Point p, int col, int row) {
    	    	
        TextureRegion cubeTex = TextureLoader.loadRegion(AtlasHolder.gameAtlas, ImageNames.cube);
        Cube c = new Cube(cubeGroup, cubeTex, p);
        c.kind = 0;
        c.column = col;
        c.row = row;
        return c;
     }

    /**
     * Returns only an actor named cubeName; any other hit, or an exception from the hit test,
     * yields null.
     */
    public static Cube pickAt(Point position) {
        Actor actor;
        Group gp_cube_real = GameScreen.gp_cube_real;

        try {
            actor = gp_cube_real.hit(position.x, position.y, true);
            if (actor != null && actor.getName() != null && actor.getName().equals(cubeName)) {
                return (Cube) actor;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * @return an array list of visible cubes in the given column.
     */
    public static ArrayList listColumn(int column) {
        ArrayList cubeList = GameScreen.cubeArrayList;
        ArrayList result = new ArrayList();

        for (int i = 0; i < cubeList.size(); ++i) {
            Cube c = (Cube) cubeList.get(i);
            if (c.isVisible() && c.column == column) {
                result.add(c);
            }
        }

        // Bottom row first.
        Collections.reverse(result);
        return result;
    }

    /**
     * Check whether a cube is pending free.
     */
    public static boolean isPendingFree(Cube cube) {
        // && binds tighter than ||, so this is true when pending with either no candy on a
        // non-blocker, or a candy whose moveState is 1.
        return cube != null ? (cube.pending && !isBlocker(cube) && cube.getCandy() == null ||
                cube.pending && cube.getCandy() != null && cube.getCandy().moveState == 1) : false;
    }

    /**
     * Find a visible cube by (col, row) from the entire cube list.
     */
    public static Cube findVisibleCube(int col, int row) {
        ArrayList cubeList = GameScreen.cubeArrayList;
        Cube c;

        for (int i = 0; i < cubeList.size(); ++i) {
            c = (Cube) cubeList.get(i);
            int cCol = c.column;
            int cRow = c.row;
            if (c.isVisible() && cCol == col && cRow == row) {
                return c;
            }
        }
        return null;
    }

    /**
     * @return an array list of visible cubes in the given column, from row 10 down to row 0.
     */
    public static ArrayList listColumnDescending(int col) {
        ArrayList result = new ArrayList();
        // Only rows 10 down to 0 are scanned, and each uses findCube(), so a hidden cube at a cell
        // hides any other cube listed for it.
        for (int r = 10; r >= 0; --r) {
            Cube c = Cube.findCube(col, r);
            if (c != null && c.isVisible()) {
                result.add(c);
            }
        }
        return result;
    }

    /**
     * Check whether a cube is visible, and has candy on it.
     */
    public static boolean hasCandyOn(Cube cube) {
        return cube != null && cube.isVisible() && cube.kind == 1 && cube.getCandy() != null;
    }

  
    public static boolean isNormal(Cube cube) {
        return cube != null && cube.isVisible() && cube.kind == 1;
    }

    /**
     * Calculate the count of visible cubes.
     */
    public static int countVisible() {
        int count = 0;
        for (int i = 0; i < GameScreen.cubeArrayList.size(); i++) {
            Cube cube = (Cube) GameScreen.cubeArrayList.get(i);
            if (cube.isVisible()) {
                ++count;
            }
        }
        return count;
    }

    public static boolean isBlocker(Cube cube) {
        return cube != null && cube.isVisible() && cube.kind > 1;
    }

    /**
     * @return an array list of visible cubes.
     */
    public static ArrayList listVisible() {
        ArrayList result = new ArrayList();
        for (int i = 0; i < GameScreen.cubeArrayList.size(); ++i) {
            Cube c = (Cube) GameScreen.cubeArrayList.get(i);
            if (c.isVisible()) {
                result.add(c);
            }
        }
        return result;
    }

    public static boolean isStone(Cube cube) {
        return cube != null && cube.isVisible() && cube.kind == 2;
    }

    public static boolean isIce(Cube cube) {
        return cube != null && cube.isVisible() && cube.kind == 3;
    }

    public static boolean isLocked(Cube cube) {
        return cube != null && cube.isVisible() && cube.kind == 4;
    }

    public static boolean isShown(Cube cube) {
        return cube != null && cube.isVisible();
    }

    public final Point getPosition() {
        return this.position;
    }

    @Override
    public final void act(float delta) {
        super.act(delta);

        // Both timers share animCounter. If flashing and shaking are on together, it advances
        // twice per frame and may skip 5 or 20, so neither flag clears.
        if (flashing) {
            animCounter++;
            if (animCounter == 5) {
                flashing = false;
                animCounter = 0;
                // Each finished flash (5 frames) or shake (20 frames) leaves
                // GameState.fallCheckAgain set to true.
                if (!GameState.fallCheckAgain) {
                    GameState.fallCheckAgain = true;
                }
            }
        }

        if (shaking) {
            animCounter++;
            if (animCounter == 20) {
                shaking = false;
                animCounter = 0;
                if (!GameState.fallCheckAgain) {
                    GameState.fallCheckAgain = true;
                }
            }
        }

        tickCount++;
    }

    public final String coordinateLabel() {
        return "[" + column + "," + row + "]";
    }

    /**
     * The candy is looked up by hit-testing gp_candy at this cube's centre and keeping only an
     * actor named "candy". Returns null otherwise.
     */
    public final Candy getCandy() {
    	
        Actor actor = GameScreen.gp_candy.hit(position.x, position.y, true);
        if (actor != null && actor.getName() != null && actor.getName().equals("candy")) {
            return (Candy) actor;
        }
        
        return null;
    }
    /**
     * Check whether this cube is the first entry of its column list, over the first 8 columns.
     */
    public final boolean isOnSurface() {
        // Takes the first entry, the bottom cube, of each column list for columns 0 to 7.
        ArrayList surfaceCubeList = new ArrayList();
        for (int i = 0; i < 8; ++i) {
            ArrayList column = Cube.listColumn(i);
            if (column.size() > 0) {
                Cube c = (Cube) column.get(0);
                surfaceCubeList.add(c);
            }
        }
        return surfaceCubeList.contains(this);
    }

    /**
     * Crushes the candy on this cube, or else damages the obstacle on it.
     */
    public final void activate() {
        Candy candy = getCandy();

        // Crush the candy if it is not already exploding and its shape is below 4.
        if (candy != null && !candy.exploding && candy.moveState != 1) {
            if (candy.shape < 4) {
                candy.crush();
                candy.exploding = true;
            }
        } else if (Cube.isIce(this)) {
            // Try collecting ice.
            Ice1Candy ice1 = Ice1Candy.findAt(position);
            Ice2Candy ice2 = Ice2Candy.findAt(position);
            // At most one ice layer is collected per call, with the first kind taking priority;
            // stones use the same order below.
            if (ice1 != null) {
                ice1.collect();
            } else if (ice2 != null) {
                ice2.collect();
            }
        } else if (Cube.isLocked(this)) {
            // Try unlocking cube.
            LockCandy lock = LockCandy.findAt(position);
            if (lock != null) {
                lock.collect();
            }
        } else if (Cube.isStone(this)) {
            Stone1Candy stone1 = Stone1Candy.findAt(position);
            Stone2Candy stone2 = Stone2Candy.findAt(position);
            if (stone1 != null) {
                stone1.collect();
            } else if (stone2 != null) {
                stone2.collect();
            }
        }
    }
}
