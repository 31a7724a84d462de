/*
 * Static helpers with fixed results: logValue does nothing, getRatio and getLabel return
 * constants, and checkFlag and isReady return false for any input.
 */
package ads;

public class AdRequestAccess {
    public static void logValue(String tag, float value, int stage) {
    }

    public static double getRatio() {
        return 0.6164779315994283;
    }

    public static boolean checkFlag(int value) {
        return false;
    }

    public static String getLabel(int timeout, double value) {
       return "blkcy";
    }

    public static boolean isReady(long threshold, float scale) {
        return false;
    }
}
