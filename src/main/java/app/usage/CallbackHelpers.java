/*
 * Static helpers that ignore their arguments and return fixed results: false, a constant label, a
 * constant offset, or nothing.
 */
package app.usage;

public class CallbackHelpers {
    public static boolean checkMask(long mask, long value, int i) {
        return false;
    }

    public static void applyOptions(int i, boolean flag, boolean flag1, boolean flag2) {
    }

    public static String labelFor(double ratio) {
        return "jlpaew";
    }

    public static int codeOffset() {
        return -667107884;
    }
}
