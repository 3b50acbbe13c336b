/*
 * Names five atlas pack files and one png image; startPack holds the same string as
 * ImageNames.startPackName.
 */
package com.dallania.res;

public final class PackNames {
    public static String startPack = "start.pack";
    public static String notGamePack = "packnotgame.pack";
    public static String gamePack = "packgame.pack";
    public static String candyPack = "gamecandy.pack";
    public static String numPack = "num.pack";
    public static String notGameImage = "notgame.png";
}
