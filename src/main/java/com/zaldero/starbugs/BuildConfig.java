package com.zaldero.starbugs;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
