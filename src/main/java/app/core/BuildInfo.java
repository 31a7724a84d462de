/*
 * Holds fixed build metadata constants plus three static checks whose results are constant and
 * ignore every argument.
 */
package app.core;

/**
 * Build and packaging metadata.
 */
public final class BuildInfo {

    public static final String PACKAGE_ID = "com.example.sdkadapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.3";
    public static final boolean DEBUG = false;

    /**
     * Returns false for any package name and threshold.
     */
    public static boolean isValid(String packageName, double threshold) {
        return false;
    }

    public static boolean isEnabled(boolean debug, double score, double likelihood) {
        return true;
    }

    /**
     * Returns the same number for any input.
     */
    public static int getBuildNumber(double score, boolean debug) {
        return 620820599;
    }
}
