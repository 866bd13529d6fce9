package com.telderex.pyramids;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
