package com.ralnoren;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
