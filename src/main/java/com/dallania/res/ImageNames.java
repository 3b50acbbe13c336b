/*
 * Names images in two ways: most fields are lookup keys with no folder, underscore or extension,
 * and a short group at the end holds full file names with extensions. The keys are what code such
 * as ProgressBar passes with an atlas to TextureLoader.loadRegion, as with progMove and gameAtlas.
 * AtlasHolder loads loadingImage as a standalone texture instead. The fields are public static and
 * not final, so reassigning one changes the name for every later reader.
 */
package com.dallania.res;

public final class ImageNames {
    /**
     * Holds the same value as PackNames.startPack. The two are separate fields, so changing one
     * leaves the other as it was.
     */
    public static String startPackName = "start.pack";

    /**
     * Keys follow the AssetLists file names with underscores and extension dropped, e.g.
     * bg_grey.png becomes bggrey and frame_leftdownding1.png becomes frameleftdownding1. A name
     * changed in one place has to change in the other for a lookup to keep working.
     */
    public static String astar1 = "astar1";
    public static String astar2 = "astar2";
    public static String bgChapter = "bgchapter";
    public static String bgCompleted = "bgcompleted";
    public static String bgFailed = "bgfailed";
    public static String bgFailed1 = "bgfailed1";
    public static String bgGrey = "bggrey";
    public static String bgPaused = "bgpaused";
    public static String bgSchapter = "bgschapter";
    public static String boom = "boom";
    public static String boom9 = "boom9";
    public static String boomCommon = "boomcommon";
    public static String boomNum0 = "boomnum0";
    public static String boomNum1 = "boomnum1";
    public static String boomNum2 = "boomnum2";
    public static String boomNum3 = "boomnum3";
    public static String boomNum4 = "boomnum4";
    public static String brick1 = "brick1";
    /**
     * Each candy index from 0 to 4 has three keys, plain, a and b, following candy0.png,
     * candy0_a.png and candy0_b.png.
     */
    public static String candy0 = "candy0";
    public static String candy0a = "candy0a";
    public static String candy0b = "candy0b";
    public static String candy1 = "candy1";
    public static String candy1a = "candy1a";
    public static String candy1b = "candy1b";
    public static String candy2 = "candy2";
    public static String candy2a = "candy2a";
    public static String candy2b = "candy2b";
    public static String candy3 = "candy3";
    public static String candy3a = "candy3a";
    public static String candy3b = "candy3b";
    public static String candy4 = "candy4";
    public static String candy4a = "candy4a";
    public static String candy4b = "candy4b";
    /**
     * candyBomb0 to candyBomb4 use the same 0 to 4 numbering as the candy keys above.
     */
    public static String candyBomb0 = "candybomb0";
    public static String candyBomb1 = "candybomb1";
    public static String candyBomb2 = "candybomb2";
    public static String candyBomb3 = "candybomb3";
    public static String candyBomb4 = "candybomb4";
    public static String candyKing = "candyking";
    public static String castleTitle = "castletitle";
    public static String cha = "cha";
    public static String charts = "charts";
    public static String cheng = "cheng";
    public static String chpLock = "chplock";
    public static String cloud = "cloud";
    public static String collect = "collect";
    public static String collectSpecify = "collectspecify";
    public static String comingSoon = "comingsoon";
    public static String completeMove = "completemove";
    public static String completeSec = "completesec";
    public static String countryTitle = "countrytitle";
    public static String cube = "cube";
    public static String diagonal = "diagonal";
    public static String diagonal1 = "diagonal1";
    public static String eliminate = "eliminate";
    public static String fang1 = "fang1";
    public static String fang2 = "fang2";
    public static String fang3 = "fang3";
    public static String finalTry = "finaltry";
    /**
     * The frame keys copy their file names exactly: frameRightUp1 has no plain frameRightUp
     * partner, while frameRightUpDing exists in both forms. Lookups must use these exact values.
     */
    public static String frameLeftDown = "frameleftdown";
    public static String frameLeftDownDing1 = "frameleftdownding1";
    public static String frameLeftShu = "frameleftshu";
    public static String frameLeftUp = "frameleftup";
    public static String frameLeftUpDing1 = "frameleftupding1";
    public static String frameRightDown = "framerightdown";
    public static String frameRightDownDing1 = "framerightdownding1";
    public static String frameRightShu = "framerightshu";
    public static String frameRightUp1 = "framerightup1";
    public static String frameRightUpDing = "framerightupding";
    public static String frameRightUpDing1 = "framerightupding1";
    public static String frameShangHeng = "frameshangheng";
    public static String frameXiaHeng = "framexiaheng";
    public static String frameYouShang = "frameyoushang";
    public static String frameZuoShang = "framezuoshang";
    public static String fruit0 = "fruit0";
    public static String fruit1 = "fruit1";
    public static String fruit2 = "fruit2";
    public static String fruitLabel = "fruitlabel";
    public static String getPoints = "getpoints";
    public static String goalPlate = "goalplate";
    public static String gou = "gou";
    public static String guide1 = "guide1";
    public static String guide2 = "guide2";
    public static String guide3 = "guide3";
    public static String guide4 = "guide4";
    public static String guide5 = "guide5";
    public static String guide6 = "guide6";
    public static String guide7 = "guide7";
    public static String hengshu = "hengshu";
    public static String iconLock = "iconlock";
    public static String q1 = "q1";
    public static String q2 = "q2";
    public static String hengshu1 = "hengshu1";
    public static String ice1 = "ice1";
    public static String ice2 = "ice2";
    public static String iceBoom = "iceboom";
    public static String icon0 = "icon0";
    public static String icon1 = "icon1";
    public static String icon2 = "icon2";
    public static String icon3 = "icon3";
    public static String icon4 = "icon4";
    public static String icPoint1 = "icpoint1";
    public static String icPoint2 = "icpoint2";
    public static String left = "left";
    public static String loading = "loading";
    public static String loading1 = "loading1";
    public static String lock = "lock";
    public static String makeSpShang = "makespshang";
    public static String makeSpXia = "makespxia";
    public static String menu = "menu";
    public static String moveBonus = "movebonus";
    public static String music01 = "music01";
    public static String music02 = "music02";
    public static String next = "next";
    public static String nextX = "nextx";
    public static String noMoreMatch = "nomorematch";
    /**
     * num1 to num9 are nine separate keys. Unlike commonPngFiles, which stops at num8.png, num9
     * appears here and in allResourceFiles.
     */
    public static String num1 = "num1";
    public static String num2 = "num2";
    public static String num3 = "num3";
    public static String num4 = "num4";
    public static String num5 = "num5";
    public static String num6 = "num6";
    public static String num7 = "num7";
    public static String num8 = "num8";
    public static String num9 = "num9";
    public static String numSchapter = "numschapter";
    public static String palaceTitle = "palacetitle";
    public static String pauseGame1 = "pausegame1";
    public static String pauseGame2 = "pausegame2";
    public static String play = "play";
    public static String playX = "playx";
    public static String prog1 = "prog1";
    public static String prog2 = "prog2";
    public static String prog3 = "prog3";
    public static String progMove = "progmove";
    public static String rate = "rate";
    public static String resume = "resume";
    public static String retry = "retry";
    public static String retryX = "retryx";
    public static String right = "right";
    /**
     * scene1 to scene3 are keys, while sceneImages below holds the matching .jpg file names.
     */
    public static String scene1 = "scene1";
    public static String scene2 = "scene2";
    public static String scene3 = "scene3";
    public static String sound01 = "sound01";
    public static String sound02 = "sound02";
    public static String star = "star";
    public static String star2 = "star2";
    public static String starBig = "starbig";
    public static String startBg = "startbg";
    public static String stone1 = "stone1";
    public static String stone2 = "stone2";
    public static String stoneBoom = "stoneboom";
    public static String sun = "sun";
    public static String sFrame = "sframe";
    public static String thunderBall = "thunderball";
    public static String titleNewMove = "titlenewmove";
    public static String titleNewTime = "titlenewtime";
    public static String wanmei = "wanmei";
    /**
     * zanE, zanG and zanP take their final letter from the zan_e, zan_g and zan_p files. Their
     * values are all lower case, so zanG holds the string zang.
     */
    public static String zanE = "zane";
    public static String zanG = "zang";
    public static String zanP = "zanp";

    /**
     * Unlike the keys above, these full names include their extension. loadingImage is read by
     * AtlasHolder during its class initialization.
     */
    public static String num7Image = "num7.png";
    public static String loadingImage = "loading.jpg";
    public static String startBgImage = "startbg.jpg";
    public static String bgChapterImage = "bgchapter.jpg";
    /**
     * Indexes 0 and 1 both give scene1.jpg, then 2 and 3 give scene2.jpg and scene3.jpg, so a
     * 1-based scene number reads straight through; for example, sceneImages[3] is scene3.jpg.
     * Index 0 still yields a valid file, and any index above 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] sceneImages = {"scene1.jpg", "scene1.jpg", "scene2.jpg", "scene3.jpg"};
}
