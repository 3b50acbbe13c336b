/*
 * Finds same-kind runs around a candy, picks which candy becomes special from the group's size and
 * shape, and crushes the group. tryEliminate is the entry point: it grows the group with findLine
 * along both axes. It orders candies with sortTiles and sets specialType directly or through the
 * shape helpers for groups of 5, 6 and 7. The group's candies are flagged exploding and appended
 * to the shared GameState.crushQueue. processQueue drains that queue while GameState.crushingQueue
 * is true, so calls made during a crush add to the queue instead of starting a second drain.
 */
package com.dallania.match;

import com.dallania.board.ListUtil;
import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.debug.DebugLog;
import com.dallania.state.GameState;

import java.util.ArrayList;

public final class TileMatcher {

	// 沿横("heng")或纵("shu")方向收集与该糖果同种类的相连糖果
	private static ArrayList findLine(Candy candy, String type) {
		// The list grows while it is being walked, so each added candy checks its own two
		// neighbours and the run extends until a different kind, an empty non-locked cell or the
		// board edge stops it. For example, starting at column 3 with the same kind at columns 2
		// and 4 gives [3, 2, 4].
		int kind = candy.kind;
		Cube neighbor = null;
		Cube cube;
		Candy neighborCandy;
		// 声明list
		ArrayList  line = new ArrayList();
		line.add(candy);
		for (int i = 0; i < line.size(); i++) {
			Candy current = (Candy) line.get(i);
			cube = current.getCube();
			int column = cube.column;
			int row = cube.row;

			if (type.equals("heng"))
				neighbor = Cube.findCube(column - 1, row);
			if (type.equals("shu"))
				neighbor = Cube.findCube(column, row - 1);

			// A locked cell is still searched for a candy, so a locked candy of the same kind can
			// join the run.
			if (Cube.hasCandyOn(neighbor) || Cube.isLocked(neighbor)) {
				neighborCandy = Candy.find(neighbor.column, neighbor.row);
				// A candy with moveState 1 never joins a run even when its kind matches.
				if (neighborCandy != null && neighborCandy.moveState != 1 && neighborCandy.kind == kind) {// 种类相同
					if (!line.contains(neighborCandy)) {// line中不存在
						line.add(neighborCandy);
					}
				}
			}

			if (type.equals("heng"))
				neighbor = Cube.findCube(column + 1, row);
			if (type.equals("shu"))
				neighbor = Cube.findCube(column, row + 1);
			if (Cube.hasCandyOn(neighbor) || Cube.isLocked(neighbor)) {
				neighborCandy = Candy.find(neighbor.column, neighbor.row);
				if (neighborCandy != null && neighborCandy.moveState != 1 && neighborCandy.kind == kind) {
					if (!line.contains(neighborCandy)) {
						line.add(neighborCandy);
					}
				}
			}
		}

		// The start candy is always in the result, so the size is at least 1.
		return ListUtil.distinct(line);
	}

	private static void processQueue() {
		// The head is crushed before it is removed, and the loop re-checks the size, so candies
		// queued during crush are handled in this same loop.
		while (GameState.crushQueue.size() > 0) {
			GameState.crushingQueue = true;
			Candy crushCandy = (Candy) GameState.crushQueue.get(0);
			crushCandy.crush();
			GameState.crushQueue.remove(crushCandy);
		}
		GameState.crushingQueue = false;
	}

	private static void markChecked(ArrayList array) {
		// 用于标记一个糖果正在爆炸，标记后在处理消除队列前，控制该糖果避免运动
		Candy candy;
		for (int i = 0; i < array.size(); i++) {
			candy = (Candy) array.get(i);
			// BoardScanner skips exploding candies, so these stay in place until crushed.
			candy.exploding = true;
		}
	}

	// 对横/纵排的方块进行排序
	private static void sortTiles(ArrayList array, int sortType) {
		// Bubble sort in place: sortType 2 orders by ascending row and sortType 1 by ascending
		// column. Any other value leaves the order unchanged.
		for (int i = 0; i < array.size() - 1; i++) {
			for (int j = 0; j < array.size() - 1 - i; j++) {
				if (sortType == 2 && ((Candy) array.get(j)).getCube().row > ((Candy) array
						.get(j + 1)).getCube().row) { // 按行排序(升序)
					Candy temp = (Candy) array.get(j);
					array.set(j, (Candy) array.get(j + 1));
					array.set(j + 1, temp);
				} else if (sortType == 1 && ((Candy) array.get(j)).getCube().column > ((Candy) array
						.get(j + 1)).getCube().column) { // 按列排序（升序）
					Candy temp = (Candy) array.get(j);
					array.set(j, (Candy) array.get(j + 1));
					array.set(j + 1, temp);
				}
			}
		}
	}

	//判断是否可以消除,如果能消除且队列为空即开启清除队列
	//这里的判断依据3个连续及以上
	public static boolean tryEliminate(Candy startCandy) {
		// Returns false and changes nothing when the connected group has fewer than 3 candies.
		boolean isEliminateNeeded = true;
		ArrayList array = new ArrayList(); // 存放需要消除的(3个以上判定)糖果
		array.add(startCandy);
		// Every candy added to array is scanned along both axes in turn, which joins crossing
		// runs. A horizontal three whose end candy starts a vertical three gives a group of 5 in
		// an L shape.
		for (int k = 0; k < array.size(); k++) {
			Candy currCandy = (Candy) array.get(k);
			ArrayList line = new ArrayList(); // 存放排列成横/纵排的糖果
			line.clear();
			line = findLine(currCandy, "heng");
			if (line.size() >= 3) { // 若横排存在3个及3个以上的糖果，则将相同元素的糖果放入array集合中
				array.addAll(line);
				ListUtil.distinct(array);
			}

			line.clear();
			line = findLine(currCandy, "shu");
			if (line.size() >= 3) {
				array.addAll(line);
				ListUtil.distinct(array);
			}
		}// end for

		// The size is taken after duplicates are removed, so a candy shared by two runs counts
		// once.
		ArrayList cancleCandys = ListUtil.distinct(array);
		if (cancleCandys.size() < 3) {
			isEliminateNeeded = false;
		} else {
			
			//开始遍历array
			switch (cancleCandys.size()) {
			// 4个同样元素的糖果 => 纵、横消除
			case 4: {
				// A group of 4 is one straight run, so comparing its first two cells gives the
				// direction: same column is vertical, type 1; same row is horizontal, type 2.
				Cube candyCube0 = ((Candy)cancleCandys.get(0)).getCube();
				Cube candyCube1 = ((Candy)cancleCandys.get(1)).getCube();
				int type = -1;
				//纵类判定
				if (candyCube0.column == candyCube1.column) // 同列，按行排序
				{
					sortTiles(cancleCandys, 2);
					type = 1;
				}
				//横类判定
				if (candyCube0.row == candyCube1.row) // 同行，按列排序
				{
					sortTiles(cancleCandys, 1); 
					type = 2;
				}
				// After sorting, indexes 1 and 2 are the two inner cells of the run.
				Candy candy = (Candy)cancleCandys.get(1);
				Candy candy2 = (Candy)cancleCandys.get(2);
				// The special goes to the second candy if its moveState is 2, otherwise to the
				// third; both are inner cells of the sorted four.
				if (candy.moveState == 2)
					candy.specialType = type; //设置横型或纵型
				else
					candy2.specialType = type;
				break;
			}
			// 5个同样元素的糖果
			case 5: {
				// Five in one column or one row puts specialType 4 on the middle candy, index 2
				// after sorting; any other shape of five is an L or T whose corner candy gets
				// specialType 3.
				Cube cube0 = ((Candy)cancleCandys.get(0)).getCube();
				Cube cube1 = ((Candy)cancleCandys.get(1)).getCube();
				Cube cube2 = ((Candy)cancleCandys.get(2)).getCube();
				Cube cube3 = ((Candy)cancleCandys.get(3)).getCube();
				Cube cube4 = ((Candy)cancleCandys.get(4)).getCube();
				int column = cube0.column;
				int row = cube0.row;
				if (cube1.column == column && cube2.column == column && cube3.column == column && cube4.column == column) // 若列都相等，则说明五个糖果是纵排的
				{
					sortTiles(cancleCandys, 2); // 按照行升序排序
					Candy neutralCandy = (Candy)cancleCandys.get(2); // 中性糖的位置
					neutralCandy.specialType = 4;
				} else if (cube1.row == row && cube2.row == row && cube3.row == row && cube4.row == row) // 若行都相等，则说明五个糖果是横排的
				{
					sortTiles(cancleCandys, 1); // 按照列升序排序
					Candy neutralCandy = (Candy)cancleCandys.get(2); // 中性糖的位置
					neutralCandy.specialType =4;
				} else {
					Candy neutralCandy = findCenterTile(cancleCandys);
					neutralCandy.specialType = 3;
				}
				break;
			}
			// Groups of 3, or of more than 7, get no special candy; groups of 6 and 7 have their
			// specialType set inside the helper, and the returned candy is not used here.
			case 6:
				findTripletTile(cancleCandys);
				break;
			case 7:
				findSixMatchTile(cancleCandys);
				break;
			default:
				break;
			}

			// Flagging comes before queueing so no candy of the group is moved by a scan before it
			// is crushed.
			markChecked(cancleCandys);
			// While processQueue is draining, crushingQueue is true, so a nested call only adds to
			// crushQueue and the running loop crushes them.
			GameState.crushQueue.addAll(cancleCandys);//全部添加至消除队列中
			if(!GameState.crushingQueue){
				processQueue();//正式开始清除 队列
			}
		}// end if else

		return isEliminateNeeded;
	}

	// 查找并返回中心点
	private static Candy findCenterTile(ArrayList array) {
		// Returns the first candy that has 2 others in its column and 2 in its row, or null if
		// none does. In a T made of (0,0), (1,0), (2,0), (1,1) and (1,2), given as (column,row),
		// that candy is (1,0).
		Cube curr, each;
		int sameColumn = 0;
		int sameRow;
		int count = array.size();
		for (int i = 0; i < count; i++) {
			sameRow = 0;
			sameColumn = 0;
			curr = ((Candy) array.get(i)).getCube();
			for (int j = 0; j < count; j++) {
				if (i == j)
					continue;
				each = ((Candy) array.get(j)).getCube();
				if (curr.column == each.column)
					sameColumn++;
				if (curr.row == each.row)
					sameRow++;

				if (sameColumn == 2 && sameRow == 2)
					return (Candy) array.get(i);
			}
		}
		return null;
	}

	// 查找并返回中心点,6个糖果
	private static Candy findTripletTile(ArrayList array) {
		// For 6 candies, a candy with 3 others in its column and 2 in its row is given specialType
		// 1, which matches the vertical type of a four. A candy with 2 in its column and 3 in its
		// row is given 2. A vertical four crossed by a horizontal three gives type 1 at the
		// crossing.
		Cube curr, each;
		int sameColumn = 0;
		int sameRow;
		int count = array.size();
		for (int i = 0; i < count; i++) {
			sameRow = 0;
			sameColumn = 0;
			curr = ((Candy) array.get(i)).getCube();
			for (int j = 0; j < count; j++) {
				if (i != j) {
					each = ((Candy) array.get(j)).getCube();
					if (curr.column == each.column)
						sameColumn++;
					if (curr.row == each.row)
						sameRow++;
				}

				if (sameColumn == 3 && sameRow == 2){
					
					Candy candy = (Candy) array.get(i);
					candy.specialType = 1;
					return candy;
				}
				if (sameColumn == 2 && sameRow == 3){
					Candy candy = (Candy) array.get(i);
					candy.specialType = 2;
					return candy;
				}
			}
			DebugLog.log("a,b = " + sameColumn + "," + sameRow);
		}
		return null;

	}
	//7消4
	private static Candy findSixMatchTile(ArrayList array) {
		// For 7 candies, the first candy whose column and row partners add up to 6 gets
		// specialType 4; that means every other candy shares its row or column. Two runs of four
		// crossing at a shared cell give 3 + 3 at that cell.
		Cube curr, each;
		int sameColumn = 0;
		int sameRow;
		int count = array.size();
		for (int i = 0; i < count; i++) {
			sameRow = 0;
			sameColumn = 0;
			curr = ((Candy) array.get(i)).getCube();
			for (int j = 0; j < count; j++) {
				if (i != j) {
					each = ((Candy) array.get(j)).getCube();
					if (curr.column == each.column)
						sameColumn++;
					if (curr.row == each.row)
						sameRow++;
				}

				if (sameColumn + sameRow == 6){
					Candy candy = (Candy)array.get(i);
					candy.specialType = 4;
					return candy;
				}
			}
		}
		return null;

	}
}
