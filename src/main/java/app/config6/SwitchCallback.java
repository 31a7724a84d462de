/*
 * Callback through which RemoteConfig's fetch methods deliver a single boolean switch result.
 */
package app.config6;

public interface SwitchCallback {

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    static boolean defaultCheck(boolean flag, float ratio, String tag, int code) {
        return true;
    }

    static int defaultCode(int value, long seed) {
        return -1823473457;
    }

    static long defaultStamp(double value, String tag) {
        return -3143364119804069727L;
    }

    /**
     * Receives false when the section or key is absent, except in fetchBooleanWithDefault.
     */
    void onResult(boolean on);
}
