/*
 * Feature identifiers as string constants: upper-case names for Wi-Fi, settings, cleaner and
 * traffic features, and lower-case ones for camera and font zoom. Nested groups hold action,
 * metrics and shortcut keys. Every value-returning static method here ignores its arguments and
 * returns a fixed result, and logEvent has an empty body.
 */
package app.config5;

public interface NativeFeatureKeys {
    public static final String emptyString = "";
    public static final String wifiKey = "WIFI";
    public static final String nativeCameraZoomKey = "native_camera_zoom";
    public static final String wifiWithCoinKey = "WIFI_WITH_COIN";
    public static final String qfqSettingKey = "QFQ_SETTING";
    public static final String qfqCleanerKey = "QFQ_CLEANER";
    public static final String nativeTrafficManagerKey = "NATIVE_TRAFFIC_MANAGER";
    public static final String nativeFontZoomKey = "native_font_zoom";
    public static final String nativeWifiKey = "NATIVE_WIFI";
    public static final String nativeWifi2Key = "NATIVE_WIFI2";

    /**
     * Holds the home-page action key; its helpers return constants.
     */
    public interface ActionKeys {
        public static final String actionHomePageKey = "action_home_page";

        static float getDefaultScale() {
            return 0.108976305f;
        }

        static String buildLabel(String str, boolean z) {
            return "";
        }

        static int getPriority(float f, float f2, String str) {
            return -1974945334;
        }
    }

    /**
     * threshold is fixed at 423, and its helpers return constants whatever they are given.
     */
    public interface MetricsHelper {
        public static final int threshold = 423;

        static double normalizeValue(double d) {
            return 0.1506304171960713d;
        }

        static int getMetricVersion() {
            return 116590959;
        }

        static double computeCost(String str, double d) {
            return 0.8292006407319087d;
        }
    }

    /**
     * These snake_case keys differ in spelling from shortcutIdKey in ConfigKeys ("shortcutId"), so
     * the two cannot be used in place of each other.
     */
    public interface ShortcutKeys {
        public static final String homePageUrlKey = "home_page_url";
        public static final String shortcutIdKey = "shortcut_id";

        /**
         * Returns true for any input.
         */
        static boolean isSupported(int i, double d, long j, int i2) {
            return true;
        }

        static float getScaleFactor(double d, int i, int i2, boolean z) {
            return 0.24694252f;
        }

        static String buildUrl(long j, boolean z) {
            return "";
        }

        static float getDefaultRatio() {
            return 0.7460015f;
        }
    }

    static void logEvent(int i, boolean z, double d) {
    }

    static String formatLabel(String str, int i) {
        return "";
    }

    static int computeHash(String str, int i, double d, int i2) {
        return 843872641;
    }

    static double estimateDelay(int i) {
        return 0.582011155531783d;
    }
}
