/*
 * Builds a tutorial overlay for chapter-1 levels. create() raises the shared tutorial flag and
 * adds a grey backdrop. For known levels it then redraws chosen board cells above that backdrop as
 * bricks with copied candies, makes two of the copies wobble and records the matching board
 * candies in bonusTiles. The label image is placed last. The copies take kind and shape from
 * candies found through Cube.findCube, so the board must already be filled before create() runs,
 * and act() ties the overlay's life to GameState.tutorialShowing.
 */
package com.dallania.levelscreens;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.dallania.actions.WobbleActor;
import com.dallania.res.AtlasHolder;
import com.dallania.res.ImageNames;
import com.dallania.board.GameVector;
import com.dallania.board.ImageFactory;
import com.dallania.board.Point;
import com.dallania.board2.Brick;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.state.GameState;

import java.util.ArrayList;

/**
 * Full-screen overlay shown over the board for a level; it stays only while
 * GameState.tutorialShowing is true and removes itself on the first act() after that flag clears.
 */
public final class LevelBoard extends Group
{	

	/**
	 * Holds the board's own Candy objects returned by Cube.getCandy, not the overlay copies, for
	 * the two wobbling cells of the current level. It is a raw list that each create() empties,
	 * and it stays empty for levels without a block, e.g. level 7.
	 */
	public static ArrayList bonusTiles = new ArrayList();

	public static LevelBoard create(Stage stage, String labelImageName)
	{
                // The field outlives each overlay, so clearing it first keeps an earlier level's
                // candies out of the list.
                bonusTiles.clear();
                
		// Raised before the group exists; act() removes the overlay once something sets this back
		// to false.
		GameState.tutorialShowing = true;
		
        LevelBoard group = new LevelBoard();        
        
        // Added to the stage before its children are built, so the whole overlay draws above
        // actors the stage already holds.
        stage.addActor(group);
        group.setPosition(0, 0);
        group.setSize(480f, 800f);
        group.setVisible(true);                    
        
		// Backdrop sized 480x800 and centred at (240,400), which is the middle of the group, so it
		// covers the full screen.
		ImageFactory.addAtlasImage(group, AtlasHolder.gameAtlas, ImageNames.bgGrey, GameVector.of(480f, 800f), Point.of(240f, 400f));

		ImageFactory.addAtlasImage(group, AtlasHolder.gameAtlas, ImageNames.bgGrey, GameVector.of(480f, 800f), Point.of(240f, 400f));

		// Default label centre, kept when no level block below moves it.
		Point labelPoint = Point.of(240, 600);

		// Each block runs only in chapter 1 and for one exact level value. Level 7 and values
		// above 8 have no block, so they get no highlight and keep the default label spot.
		if (GameState.chapter == 1 && GameState.level == 1)
		{	
			// Cells form a row of three at y=3 plus (3,2); the middle cell (3,3) and the extra
			// cell (3,2) get the wobble.
			labelPoint = Point.of(240, 550);
			Cube cube1 = Cube.findCube(2,  3);
			Cube cube2 = Cube.findCube(3,  3);
			Cube cube3 = Cube.findCube(4,  3);
			Cube cube4 = Cube.findCube(3,  2);

			// Board candies are read before any overlay actor is made; only their kind and shape
			// are reused for the copies.
			Candy candy1 = cube1.getCandy();
			Candy candy2 = cube2.getCandy();
			Candy candy3 = cube3.getCandy();
			Candy candy4 = cube4.getCandy();

			// Bricks are added before candies, so in draw order each copied candy sits on top of
			// its brick.
			Brick.create(group, 2, 3);
			Brick.create(group, 3, 3);
			Brick.create(group, 4, 3);
			Brick.create(group, 3, 2);
			// Each copy is placed at its cube's position at scale 1f; only the copies that will
			// wobble are kept in locals.
			Candy.create(group, cube1.getPosition(), candy1.kind, candy1.shape, 1f);
			Candy c2 = Candy.create(group, cube2.getPosition(), candy2.kind, candy2.shape, 1f);
			Candy.create(group, cube3.getPosition(), candy3.kind, candy3.shape, 1f);
			Candy c4 = Candy.create(group, cube4.getPosition(), candy4.kind, candy4.shape, 1f);

			WobbleActor.attach(c2);
			WobbleActor.attach(c4);
			
			// The board candies candy2 and candy4 go into bonusTiles, matching the wobbled copies
			// c2 and c4 cell for cell.
			bonusTiles.add(candy2);
			bonusTiles.add(candy4);
		}

		if (GameState.chapter == 1 && GameState.level == 2)
		{	
			labelPoint = Point.of(300, 500);
		
			// A row of four at y=3 from x=4 to 7 plus (5,2); the wobble goes on (5,3) and (5,2),
			// neighbours in one column.
			Cube cube1 = Cube.findCube(4, 3);
			Cube cube2 = Cube.findCube(5, 3);
			Cube cube3 = Cube.findCube(6, 3);
			Cube cube4 = Cube.findCube(7, 3);
			Cube cube5 = Cube.findCube(5, 2);

			Candy candy1 = cube1.getCandy();
			Candy candy2 = cube2.getCandy();
			Candy candy3 = cube3.getCandy();
			Candy candy4 = cube4.getCandy();
			Candy candy5 = cube5.getCandy();

			Brick.create(group, 4, 3);
			Brick.create(group, 5, 3);
			Brick.create(group, 6, 3);
			Brick.create(group, 7, 3);
			Brick.create(group, 5, 2);

			Candy.create(group, cube1.getPosition(), candy1.kind, candy1.shape, 1f);
			Candy c2 = Candy.create(group, cube2.getPosition(), candy2.kind, candy2.shape, 1f);
			Candy.create(group, cube3.getPosition(), candy3.kind, candy3.shape, 1f);
			Candy.create(group, cube4.getPosition(), candy4.kind, candy4.shape, 1f);
			Candy c5 = Candy.create(group, cube5.getPosition(), candy5.kind, candy5.shape, 1f);

			WobbleActor.attach(c2);
			WobbleActor.attach(c5);

			bonusTiles.add(candy2);
			bonusTiles.add(candy5);
		}

		
		if (GameState.chapter == 1 && GameState.level == 3)
		{	
			labelPoint = Point.of(180, 500);
		
			// Two crossing lines: (0..2, 2) and (2, 0..3), with the shared cell (2,2) listed once;
			// the wobble goes on (2,2) and (2,3).
			Cube cube1 = Cube.findCube(0, 2);
			Cube cube2 = Cube.findCube(1, 2);
			Cube cube3 = Cube.findCube(2, 2);
			
			Cube cube4 = Cube.findCube(2, 0);
			Cube cube5 = Cube.findCube(2, 1);
			Cube cube6 = Cube.findCube(2, 3);
			

			Candy candy1 = cube1.getCandy();
			Candy candy2 = cube2.getCandy();
			Candy candy3 = cube3.getCandy();
			
			Candy candy4 = cube4.getCandy();
			Candy candy5 = cube5.getCandy();
			Candy candy6 = cube6.getCandy();
			
			Brick.create(group, 0, 2);
			Brick.create(group, 1, 2);
			Brick.create(group, 2, 2);
			
			Brick.create(group, 2, 0);
			Brick.create(group, 2, 1);
			Brick.create(group, 2, 3);
			

			Candy.create(group, cube1.getPosition(), candy1.kind, candy1.shape, 1f);
			Candy.create(group, cube2.getPosition(), candy2.kind, candy2.shape, 1f);
			Candy candy_3 = Candy.create(group, cube3.getPosition(), candy3.kind, candy3.shape, 1f);
			
			Candy.create(group, cube4.getPosition(), candy4.kind, candy4.shape, 1f);
			Candy.create(group, cube5.getPosition(), candy5.kind, candy5.shape, 1f);
			Candy candy_6 = Candy.create(group, cube6.getPosition(), candy6.kind, candy6.shape, 1f);
			
			WobbleActor.attach(candy_3);
			WobbleActor.attach(candy_6);

			bonusTiles.add(candy3);
			bonusTiles.add(candy6);
			
		}
		
		if (GameState.chapter == 1 && GameState.level == 4)
		{	
			labelPoint = Point.of(180, 450);
		
			// A row (0..4, 1) plus (2,2); the wobble goes on (2,1) and (2,2).
			Cube cube1 = Cube.findCube(0, 1);
			Cube cube2 = Cube.findCube(1, 1);
			Cube cube3 = Cube.findCube(2, 1);
			Cube cube4 = Cube.findCube(3, 1);
			Cube cube5 = Cube.findCube(4, 1);
			Cube cube6 = Cube.findCube(2, 2);
			

			Candy candy1 = cube1.getCandy();
			Candy candy2 = cube2.getCandy();
			Candy candy3 = cube3.getCandy();
			Candy candy4 = cube4.getCandy();
			
			Candy candy5 = cube5.getCandy();
			Candy candy6 = cube6.getCandy();
			
			Brick.create(group, 0, 1);
			Brick.create(group, 1, 1);
			Brick.create(group, 2, 1);
			
			Brick.create(group, 3, 1);
			Brick.create(group, 4, 1);
			Brick.create(group, 2, 2);
			

			Candy.create(group, cube1.getPosition(), candy1.kind, candy1.shape, 1f);
			Candy.create(group, cube2.getPosition(), candy2.kind, candy2.shape, 1f);
			Candy candy_3 = Candy.create(group, cube3.getPosition(), candy3.kind, candy3.shape, 1f);
			
			Candy.create(group, cube4.getPosition(), candy4.kind, candy4.shape, 1f);
			Candy.create(group, cube5.getPosition(), candy5.kind, candy5.shape, 1f);
			Candy candy_6 = Candy.create(group, cube6.getPosition(), candy6.kind, candy6.shape, 1f);
			
			WobbleActor.attach(candy_3);
			WobbleActor.attach(candy_6);

			bonusTiles.add(candy3);
			bonusTiles.add(candy6);
			
		}
		
		if (GameState.chapter == 1 && GameState.level == 5)
		{	
			labelPoint = Point.of(290, 610);
		
			// Only two cells, (0,7) and (1,7). Both copies wobble, so both board candies go into
			// bonusTiles.
			Cube cube1 = Cube.findCube(0, 7);
					Cube cube2 = Cube.findCube(1, 7);
					

					Candy candy1 = cube1.getCandy();
					Candy candy2 = cube2.getCandy();
					
					Brick.create(group, 0, 7);
					Brick.create(group, 1, 7);
					

					Candy candy_3 = Candy.create(group, cube1.getPosition(), candy1.kind, candy1.shape, 1f);
					Candy candy_6 = Candy.create(group, cube2.getPosition(), candy2.kind, candy2.shape, 1f);
					
					WobbleActor.attach(candy_3);
					WobbleActor.attach(candy_6);

					bonusTiles.add(candy1);
					bonusTiles.add(candy2);
		}
		
		if (GameState.chapter == 1 && GameState.level == 6)
		{	
			labelPoint = Point.of(200, 270);
		
			// A row (2..4, 5) plus (3,6); the wobble goes on (3,5) and (3,6).
			Cube cube1 = Cube.findCube(2, 5);
			Cube cube2 = Cube.findCube(3, 5);
			Cube cube3 = Cube.findCube(4, 5);
			
			Cube cube4 = Cube.findCube(3, 6);
			

			Candy candy1 = cube1.getCandy();
			Candy candy2 = cube2.getCandy();
			Candy candy3 = cube3.getCandy();
			
			Candy candy4 = cube4.getCandy();
			
			Brick.create(group, 2, 5);
			Brick.create(group, 3, 5);
			Brick.create(group, 4, 5);
			
			Brick.create(group, 3, 6);
			

			Candy.create(group, cube1.getPosition(), candy1.kind, candy1.shape, 1f);
			Candy candy_2 = Candy.create(group, cube2.getPosition(), candy2.kind, candy2.shape, 1f);
			Candy.create(group, cube3.getPosition(), candy3.kind, candy3.shape, 1f);
			
			Candy candy_4 = Candy.create(group, cube4.getPosition(), candy4.kind, candy4.shape, 1f);
			
			WobbleActor.attach(candy_2);
			WobbleActor.attach(candy_4);
			
			bonusTiles.add(candy2);
			bonusTiles.add(candy4);
		}
		
		if (GameState.chapter == 1 && GameState.level == 8)
		{	
			labelPoint = Point.of(180, 350);
		
			// A column (6, 2..4) plus (7,3); the wobble goes on (6,3) and (7,3). In every block
			// the two wobbled cells differ by one in a single coordinate.
			Cube cube1 = Cube.findCube(6, 2);
			Cube cube2 = Cube.findCube(6, 3);
			Cube cube3 = Cube.findCube(6, 4);
			Cube cube4 = Cube.findCube(7, 3);
			

			Candy candy1 = cube1.getCandy();
			Candy candy2 = cube2.getCandy();
			Candy candy3 = cube3.getCandy();
			Candy candy4 = cube4.getCandy();
			
			Brick.create(group, 6, 2);
			Brick.create(group, 6, 3);
			Brick.create(group, 6, 4);
			Brick.create(group, 7, 3);
			
			Candy.create(group, cube1.getPosition(), candy1.kind, candy1.shape, 1f);
			Candy candy_2 = Candy.create(group, cube2.getPosition(), candy2.kind, candy2.shape, 1f);
			Candy.create(group, cube3.getPosition(), candy3.kind, candy3.shape, 1f);
			Candy candy_4 = Candy.create(group, cube4.getPosition(), candy4.kind, candy4.shape, 1f);
			
			WobbleActor.attach(candy_2);
			WobbleActor.attach(candy_4);

			bonusTiles.add(candy2);
			bonusTiles.add(candy4);
		}
		
		// Added last, so it draws above every brick and candy. It is 333x289 and centred at
		// labelPoint, e.g. (300,500) for level 2.
		ImageFactory.addAtlasImage(group, AtlasHolder.gameAtlas, labelImageName, GameVector.of(333f, 289f), labelPoint);

		// The returned group is already on the stage.
		return group;
	}


	/**
	 * Runs every frame. When tutorialShowing goes false, the group takes itself off the stage.
	 * Exceptions from remove() are only printed.
	 */
	@Override
	public void act(float f)
	{
		// super.act runs first, so child actions such as the wobbles still advance on the frame
		// the group leaves.
		super.act(f);

		if (GameState.tutorialShowing == false)
		{
			try
			{
				// Once removed, the group gets no more act() calls from the stage, so this removal
				// happens once per overlay.
				remove();
			} catch (Exception e)
			{	e.printStackTrace();
			}
		}
	}
}
