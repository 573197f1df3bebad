package com.veltelix.a14652564a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
