package com.dallania.magicmanor;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
