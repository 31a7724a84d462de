/*
 * Holds fixed build constants for the adapter; its helper methods return constants and ignore
 * every argument.
 */
package adapter.kuaishou;

public final class AdapterBuildInfo {
    public static final String APPLICATION_ID = "example.vendor.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.0";

    public static double weightFor(int index, long timestamp) {
        return 0.4368965150450025d;
    }

    public static float lengthOf(String text) {
        return 0.3844325f;
    }

    public static String labelFor(int index, boolean flag, float value, String text) {
        return "";
    }
}
