package com.tencent.tmgp.dfhii;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
