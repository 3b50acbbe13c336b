/*
 * Represents one candy on the board as a libGDX image, with a color in kind and a form in shape.
 * Shapes 0 to 4 select the base, row-stripe, column-stripe, bomb and color-bomb textures, and
 * shapes 10 and up select a special item. create builds a candy with the matching texture and
 * marks the cube under it. find, findAt and getCube locate candies and cubes by grid lookup or by
 * hit-testing the GameScreen groups. crush removes a candy, runs the effect for its shape, damages
 * bricks, stones and ice around it, may put a newly made special candy in its place and updates
 * score progress. detonate removes a special item and sends an image of it to its slot.
 */
package com.dallania.board2;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.candyeffect.MoveBonusActor;
import com.dallania.debug.DebugLog;
import com.dallania.effects.EffectSpawner;
import com.dallania.game.GameScreen;
import com.dallania.obstacle.Ice1Candy;
import com.dallania.obstacle.Ice2Candy;
import com.dallania.obstacle.LockCandy;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.obstacle.Stone2Candy;
import com.dallania.sound.GameSounds;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.state.GameState;
import com.dallania.effects2.LineClearActor;
import com.dallania.effects2.NeighborEffectActor;
import com.dallania.lineeffect.HorizontalSplitEffect;
import com.dallania.lineeffect.VerticalSplitEffect;
import com.dallania.loader.TextureLoader;

import java.util.ArrayList;

public final class Candy extends Image
{
    String name;
    /**
     * Color index 0 to 4 into the texture tables; it becomes -1 for shape 4 and 10 for shapes 10
     * and up.
     */
    public int kind;
    public int shape;
    /**
     * resetCounters sets this back to 0; moveNames holds labels for 0, 1 and 2.
     */
    public int moveState;
    public int moveCount;
    public int crushCount;
    public boolean exploding;
    public boolean falling;
    /**
     * Shape of the special candy that crush creates in this candy's place; -1 means none.
     */
    public int specialType;
    /**
     * True while a newly made special candy plays its pop-in scale; CandyResetTask clears it when
     * the sequence ends.
     */
    public boolean fresh;
    public boolean pendingCrush;
    public int flashTimer;
    public boolean selected;
    int actCount;
    /**
     * Shared by all candies and overwritten by each constructor call with the current cell size.
     */
    public static float width;
    public static float height;
    public static String baseTextures[] = {
        ImageNames.candy0, ImageNames.candy1, ImageNames.candy2, ImageNames.candy3, ImageNames.candy4
    };
    public static String rowStripeTextures[] = {
        ImageNames.candy0a, ImageNames.candy1a, ImageNames.candy2a, ImageNames.candy3a, ImageNames.candy4a
    };
    public static String columnStripeTextures[] = {
        ImageNames.candy0b, ImageNames.candy1b, ImageNames.candy2b, ImageNames.candy3b, ImageNames.candy4b
    };
    public static String bombTextures[] = {
        ImageNames.candyBomb0, ImageNames.candyBomb1, ImageNames.candyBomb2, ImageNames.candyBomb3, ImageNames.candyBomb4
    };
    public static String colorBombTexture;
    public static String specialTextures[] = {
        ImageNames.fruit0, ImageNames.fruit1, ImageNames.fruit2
    };
    public static String moveNames[] = {
        "MOVE_NORMAL", "MOVE_START", "MOVE_END"
    };
    /**
     * 90 percent of a cell, with the same height scaling, computed once in the static block.
     */
    public static GameVector scaledSize;
    public static Candy selectedCandy;
    public static Candy lastTarget;
    /**
     * Starts as 0 by 0 and is replaced by the full cell size whenever a candy is built.
     */
    public static GameVector zeroSize;

    private Candy(Group view, TextureRegion region, Point pos, int color, int level)
    {
        super(region);
        name = "candy";
        kind = 0;
        shape = 0;
        moveState = 0;
        moveCount = 0;
        crushCount = 0;
        exploding = false;
        falling = false;
        specialType = -1;
        fresh = false;
        pendingCrush = false;
        flashTimer = 0;
        selected = false;
        actCount = 0;
        // Height is cellSize divided by uiScale, the same cell shape Brick uses.
        GameVector size = GameVector.of(GameState.cellSize * 1.0F, GameState.cellSize * 1.0F / GameState.uiScale);
        setSize(size.x, size.y);
        zeroSize = size;
        width = size.x;
        height = size.y;
        setPosition(pos.x - width / 2.0F, pos.y - height / 2.0F);
        setOrigin(width / 2.0F, height / 2.0F);
        view.addActor(this);
        setName(name);
        kind = color;
        // These checks override the given color: shape 4 carries no color (-1), and shapes 10 and
        // up all use kind 10.
        if (level == 4)
            kind = -1;
        if (level >= 10)
            kind = 10;
        shape = level;
    }

    /**
     * The constructor sets the origin to half the size, so position plus origin is the visual
     * centre, independent of scale.
     */
    public Point getCenter(){
        return Point.of(getX()+getOriginX(), getY()+getOriginY());
    }

    /**
     * Returns the candy standing on the cube at col,row, or the candy held inside a lock there, or
     * null when the cube has neither.
     */
    public static Candy find(int col, int row)
    {
        Candy candy = null;
        Cube cube = Cube.findCube(col, row);
        if (Cube.hasCandyOn(cube))
        {
            candy = cube.getCandy();
        } else
        if (Cube.isLocked(cube))
        {
            LockCandy lockCandy = LockCandy.findAt(cube.getPosition());
            candy = lockCandy.cellData;
        }
        return candy;
    }

    /**
     * Levels 0 to 3 index their table by color, so color must be 0 to 4. Levels 5 to 9 keep the
     * placeholder texture name, and level 10 maps to specialTextures[0]. Example: create(view, p,
     * 2, 1, 1f) loads rowStripeTextures[2].
     */
    public static Candy create(Group view, Point pos, int color, int level, float scale)
    {
        String texName = "candy0.png";
        if (level == 0)
            texName = baseTextures[color];
        else
        if (level == 1)
            texName = rowStripeTextures[color];
        else
        if (level == 2)
            texName = columnStripeTextures[color];
        else
        if (level == 3)
            texName = bombTextures[color];
        else
        if (level == 4)
            texName = colorBombTexture;
        else
        if (level >= 10)
            texName = specialTextures[level - 10];
        TextureRegion tex = TextureLoader.loadRegion(AtlasHolder.gameAtlas, texName);
        Candy candy = new Candy(view, tex, pos, color, level);
        candy.setScale(scale);
        // The cube is found by hit-testing at the new candy's centre, so pos must lie on a cube.
        // crush sets kind back to 0 when the candy leaves, and back to 1 when a special candy
        // takes its place.
        Cube cube = candy.getCube();
        if (cube != null)
            cube.kind = 1;
        return candy;
    }

    /**
     * Same lookup as Brick.findAt, but in gp_candy and for actors named "candy".
     */
    public static Candy findAt(Point p)
    {
        Actor a = GameScreen.gp_candy.hit(p.x, p.y, true);
        if (a == null)
            return null;
        if (a.getName() == null)
            return null;
        return a.getName().equals("candy") ? (Candy)a : null;
    }

    /**
     * Clears moveState and exploding on every candy in GameScreen.candyArrayList; moveCount,
     * crushCount and the other flags are left as they are.
     */
    public static void resetCounters()
    {
        ArrayList items = GameScreen.candyArrayList;
        for (int i = 0; i < items.size(); i++)
        {
            Candy c = (Candy)items.get(i);
            c.moveState = 0;
            if (c.exploding)
                c.exploding = false;
        }

    }

    @Override
    public final void act(float dt)
    {
        super.act(dt);
        // Counts how many times this candy has acted, one per act call.
        actCount++;
    }

    /**
     * Hit-tests the real cube layer at this candy's centre. Returns null when no touchable actor
     * is there or the actor is not named "cube".
     */
    public final Cube getCube()
    {
        Cube cube = null;
        Actor a = null;
        Group view = GameScreen.gp_cube_real;
        Point p = getCenter();
        if (p != null){
            a = view.hit(p.x, p.y, true);
            
            if (a == null)
                cube = null;
            else if (a.getName() == null)
                cube = null;
            else if (a.getName().equals("cube")){
                cube = (Cube)a;
            }
        }
        return cube;
    }

    /**
     * The candy must sit on a cube: the cube's column and row are read right away, so a null from
     * getCube throws here.
     */
    public final void crush()
    {
        Point cnt = getCenter();
        int kind = this.kind;
        int shape = this.shape;
        Cube parentCube = getCube();
        int col = parentCube.column;
        int row = parentCube.row;
        // Kind 4 marks a locked cube: only the lock is collected and this candy's counters are
        // reset, and the candy itself stays on the board.
        if (parentCube.kind == 4)
        {
            LockCandy lc = LockCandy.findAt(getCenter());
            if (lc != null){
                lc.collect();
            }
            moveCount = 0;
            crushCount = 0;
            exploding = false;
        } else
        {
            Cube cube;
            // Shapes 1 to 3 mark the cube matched, score double the color's step and reset
            // GameScreen.gameCountCrushSp. Shape 0 flashes the cube, scores once and adds to
            // GameState.crushCount. Shape 4 flashes the cube without a score popup, and shapes 10
            // and up match no case.
            switch (shape){
    	        case 0:
    	            getCube().flashing = true;
    	            DebugLog.log((new StringBuilder("======Start>>>>>")).append(getCube().coordinateLabel()).append("----").append(getCube().flashing).toString());
    	            EffectSpawner.spawnAnimationAtSide(GameScreen.gp_ani, cnt, shape);
    	            // Example: if scoreSteps[kind] is 10, this popup shows 10, while shapes 1 to 3
    	            // show 20.
    	            NumberPopup.spawn(GameScreen.gp_ani, GameState.scoreSteps[kind], cnt, kind);
    	            GameSounds.playEffect(7);
    	            GameState.crushCount = GameState.crushCount + 1;
    	            break;
    	
    	        case 1:
    	            getCube().matched = true;
    	            HorizontalSplitEffect.show(GameScreen.gp_ani, this);
    	            NumberPopup.spawn(GameScreen.gp_ani, GameState.scoreSteps[kind] * 2, cnt, kind);
    	            LineClearActor.create(this);
    	            GameSounds.playEffect(5);
    	            GameState.specialCrushed = true;
    	            GameScreen.gameCountCrushSp = 0;
    	            break;
    	
    	        case 2:
    	            getCube().matched = true;
    	            VerticalSplitEffect.show(GameScreen.gp_ani, this);
    	            NumberPopup.spawn(GameScreen.gp_ani, GameState.scoreSteps[kind] * 2, cnt, kind);
    	            LineClearActor.create(this);
    	            GameSounds.playEffect(5);
    	            GameState.specialCrushed = true;
    	            GameScreen.gameCountCrushSp = 0;
    	            break;
    	
    	        case 3:
    	            getCube().matched = true;
    	            EffectSpawner.spawnAnimationAtSide(GameScreen.gp_ani, cnt, shape);
    	            NumberPopup.spawn(GameScreen.gp_ani, GameState.scoreSteps[kind] * 2, cnt, kind);
    	            NeighborEffectActor.create(this);
    	            GameSounds.playEffect(4);
    	            GameState.specialCrushed = true;
    	            GameScreen.gameCountCrushSp = 0;
    	            break;
    	
    	        case 4:
    	            getCube().flashing = true;
    	            EffectSpawner.spawnAnimationAtSide(GameScreen.gp_ani, cnt, 0);
    	            GameSounds.playEffect(7);
    	            break;
            }

            // pending true and kind 0 flag the cell as vacated; both are set back further down if
            // a special candy replaces this one.
            getCube().pending = true;
            getCube().kind = 0;
            remove();
            GameScreen.candyArrayList.remove(this);
            // The brick and neighbour lookups below still use getCenter and getCube after
            // remove(), which works because removing an actor leaves its position unchanged.
            Brick b = Brick.findAt(getCenter());
            if (b != null){
                b.destroy();
            }
            // hit stones on the four neighbouring cubes
            cube = getCube();
            int cubeC = cube.column;
            int cubeR = cube.row;
            // The four orthogonal neighbours: a candy at column 3, row 5 looks at (4,5), (3,6),
            // (2,5) and (3,4).
            Cube cube_right = Cube.findCube(cubeC + 1, cubeR);
            Cube cube_up = Cube.findCube(cubeC, cubeR + 1);
            Cube cube_left = Cube.findCube(cubeC - 1, cubeR);
            Cube cube_down = Cube.findCube(cubeC, cubeR - 1);
            if (Cube.isStone(cube_right))
            {
                Stone1Candy stn1 = Stone1Candy.findAt(cube_right.getPosition());
                Stone2Candy stn2 = Stone2Candy.findAt(cube_right.getPosition());
                // A first-stage stone at that spot takes priority; otherwise the second-stage
                // stone found there is collected.
                if (stn1 != null)
                    stn1.collect();
                else
                    stn2.collect();
            }
            if (Cube.isStone(cube_up))
            {
                Stone1Candy stn1 = Stone1Candy.findAt(cube_up.getPosition());
                Stone2Candy stn2 = Stone2Candy.findAt(cube_up.getPosition());
                if (stn1 != null)
                    stn1.collect();
                else
                    stn2.collect();
            }
            if (Cube.isStone(cube_left))
            {
                Stone1Candy stn1 = Stone1Candy.findAt(cube_left.getPosition());
                Stone2Candy stn2 = Stone2Candy.findAt(cube_left.getPosition());
                if (stn1 != null)
                    stn1.collect();
                else
                    stn2.collect();
            }
            if (Cube.isStone(cube_down))
            {
                Stone1Candy stn1 = Stone1Candy.findAt(cube_down.getPosition());
                Stone2Candy stn2 = Stone2Candy.findAt(cube_down.getPosition());
                if (stn1 != null)
                    stn1.collect();
                else
                    stn2.collect();
            }
            // hit ice on the four neighbouring cubes
            cube = getCube();
            int col2 = cube.column;
            int row2 = cube.row;
            Cube cube_right2 = Cube.findCube(col2 + 1, row2);
            Cube cube_up2 = Cube.findCube(col2, row2 + 1);
            Cube cube_left2 = Cube.findCube(col2 - 1, row2);
            Cube cube_down2 = Cube.findCube(col2, row2 - 1);
            if (Cube.isIce(cube_right2))
            {
                Ice1Candy ice1 = Ice1Candy.findAt(cube_right2.getPosition());
                Ice2Candy ice2 = Ice2Candy.findAt(cube_right2.getPosition());
                // As with stones, a first-stage ice tile is collected first, otherwise the
                // second-stage one.
                if (ice1 != null)
                    ice1.collect();
                else
                    ice2.collect();
            }
            if (Cube.isIce(cube_up2))
            {
                Ice1Candy ice1 = Ice1Candy.findAt(cube_up2.getPosition());
                Ice2Candy ice2 = Ice2Candy.findAt(cube_up2.getPosition());
                if (ice1 != null)
                    ice1.collect();
                else
                    ice2.collect();
            }
            if (Cube.isIce(cube_left2))
            {
                Ice1Candy ice1 = Ice1Candy.findAt(cube_left2.getPosition());
                Ice2Candy ice2 = Ice2Candy.findAt(cube_left2.getPosition());
                if (ice1 != null)
                    ice1.collect();
                else
                    ice2.collect();
            }
            if (Cube.isIce(cube_down2))
            {
                Ice1Candy ice1 = Ice1Candy.findAt(cube_down2.getPosition());
                Ice2Candy ice2 = Ice2Candy.findAt(cube_down2.getPosition());
                if (ice1 != null)
                    ice1.collect();
                else
                    ice2.collect();
            }
            DebugLog.log((new StringBuilder("SP_MAKE_TYPE======>")).append(specialType).toString());
            Candy sc = null;
            Group view = GameScreen.gp_candy;
            // Matching code sets specialType to make a special candy here. The new candy keeps
            // this candy's color and starts at scale 0.
            if (specialType != -1)
            {
                DebugLog.log(" =====Got a special candy ======");
                sc = Candy.create(view, getCenter(), this.kind, specialType, 0.0f);
            }
            if(sc!=null){
                sc.fresh = true;
                GameState.showHint = true;
                GameScreen.gameCountMakeSp = 0;
                // Grows from 0 to 1.2, drops to 0.9 and settles at 1 over 0.5 seconds, then
                // CandyResetTask clears fresh and tries a match at that spot.
                sc.addAction(
                    Actions.sequence(
                        Actions.scaleTo(1.2F, 1.2F, 0.3F), 
                        Actions.scaleTo(0.9F, 0.9F, 0.1F), 
                        Actions.scaleTo(1.0F, 1.0F, 0.1F), 
                        Actions.run(new CandyResetTask(sc))
                    )
                );
            }
            if (sc!=null)
            {
                sc.toFront();
                // Undoes the vacancy marks set above, because the new candy fills the cell again.
                getCube().pending = false;
                GameSounds.playEffect(2);
                getCube().kind = 1;
                GameScreen.candyArrayList.add(sc);
                EffectSpawner.spawnAnimationByType(GameScreen.gp_ani_bottom, sc.getCenter(), 4);
                EffectSpawner.spawnAnimationByType(GameScreen.gp_ani, sc.getCenter(), 3);
                // Brings the animation layer in front so the two effects draw over the new candy.
                GameScreen.gp_ani.toFront();
            }
            // Score progress is recomputed only while MoveBonusActor.moveBonusCounter is 0.
            if (MoveBonusActor.moveBonusCounter == 0)
            {
                GameState.progressDirty = true;
                // Example: score 30 with targetScore 2 gives 30/40 = 0.75. The result is
                // capped at 1; a targetScore of 0 would give infinity or NaN, and infinity is
                // capped.
                float bi = ((float)GameState.score * 1.0F) / (float)(GameState.targetScore * 20);
                DebugLog.log((new StringBuilder("@!~~~~~~~~~~~~~~~~bi:")).append(bi).toString());
                GameState.scoreProgress = bi;
                if (GameState.scoreProgress >= 1.0F)
                    GameState.scoreProgress = 1.0F;
            }
            DebugLog.log((new StringBuilder("[1]update:")).append(GameState.scoreProgress).toString());
            // Raised after every crush of an unlocked candy, as detonate and CandyResetTask also
            // do.
            GameState.fallCheckAgain = true;
            if (GameState.fadingIn)
                DebugLog.log("\u7206\u7834\u6210\u529F\uFF01@@@@@@@@@@@@@@");
            DebugLog.logMemory("@doCrush");
        }
    }

    /**
     * Removes a special item and marks its cube pending and empty. Shapes 10, 11 and 12 each build
     * a 59 by 58 image of the matching fruit at the centre, which EffectSpawner.dropCandyToSlot
     * moves to its slot. For any other shape no image is built and target stays null.
     */
    public final void detonate()
    {
        Point cnt = getCenter();
        int kind = this.kind;
        int shape = this.shape;
        Cube cube = getCube();
        int col = cube.column;
        int row = cube.row;
        cube.pending = true;
        cube.kind = 0;
        GameScreen.candyArrayList.remove(this);
        remove();
        Image improv0 = null;
        Image improv1 = null;
        Image improv2 = null;
        GameVector size;
        if (shape == 10)
        {
            size = GameVector.of(59.0F, 58.0F);
            improv0 = ImageFactory.addAtlasImage(GameScreen.gp_ani, AtlasHolder.gameAtlas, ImageNames.fruit0, size, cnt);
        }
        if (shape == 11)
        {
            size = GameVector.of(59.0F, 58.0F);
            improv1 = ImageFactory.addAtlasImage(GameScreen.gp_ani, AtlasHolder.gameAtlas, ImageNames.fruit1, size, cnt);
        }
        if (shape == 12)
        {
            size = GameVector.of(59.0F, 58.0F);
            improv2 = ImageFactory.addAtlasImage(GameScreen.gp_ani, AtlasHolder.gameAtlas, ImageNames.fruit2, size, cnt);
        }
        // Shape matches at most one branch, so at most one of the three images is non-null.
        Image target = improv0;
        if (improv1 != null)
            target = improv1;
        if (improv2 != null)
            target = improv2;
        EffectSpawner.dropCandyToSlot(target, shape, cnt);
        GameState.fallCheckAgain = true;
    }

    /**
     * True for the special-item shapes from 10 up, and false for plain candies, stripes and bombs
     * 0 to 4.
     */
    public final boolean isSpecial()
    {
        return shape > 4;
    }

    static{
        // Runs once at class load, so scaledSize uses cellSize and uiScale as they are at that
        // moment and does not follow later changes.
        colorBombTexture = ImageNames.candyKing;
        scaledSize = GameVector.of(0.9F * GameState.cellSize, (0.9F * GameState.cellSize) / GameState.uiScale);;
        selectedCandy = null;
        lastTarget = null;
        zeroSize = GameVector.of(0.0f, 0.0f);
    }

    
}
