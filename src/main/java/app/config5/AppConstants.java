/*
 * Build constants for the library: its name, a debug flag set to false and a release build type,
 * plus helpers that return fixed values whatever their arguments.
 */
package app.config5;

public final class AppConstants {
    public static final String libraryName = "vch.qqf.common_library";
    public static final boolean debugMode = false;

    public static final String buildType = "release";

    public static double computeScore(double d, long j, String str) {
        return 0.8525492321464325d;
    }

    public static double computeWeight(long j, float f, double d, double d2) {
        return 0.37364027506837727d;
    }

    public static int getVersionCode() {
        return 1595017868;
    }

    public static float computeRatio(int i, long j) {
        return 0.6224967f;
    }
}
