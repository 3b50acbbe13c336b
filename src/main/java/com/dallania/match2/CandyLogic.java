/*
 * Moves candies down the board with scene2d actions and decides when the board has settled.
 * spawnCandies creates new candies above the board. A candy moves in one of three ways: dropCandy,
 * tryDropCandy (straight down its column) or tryMoveDown (one step diagonally). When each
 * animation ends, a task resets the candy's moveState to 2 and tries elimination again, then a
 * straight drop, then a diagonal move, so candies keep cascading by themselves. The state is
 * shared through GameScreen.candyArrayList, GameState, Cube flags (kind, pending, flashing,
 * matched, shaking) and Candy.moveState, which isStillFalling and the has* checks poll.
 */
package com.dallania.match2;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.dallania.board.GameVector;
import com.dallania.board.ListUtil;
import com.dallania.board.Point;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.board2.TileGenerator;
import com.dallania.debug.DebugLog;
import com.dallania.state.GameState;
import com.dallania.game.GameScreen;

import java.util.ArrayList;
import java.util.Random;

public final class CandyLogic {
	/**
	 * The three end tasks read this flag and skip GameSounds.resetState when it is true.
	 */
	public static boolean soundMuted = false;
	public static float dropSpeed = 0;

	/**
	 * Moves 5 up then 5 down over 0.1s each, so the candy ends where it started after 0.2s.
	 */
	public static Action bounce() {
		return Actions.sequence(Actions.moveBy(0, 5, 0.1f), Actions.moveBy(0, -5, 0.1f));
	}

	/**
	 * 让糖果滑到目标cell，启动一个action，并且设置好这个糖果和cube的flag<br>
	 * 原来的cube会被设置为pending的，目标cube取消pending<br>
	 * candy会被设置为滑动的，不是idle状态的<br>
	 * 动画结束后由CellSettleTask同步状态
	 * @param candy 要滑动的糖果
	 * @param doMoveTargetCell 目标cell
	 * @return 启动的action
	 */
	private static Action slideCandyToCell(Candy candy, Cube doMoveTargetCell) {
		final Cube fromCell = candy.getCube();
		Point p = Point.subtract(doMoveTargetCell.getPosition(), candy.getCenter());
		final int fromCol = fromCell.column;
		final int fromRow = fromCell.row;
		final Point doMoveToPosition = doMoveTargetCell.getPosition();
		// Duration is 0.08s per cell of straight-line distance, so a one-cell diagonal move of
		// length about 1.414 cellSize takes about 0.113s.
		float t = Math.abs(Point.length(p) / GameState.cellSize) * 0.1f * 0.8f;
		DebugLog.log("%%%%%%%%%%%%%%%%%%%%%%%%%%%%time is :" + t);
		SequenceAction action = Actions.sequence(Actions.moveTo(
				doMoveToPosition.x - Candy.zeroSize.x / 2, 
				doMoveToPosition.y - Candy.zeroSize.y / 2, 
				t), Actions.run(new CellSettleTask(doMoveTargetCell, candy)));
		candy.addAction(action);
		candy.toFront();
		// moveState 1 means moving. hasMovingCandy reads exactly this value, so a candy stays
		// counted as moving until its end task sets it back to 2.
		candy.moveState = 1; // 正在移动了
		// The source cube is emptied and left pending while the target loses pending;
		// CellSettleTask later sets the target's kind to 1.
		fromCell.kind = 0; // 设置为空
		fromCell.pending = true;  // 设置为挂起
		doMoveTargetCell.pending = false;
		return action;
	}

	// 生成count个颜色，相邻两个颜色不相同
	private static ArrayList randomColors(int count) {
		ArrayList colors = new ArrayList();
		if (count > 0) {
			// Kinds are 0 to 4; count 0 or less gives an empty list.
			colors.add(Integer.valueOf(new Random().nextInt(5)));
		}
		// Each kind only has to differ from the one before it, so [2, 4, 2] is allowed; the loop
		// redraws until it finds a different kind.
		for (int i = 1; i < count; i++) {
			int rand = (new Random()).nextInt(5);
			while (rand == ((Integer) colors.get(colors.size() - 1)).intValue()) {
				rand = (new Random()).nextInt(5);
			}
			colors.add(Integer.valueOf(rand));
		}
		return colors;
	}

	/**
	 * 得到新出现的糖果数组
	 * @param count 糖果数量
	 * @param col 所在的列
	 */
	public static ArrayList spawnCandies(int count, int col) {
		ArrayList c = new ArrayList();
		// New candies start above the board at y = 800 + cellSize, stacked one cellSize apart, aligned
		// with the x of row 7 in this column.
		final Point p = Point.of(Cube.findCube(col, 7).getPosition().x, 800.0f + GameState.cellSize);
		final Point offsetPoint = Point.of(0, GameState.cellSize);
		ArrayList randomColors = randomColors(count);
		for (int i = 0; i < count; i++) {
			// Candy i sits at y = 800 + cellSize * (i + 1), so with cellSize 80 the first three
			// are at 880, 960 and 1040.
			Point locate = Point.add(p, Point.of(0, GameState.cellSize * i));
			int kind = ((Integer) randomColors.get(i)).intValue();
			int type = 0;
			
			// Only the first candy of a batch can carry a nonzero type. It takes a random entry
			// from GameState.fruitTiles and removes it, so each fruitTiles entry is used at most once.
			// If fruitTiles is empty, type stays 0.
			if (GameState.goalMode == 1 && i == 0 && TileGenerator.canGenerateFruit()) {
				ArrayList history = GameState.fruitTiles;
				int historySize = history.size();
				if(historySize > 0) {
					int index = new Random().nextInt(historySize);
					type = (Integer)history.get(index);
					history.remove(index);
				}
				System.out.println("新增水果的type是:" + type);
			}
			c.add(Candy.create(GameScreen.gp_candy, locate, kind, type, 1.0f));
		}
		// The new candies join GameScreen.candyArrayList, so hasMovingCandy and isStillFalling see
		// them right away.
		if (c.size() > 0) {
			GameScreen.candyArrayList.addAll(c);
		}
		return c;
	}

	/**
	 * 返回当前自由列的可下落的cube集合
	 * 从该cube到这一列最低的cube都是free的cube
	 * @param fromCell 起始的cube
	 */
	public static ArrayList collectColumnCells(Cube fromCell) {
		ArrayList freeCells = new ArrayList();
		// fromCell is always the first entry, even if it is not free itself.
		freeCells.add(fromCell);
		int col = fromCell.column;
		// listColumn gives the bottom first, so it is sorted from the top down first. The scan keeps
		// only cubes below fromCell and stops at the first one that is not pending-free or is
		// flashing.
		ArrayList column = Cube.listColumn(col); // 注意,非顺序的
		ListUtil.sortByRow(column); // 按照行排序
		for (int i = 0; i < column.size(); i++) {
			Cube cube = (Cube) column.get(i);
			if(cube.row < fromCell.row) {
				if(Cube.isPendingFree(cube)  && !cube.flashing) {
					// 是free,
					freeCells.add(cube);
				} else {
					// blocker
					break;
				}
			}
		}
		return freeCells;
	}

	/**
	 * newPos is a relative offset, because moveBy is used. Unlike the other moves, no cube flags
	 * are changed here.
	 */
	public static void dropCandy(Candy candy, Point newPos) {
		// 0.07s per cell of vertical offset with a floor of 0.2s: a two-cell drop (0.14s) is
		// raised to 0.2s, and a five-cell drop takes 0.35s.
		float time = Math.abs(newPos.y / GameState.cellSize) * 0.07f;
		float ll = 0.2f;
		if (time < ll) {
			time = ll;
		}
		candy.addAction(Actions.sequence(Actions.moveBy(newPos.x, newPos.y, time), Actions.run(new SlideEndTask(candy))));
		candy.toFront();
		candy.moveState = 1;
	}

	/**
	 * 尝试对candy下落
	 * @param candy 要下落的糖果
	 * @return 是否开始下落
	 */
	public static boolean tryDropCandy(Candy candy) {
		boolean dropCandy = false;
		Cube candyBingingCell = candy.getCube();
		int candyColumn = candyBingingCell.column;
		int candyRow = candyBingingCell.row;
		Cube bottomCell = null;
		ArrayList column = Cube.listColumnDescending(candyColumn);
		// Only cubes with a smaller row than the candy count. bottomCell is overwritten by each
		// free, non-flashing cube until the first cube that fails the test stops the scan, so the
		// target is the last free cube reached.
		for (int i = 0; i < column.size(); i++) {
			Cube c = (Cube) column.get(i);
			if(c.row < candyRow) {
				if(Cube.isPendingFree(c)  && !c.flashing) {
					// 是free
					bottomCell = c;
				} else {
					break;
				}
			}
		}
		if (bottomCell != null) {
			// 移动该candy到bottomCell
			Cube fromCell = candy.getCube();
			int fromCol = fromCell.column;
			int fromRow = fromCell.row;
			int doMoveTargetCellCol = bottomCell.column;
			int doMoveTargetCellRow = bottomCell.row;
			GameVector p = GameVector.of(GameState.cellSize, GameState.cellSize / GameState.uiScale);
			float dx = p.x;
			float dy = p.y;
			Point doMoveFromPosition = candy.getCube().getPosition();
			Point doMoveToPosition = bottomCell.getPosition();
			// 0.105s per cell of vertical distance, with a floor of 0.2s: three cells give 0.315s,
			// one cell gives 0.2s.
			float time = Math.abs(Point.subtract(doMoveToPosition, doMoveFromPosition).y / GameState.cellSize) * 0.15f * 0.7f;
			if (time < 0.2f) {
				time = 0.2f;
			}
			Action doMove = Actions.sequence(Actions.moveTo(
					doMoveToPosition.x - Candy.zeroSize.x / 2, 
					doMoveToPosition.y - Candy.zeroSize.y / 2, 
					time), Actions.run(new SwapEndTask(candy)));
			// SwapEndTask runs when the move ends and chains the next elimination or fall for this
			// candy.
			candy.addAction(doMove);
			candy.toFront();
			candy.moveState = 1;
			// cube设置
			fromCell.kind = 0;
			fromCell.pending = true;
			bottomCell.pending = false;
			dropCandy = true;
		}
		return dropCandy;
	}

	/**
	 * 当前的糖果群是否有特殊糖果
	 * @param candyGroup 糖果群
	 */
	public static boolean containsSpecialCandy(ArrayList candyGroup) {
		// A candy counts as special here when its fresh flag is set.
		boolean found = false;
		for (int i = 0; i < candyGroup.size(); i++) {
			Candy candy = (Candy) candyGroup.get(i);
			if (candy.fresh) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * 是否还有糖果可以移动<br>
	 * 有糖果在移动、有标记或锁定的格子、左上角或右上角有空、可以下落、<br>
	 * 有挂起的格子、或者有糖果还在上方区域时返回true
	 */
	public static boolean isStillFalling() {
		boolean falling = false;
		ArrayList candyArrayList = GameScreen.candyArrayList;
		Cube.listVisible();
		int candyAmount = candyArrayList.size();
		// Any motion, flashing, matched or shaking cell counts as still falling before the board
		// is scanned at all.
		if (CandyLogic.hasMovingCandy()) {
			falling = true;
		} else if (CandyLogic.hasFlaggedCell()) {
			falling = true;
		} else if (CandyLogic.hasLockedCell()) {
			falling = true;
		} else {
			// Candies on blocker cubes are skipped. The first candy that can still move ends the
			// scan with true.
			for (int j = 0; j < candyArrayList.size(); j++) {
				Candy c = (Candy) candyArrayList.get(j);
				Cube cube = c.getCube();
				int col = cube.column;
				int row = cube.row;
				if (Cube.isBlocker(cube)) {
					continue;
				}
				// left-up
				Cube cell1 = Cube.findCube(col - 1, row - 1);
				// An empty, shown, non-blocker cube at row - 1 in a neighbouring column means a
				// diagonal move is still possible.
				if(Cube.isShown(cell1) && !Cube.isBlocker(cell1) && cell1.getCandy() == null) {
					return true;
				}
				
				// right-up
				Cube cell2 = Cube.findCube(col + 1, row - 1);
				if(Cube.isShown(cell2) && !Cube.isBlocker(cell2) && cell2.getCandy() == null) {
					return true;
				}
				
				// 是否可以尝试下落
				Cube bottomCell = null;
				ArrayList column = Cube.listColumn(col);
				ListUtil.sortByRow(column);
				// Unlike tryDropCandy, this scan does not check flashing, because hasFlaggedCell
				// already returned earlier when any visible cube was flashing.
				for (int k = 0; k < column.size(); k++) {
					Cube columnCell = (Cube) column.get(k);
					if (columnCell.row < row) {
						if (Cube.isPendingFree(columnCell)) {
							bottomCell = columnCell;
						} else {
							break;
						}
					}
				}
				if(bottomCell != null) {
					return true;
				}
			}
			// A cube in GameState.pendingTiles that still has pending set means a move into it has
			// not settled yet.
			ArrayList pendingTiles = GameState.pendingTiles;
			for (int i = 0; i < pendingTiles.size(); i++) {
				Cube cube = (Cube) pendingTiles.get(i);
				if (cube.pending) {
					return true;
				}
			}
			for (int i = 0; i < candyArrayList.size(); i++) {
				Point center = ((Candy) candyArrayList.get(i)).getCenter();
				// A center above 800 means a spawned candy has not yet entered the board area used
				// by spawnCandies.
				if (center.y > 800.0f) {
					return true;
				}
			}
		}
		return falling;
	}

	/**
	 * Tries the col - 1 neighbour at row - 1 first, then col + 1. A target is used only if it is
	 * pending-free and not flashing, and isBlockedBelow returns false for it.
	 */
	public static boolean tryMoveDown(Candy candy) {
		boolean goDown = true;
		Cube cell = candy.getCube();
		int col = cell.column;
		int row = cell.row;
		Cube doMoveTargetCell;
		Cube leftUp = Cube.findCube(col - 1, row - 1);
		// isBlockedBelow is true when a candy sits above this cube before any blocker, so that
		// candy would fill it by a straight drop. A diagonal slide is only allowed when a blocker
		// shields the cube.
		if(isBlockedBelow(leftUp)) {
			leftUp = null;
		}
		if (leftUp != null && Cube.isPendingFree(leftUp) && !leftUp.flashing) { 
			// 是free，满足
			doMoveTargetCell = leftUp;
			slideCandyToCell(candy, doMoveTargetCell);
			return goDown;
		}  else {
			// 右上角
			Cube rightUp = Cube.findCube(col + 1, row - 1);
			if (rightUp != null) {
				if(isBlockedBelow(rightUp)) {
					rightUp = null;
				}
			}
			if (rightUp != null && Cube.isPendingFree(rightUp) && !rightUp.flashing) {
				doMoveTargetCell = rightUp;
				slideCandyToCell(candy, doMoveTargetCell);
				return goDown;
			}
		}
		goDown = false;
		return goDown;
	}

	// 检查该cell以上的格子：先遇到candy返回true，先遇到blocker返回false，都没有遇到也返回true；cell为null返回false
	private static boolean isBlockedBelow(Cube rightUp) {
		boolean ffalse = false;
		if (rightUp != null) {
			int rup_col = rightUp.column;
			int rup_row = rightUp.row;
			// Checks at most the nine cubes above; if it finds neither a candy nor a blocker, the
			// method returns true.
			for (int i = 1; i < 10; i++) {
				Cube targetCube = Cube.findCube(rup_col, rup_row + i);
				if (targetCube != null) {
					Candy candy2 = targetCube.getCandy();
					if (candy2 != null) {
						return true;
					}
				}
				if (Cube.isBlocker(targetCube)) {
					return ffalse;
				}
			}
			return true;
		}
		return ffalse;
	}

	/**
	 * 是否存在有标记
	 */
	public static boolean hasFlaggedCell() {
		boolean hasFlag = false;
		ArrayList cellboard = Cube.listVisible();
		for (int i = 0; i < cellboard.size(); i++) {
			Cube cube = (Cube) cellboard.get(i);
			if(cube.flashing) {
				hasFlag = true;
				break;
			}
		}
		return hasFlag;
	}
	
	/**
	 * Returns true when any visible cube is matched or shaking; isStillFalling treats either as
	 * unsettled.
	 */
	public static boolean hasLockedCell() {
		boolean find = false;
		ArrayList cubes = Cube.listVisible();
		for (int i = 0; i < cubes.size(); i++) {
			Cube c = (Cube) cubes.get(i);
			if(c.matched) {
				find = true;
				break;
			}
			if(c.shaking) {
				find = true;
				break;
			}
		}
		return find;
	}
	/**
	 * 是否存在被占用的
	 */
	public static boolean hasMarkedCell() {
		boolean found = false;
		ArrayList cubes = Cube.listVisible();
		for (int i = 0; i < cubes.size(); i++) {
			Cube c = (Cube) cubes.get(i);
			if(c.pending) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * 挂起的格子上方是否还有糖果
	 */
	public static boolean hasMatchablePending() {
		// A pending cube counts when isBlockedBelow finds a candy above it or no blocker in range,
		// or when a candy sits at row + 1 in either neighbouring column.
		boolean found = false;
		ArrayList cubes = Cube.listVisible();
		for (int i = 0; i < cubes.size(); i++) {
			Cube c = (Cube) cubes.get(i);
			if(c.pending) {
				int col = c.column;
				int row = c.row;
				if(isBlockedBelow(c)) {
					return true;
				}
				
				Cube leftTopCell = Cube.findCube(col - 1, row + 1);
				if(Cube.hasCandyOn(leftTopCell)) {
					return true;
				}
				Cube rightCell = Cube.findCube(col + 1, row + 1);
				if(Cube.hasCandyOn(rightCell)) {
					return true;
				}
			}
		}
		return found;
	}

	/**
	 * 是否有糖果在移动
	 */
	public static boolean hasMovingCandy() {
		// Returns true when any candy in GameScreen.candyArrayList has moveState 1.
		boolean moving = false;
		ArrayList candyArrayList = GameScreen.candyArrayList;
		for (int i = 0; i < candyArrayList.size(); i++) {
			Candy c = (Candy) candyArrayList.get(i);
			if (c.moveState == 1) {
				moving = true;
				break;
			}
		}
		return moving;
	}

	/**
	 * 是否有特殊的糖果
	 */
	public static boolean hasSpecialCandy() {
		boolean special = false;
		ArrayList candyArrayList = GameScreen.candyArrayList;
		for (int i = 0; i < candyArrayList.size(); i++) {
			Candy c = (Candy) candyArrayList.get(i);
			if (c.fresh) {
				special = true;
				break;
			}
		}
		return special;
	}
}
