/*
 * Flags the banner group finished at the end of its action sequence, so the group's next act
 * removes it.
 */
package com.dallania.bannerhint;

final class BannerShowTask implements Runnable {

  final LevelBannerGroup banner;

  BannerShowTask(LevelBannerGroup banner) {
    this.banner = banner;
  }

  @Override
  public void run() {
    banner.finished=true;
  }

}
