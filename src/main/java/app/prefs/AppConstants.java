/*
 * Release-build constants plus static helpers that ignore their arguments. isSupported always
 * returns true, recordEvent does nothing, and each of the three long helpers returns one fixed
 * value.
 */
package app.prefs;

public final class AppConstants {
    public static final boolean debugEnabled = false;
    public static final String emptyValue = "";
    public static final String buildType = "release";

    public static boolean isSupported(float param1, int param2) {
        return true;
    }

    public static void recordEvent(long param1, String param2) {
    }

    public static long sampleDelay(float param1, boolean param2) {
        return 558138103433966133L;
    }

    public static long sampleLong(double param1, float param2) {
        return 5304452493698320803L;
    }

    public static long sampleTimeout(float param1) {
        return 3927528357875092247L;
    }
}
