package app.feature;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String LIBRARY_NAME = "vip.lib.common";
}
