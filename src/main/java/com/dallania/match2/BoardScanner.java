/*
 * Runs one gravity-and-refill pass over the board, kept in step through the shared GameState
 * flags. It first decides whether a pass is due and checks board-wide conditions through
 * CandyLogic. It then walks the visible cells in random order, moving each free candy down, and
 * fills pending source cells with new candies. It ends by clearing GameState.fallCheckAgain, so
 * the next call must raise that flag again before another pass runs.
 */
package com.dallania.match2;

import com.dallania.board.ListUtil;
import com.dallania.board.Point;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.debug.DebugLog;
import com.dallania.state.GameState;

import java.util.ArrayList;

public final class BoardScanner {

	public static int moveCount = 0;
	public static int hintCount = 0;
	static boolean scanning = false;
	static int comboCount = 0;

	public static void scanBoard() {
		// 判断是否需要再次扫描
		if (!GameState.fallCheckAgain) {
			// The flag is raised if any pending tile is still waiting, if CandyLogic reports no
			// moving candy, or if it reports a matchable pending cell.
			for (int i = 0; i < GameState.pendingTiles.size(); i++) {
				if (((Cube) GameState.pendingTiles.get(i)).pending) {
					GameState.fallCheckAgain = true;
					break;
				}
			}

			if (!CandyLogic.hasMovingCandy()) {
				GameState.fallCheckAgain = true;
			}

			if (CandyLogic.hasMatchablePending()) {
				GameState.fallCheckAgain = true;
			}
		}

		// 所有条件均需检查
		boolean canScan = !GameState.fruitFlying;
		canScan = canScan & !CandyLogic.hasSpecialCandy();
		canScan = canScan & !CandyLogic.hasFlaggedCell();
		canScan = canScan & !CandyLogic.hasLockedCell();
		// Unlike the three checks before it, this one must be true for the scan to go ahead.
		canScan = canScan & CandyLogic.hasMarkedCell();

		if (!canScan || !GameState.fallCheckAgain)
			return;

		// 随机化方块列表(CUBE)
		ArrayList cubes = Cube.listVisible();
		// Shuffling varies the order in which candies compete for the same empty cell from pass to
		// pass.
		ListUtil.shuffle(cubes);
		// 遍历随机后的方块列表，移动其上的糖果
		int count = cubes.size();
		Cube cube;
		Candy candy;
		for (int i = 0; i < count; i++) {
			
				cube = (Cube) cubes.get(i);
				if (cube.getCandy() != null) {
					candy = cube.getCandy() ;
					// Candies with moveState 1 or marked as exploding stay where they are until
					// the crush queue has run.
					if (candy.moveState == 1 || candy.exploding)
						continue;
					// A straight drop is tried first; tryMoveDown runs only when tryDropCandy
					// returns false.
					if (!CandyLogic.tryDropCandy(candy)) {
						CandyLogic.tryMoveDown(candy);
					}
				}
		}	


		// 投放新糖果
		Cube source;
		ArrayList emptyCubes = GameState.pendingTiles;
		for (int i = 0; i < emptyCubes.size(); i++) {
			source = (Cube) emptyCubes.get(i);
			if (Cube.isPendingFree(source)) {
				int column = source.column;
				int row = source.row;
				ArrayList avalibleCubes = CandyLogic.collectColumnCells(source);// 得到该列待填充空格
				ListUtil.shuffle(avalibleCubes);// 打乱
				// One new candy is made per collected cell, and index j pairs each candy with one
				// shuffled cell.
				ArrayList queue = CandyLogic.spawnCandies(avalibleCubes.size(), column);
				Candy tempCandy;
				Cube tempCube;
				Point tempPoint;
				for (int j = 0; j < queue.size(); j++) {
					tempCandy = (Candy) queue.get(j);
					tempCube = (Cube) avalibleCubes.get(j);
					// Clearing pending as each cell gets its candy stops the next pass from
					// filling it again.
					tempCube.pending = false;
					// The offset from the candy's centre to the cell's position tells dropCandy
					// how far to move it.
					tempPoint = Point.subtract(tempCube.getPosition(),tempCandy.getCenter());
					CandyLogic.dropCandy(tempCandy, tempPoint);
				}// j
			}
		}// i
		
		GameState.scanCount++;
		DebugLog.log("***********扫描次数******************");
		System.out.println("\n");
		DebugLog.log("------------------【扫描次数G.YYY】------------------"+GameState.scanCount);
		System.out.println("\n");
		DebugLog.log("**********************************");

		// Reset so that the next call must find a reason again before it moves anything.
		GameState.fallCheckAgain = false;

	}
}
