package com.dallania.board;

import java.util.Timer;

public final class GameTimer {
  public static boolean ticked;
  static java.util.Timer timer = null;

  public static void start() {
  	TickTask localTimerTask = new TickTask();
    try {
      // The Timer is created only once. Each start call schedules an additional 1-second task on
      // it, so repeated calls stack ticks.
      if (timer == null) {
        timer = new java.util.Timer();
      }
      timer.schedule(localTimerTask, 0L, 1000L);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  static {
    ticked = false;
  }
}
