/*
 * Starts a java.util.Timer that runs TickTask at once and then every second, and TickTask sets
 * ticked.
 */
package com.dallania.board;

import java.util.Timer;

public final class GameTimer {
  public static boolean ticked;
  static Timer timer = null;

  public static void start() {
    try {
      if (timer == null) {
        timer = new Timer();
      }
      timer.schedule(new TickTask(), 0L, 1000L);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  static {
    ticked = false;
  }
}
