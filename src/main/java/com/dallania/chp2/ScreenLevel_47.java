/*
 * Sets up one board level on top of GameScreen, and each override runs the base version before
 * adding its own changes. setLevelData shortens the inherited moves-or-seconds value, and show
 * adds a fixed list of EffectRenderer entries to gp_cube. placeTiles covers the board with bricks
 * and then a staircase of Stone1Candy obstacles. The inherited row and col fields act as cursors
 * shared by the placement steps, so each block resets them before counting forward.
 */
package com.dallania.chp2;

import com.dallania.game.GameScreen;
import com.dallania.board.EffectRenderer;
import com.dallania.obstacle.Stone1Candy;
import com.dallania.board2.Brick;
import com.dallania.state.GameState;

public class ScreenLevel_47 extends GameScreen
{
	public ScreenLevel_47()
	{
	}
	
	@Override
	public void setLevelData()
	{
		super.setLevelData();
		// The subtraction works on whatever value super.setLevelData() left, so it must stay after
		// that call; for example, a base value of 30 becomes 20.
		GameState.movesOrSeconds-=10;
	}
	
	@Override
	public void show () 
	{		
		super.show();
		
				// These run only after super.show(), so they are added on top of what the base
				// screen set up. Each group passes gp_cube, one fixed trailing pair of arguments
				// and a run of leading values.
				EffectRenderer.create(gp_cube, 0x1, 9, 7);
				EffectRenderer.create(gp_cube, 0x2, 9, 7);
				EffectRenderer.create(gp_cube, 0x4, 9, 7);
				EffectRenderer.create(gp_cube, 0x3, 9, 7);
				EffectRenderer.create(gp_cube, 0x5, 9, 7);
				EffectRenderer.create(gp_cube, 0x6, 9, 7);
				
				EffectRenderer.create(gp_cube, 0x1, 1, 8);
				EffectRenderer.create(gp_cube, 0x2, 1, 8);
				EffectRenderer.create(gp_cube, 0x3, 1, 8);
				EffectRenderer.create(gp_cube, 0x4, 1, 8);
				EffectRenderer.create(gp_cube, 0x5, 1, 8);
				EffectRenderer.create(gp_cube, 0x6, 1, 8);
				
				EffectRenderer.create(gp_cube, 0, 2, 0);
				EffectRenderer.create(gp_cube, 0, 3, 0);
				EffectRenderer.create(gp_cube, 0, 4, 0);
				EffectRenderer.create(gp_cube, 0, 5, 0);
				EffectRenderer.create(gp_cube, 0, 6, 0);
				EffectRenderer.create(gp_cube, 0, 7, 0);
				EffectRenderer.create(gp_cube, 0, 8, 0);
				
				EffectRenderer.create(gp_cube, 7, 2, 1);
				EffectRenderer.create(gp_cube, 7, 3, 1);
				EffectRenderer.create(gp_cube, 7, 4, 1);
				EffectRenderer.create(gp_cube, 7, 5, 1);
				EffectRenderer.create(gp_cube, 7, 6, 1);
				EffectRenderer.create(gp_cube, 7, 7, 1);
				EffectRenderer.create(gp_cube, 7, 8, 1);
				
				EffectRenderer.create(gp_cube, 0, 9, 3);
				EffectRenderer.create(gp_cube, 0, 1, 5);
				EffectRenderer.create(gp_cube, 7, 9, 4);
				EffectRenderer.create(gp_cube, 7, 1, 6);

	}
	
	
	@Override
	public void placeTiles()
	{
		super.placeTiles();
		
				// Lays one brick row for each entry of array, spanning columns 1 through 9. col is
				// reset to 1 for each row because the nine post-increments leave it at 10.
				for(int per=0; per<array.length; per++)
				{
					col = 1;
					Brick.create(gp_brick, per, col++);
					Brick.create(gp_brick, per, col++);
					Brick.create(gp_brick, per, col++);
					Brick.create(gp_brick, per, col++);
					Brick.create(gp_brick, per, col++);
					Brick.create(gp_brick, per, col++);
					Brick.create(gp_brick, per, col++);
					Brick.create(gp_brick, per, col++);
					Brick.create(gp_brick, per, col++);
				}
				
				// Stone1Candy forms a staircase over rows 0 to 7, where row r gets r + 2 stones
				// starting at column 1. Row 0 fills columns 1-2 and row 7 fills columns 1-9.
				// Unlike the brick loop, these rows are fixed and do not follow array.length.
				row = 0;
				col = 1;
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				// row++ followed by col = 1 moves the cursor to the start of the next row; without
				// the col reset, placement would continue from the previous row's end column.
				row++;
				col = 1;
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				row++;
				col = 1;
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				row++;
				col = 1;
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				row++;
				col = 1;
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				row++;
				col = 1;
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				row++;
				col = 1;
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				// The last step is row 7 with nine stones, which leaves col at 10.
				row++;
				col = 1;
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
				Stone1Candy.create(gp_candy, row, col++);
			
		
	}

}
