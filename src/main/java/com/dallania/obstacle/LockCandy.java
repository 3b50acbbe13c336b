/*
 * Places a lock overlay on a candy cell and releases it when collected. The constructor records in
 * cellData whatever Candy.findAt returns at the cell point and sets GameState.hasLocks. create
 * then marks the Cube kind 4. findAt searches gp_lock for an actor named "lock". collect spawns a
 * spinner effect, removes the lock and resets the cube to kind 1. It then raises fallCheckAgain
 * and passes a non-exploding candy at the point to TileMatcher.tryEliminate.
 */
package com.dallania.obstacle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.dallania.board.Point;
import com.dallania.board.GameVector;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.effects.EffectSpawner;
import com.dallania.game.GameScreen;
import com.dallania.match.TileMatcher;
import com.dallania.sound.GameSounds;
import com.dallania.state.GameState;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.loader.TextureLoader;

public final class LockCandy extends Image {
    public static TextureRegion texture = TextureLoader.loadRegion
            (AtlasHolder.gameAtlas,ImageNames.lock);

    public Candy cellData = null;
    public Point position;
    int column,row;

    private LockCandy(Group group, TextureRegion texture, Point position) {
        super(texture);
        // cellData is captured once, before the lock is added. It is null if no candy is at the
        // point yet, and nothing in this class refreshes it.
        cellData = Candy.findAt(position);
        // Width is cellSize and height is cellSize divided by uiScale; the actor is centred
        // on the cell point.
        GameVector size = GameVector.of(
                GameState.cellSize, GameState.cellSize / GameState.uiScale);
        setSize(size.x, size.y);
        setPosition(position.x - size.x / 2, position.y - size.y / 2);

        this.position = position;
        setName("lock");
        group.addActor(this);
        GameState.hasLocks =true;
    }

    public static LockCandy create(Group partent, int column, int row) {
        Cube cube = Cube.findCube(column, row);
        LockCandy lockCandy = new LockCandy(partent, texture,cube.getPosition());
        lockCandy.column = column ;
        lockCandy.row = row ;
        // The kind is set after construction, so the candy lookup in the constructor runs while
        // the cube still has its earlier kind.
        cube.kind = 4;
        return lockCandy;
    }


    public static LockCandy findAt(Point position) {
        // Locks are hit-tested in gp_lock, not gp_candy. A lock created in any other group is
        // never found here.
        Actor actor = GameScreen.gp_lock.hit(position.x, position.y, true);
        if ((actor != null) && (actor.getName() != null) && actor.getName().equals("lock")) {
            return (LockCandy) actor;
        }
        return null;
    }

    public final void collect() {
        // Receives the column as its third argument, where the other overlays pass an animation
        // type number.
        EffectSpawner.spawnSpinnerLeft(GameScreen.gp_ani,position,column);
        remove();
        Cube.findCube(column,row).kind = 1;
        GameState.fallCheckAgain = true;
        Candy candy = Candy.findAt(position);
        // As with the last ice and stone layers, null and already-exploding candies are skipped.
        if (candy != null && !candy.exploding){
            TileMatcher.tryEliminate(candy);
        }
        // Sound 13 is used here, distinct from the 15 for ice and the 17 for stone.
        GameSounds.playEffect(13);
    }
}
