/*
 * Board queries over the candies: one checks whether any candy is still moving, and the other
 * picks a kind from 0 to 4 for a new candy so that it doesn't make three in a row with the two
 * candies above it or the two to its left.
 */
package com.dallania.board;

import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.game.GameScreen;
import java.util.ArrayList;
import java.util.Random;

public final class CandyHelper {
  /**
   * Returns true if any candy on the board has moveState 1, meaning it is still mid-swap.
   */
  public static boolean isAnyCandyMoving() {
    ArrayList<Candy> candies = GameScreen.candyArrayList;
    boolean moving = false;
    for (int i = 0; i < candies.size(); i++)
      if (candies.get(i).moveState == 1) {
        moving = true;
        break;
      }
    return moving;
  }

  public static int pickNewCandyType(Cube cube) {
    Random random = new Random();
    random.nextInt(5);

    int col = cube.column;
    int row = cube.row;
    ArrayList<Integer> kinds = new ArrayList<Integer>();

    kinds.add(0);
    kinds.add(1);
    kinds.add(2);
    kinds.add(3);
    kinds.add(4);

    Cube above1 = Cube.findCube(col, row + 1);
    Cube above2 = Cube.findCube(col, row + 2);
    if (Cube.hasCandyOn(above1) && Cube.hasCandyOn(above2)) {
      Candy first = above1.getCandy();
      Candy second = above2.getCandy();
      if (first.kind == second.kind) {
        // This removes the kind by value, not by index, and if both checks pick the same kind the
        // second remove changes nothing.
        kinds.remove(Integer.valueOf(first.kind));
      }
    }

    Cube left1 = Cube.findCube(col - 1, row);
    Cube left2 = Cube.findCube(col - 2, row);
    if ((Cube.hasCandyOn(left1)) && (Cube.hasCandyOn(left2))) {
      Candy first = left1.getCandy();
      Candy second = left2.getCandy();
      if (first.kind == second.kind) {
        kinds.remove(Integer.valueOf(first.kind));
      }
    }
    // At most two kinds are removed, so at least three remain and nextInt never gets zero.
    int i = new Random().nextInt(kinds.size());
    return kinds.get(i);
  }
}
