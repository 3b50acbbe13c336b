/*
 * Removes its candy from its parent group when run, the last step of flyAway.
 */
package com.dallania.board;

import com.dallania.board2.Candy;

final class RemoveCandyTask implements Runnable {
  private final Candy candy;

  RemoveCandyTask(Candy candy) {
    this.candy = candy;
  }

  @Override
   public final void run() {
    this.candy.remove();
  }
}
