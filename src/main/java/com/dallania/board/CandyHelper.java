package com.dallania.board;

import com.dallania.board2.Candy;
import com.dallania.board2.Cube;
import com.dallania.game.GameScreen;
import java.util.ArrayList;
import java.util.Random;

public final class CandyHelper {
  /**
   * Returns true if any candy on the board has idleCount 1, meaning it is still mid-swap.
   */
  public static boolean isAnyCandyMoving() {
    ArrayList<Candy> localArrayList = GameScreen.candyArrayList;
    boolean bool = false;
    for (int i = 0; i < localArrayList.size(); i++)
      if (((Candy)localArrayList.get(i)).idleCount == 1) {
        bool = true;
        break;
      }
    return bool;
  }

  public static int pickNewCandyType(Cube paramC) {
    Random localRandom = new Random();
    // This first random draw is discarded.
    localRandom.nextInt(5);

    int col = paramC.column;
    int row = paramC.row;
    ArrayList localArrayList = new ArrayList();

      localArrayList.add(0);
    localArrayList.add(1);
    localArrayList.add(2);
    localArrayList.add(3);
    localArrayList.add(4);

    Cube localCube1 = Cube.findCube(col, row + 1);
    Cube localCube2 = Cube.findCube(col, row + 2);
    // If the two cells above hold candies of the same kind, that kind is dropped so the new candy
    // cannot complete a vertical three.
    if (Cube.hasCandyOn(localCube1) && Cube.hasCandyOn(localCube2)) {
      Candy localCandy1 = localCube1.getCandy();
      Candy localCandy2 = localCube2.getCandy();
      if (localCandy1.kind == localCandy2.kind) {
        localArrayList.remove(Integer.valueOf(localCandy1.kind));
      }
    }

    Cube localCube3 = Cube.findCube(col - 1, row);
		Cube localCube10 = Cube.findCube(col - 2, row);
    // The same check applies to the two cells on the left. At most two of the five kinds are
    // removed, so the list never becomes empty.
    if ((Cube.hasCandyOn(localCube3)) && (Cube.hasCandyOn(localCube10))) {
      Candy localCandy1 = localCube3.getCandy();
      Candy localCandy2 = localCube10.getCandy();
      if (localCandy1.kind == localCandy2.kind) {
        localArrayList.remove(Integer.valueOf(localCandy1.kind));
      }
    }
    int i = new Random().nextInt(localArrayList.size());
    return (Integer)localArrayList.get(i);
  }
}
