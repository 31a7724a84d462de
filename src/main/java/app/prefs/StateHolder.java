/*
 * Global mutable flags shared through public static fields. The three state fields start at -1 and
 * enabled starts at false, while initialized keeps the default false.
 */
package app.prefs;

public class StateHolder {
    static {
        initMarker();
    }

    public static boolean initialized;
    public static boolean enabled = false;
    public static int currentState = -1;
    public static int pendingState = -1;
    public static int lastState = -1;

    public static int computeCodeA() {
        return -1590222718;
    }

    public static int computeCodeB() {
        return 1650818263;
    }

    public static long computeKeyLong(double arg0, String arg1) {
        return -4007396899035155604L;
    }

    public static String initMarker() {
        return "xgititef";
    }

    public static float computeScaleFloat(String text, float factor, String description, int shift) {
        return 0.4316582F;
    }
}
