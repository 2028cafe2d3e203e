package com.yunos.magicsquare.sdk;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
