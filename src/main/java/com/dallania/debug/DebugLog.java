/*
 * Static logging entry points; logMemory sends a separator, the Java and native heap sizes in
 * megabytes, and a newline through log.
 */
package com.dallania.debug;

import com.badlogic.gdx.Gdx;

/**
 * Logging hooks; message output is switched off.
 */
public final class DebugLog {

    /**
     * Divisor from bytes to megabytes: 2097152 bytes gives 2.0.
     */
    static float bytesPerMb = 1024F * 1024F;

    public static void log(String message) {
    }

    public static void logMessage(String message) {
    }

    public static void logMemory(String message) {
        log("------------");
        log(message + "--JavaHeap:" + (Gdx.app.getJavaHeap() / bytesPerMb));
        log(message + "--NativeHeap:" + (Gdx.app.getNativeHeap() / bytesPerMb));
        log("\n");
    }
}
