/*
 * String keys for stored clean, scan, disk and external-setting data, kept in static fields so any
 * class can reach them. The final keys are compile-time constants. The non-final keys, enabled and
 * the placeholders can be reassigned at run time by any code. Loading the class runs the static
 * block, which calls resolveKey three times and checkFlag once and discards every result. Both
 * helpers return fixed values whatever their arguments.
 */
package app.prefs;

public class CleanDataKeys {
    public static final String apkDataListKey = "APK_DATA_LIST";
    public static String appScanSelectListKey = "APP_SCAN_SELECT_LIST";
    public static final String cacheDataListKey = "CACHE_DATA_LIST";
    public static final String diskDataListKey = "DISK_DATA_LIST";
    public static String diskPermissionCountKey = "DISK_PERMISSION_COUNT";
    public static boolean enabled = true;
    public static final String externalBatterySettingInfoKey = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String externalCleanSettingInfoKey = "EXTERNAL_CLEAN_SETTING_INFO";
    public static final String externalSpeedSettingInfoKey = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String externalTempSettingInfoKey = "EXTERNAL_TEMP_SETTING_INFO";
    public static String openTypeKey = "open_type";
    public static String apkPermissionCountKey = "APK_PERMISSION_COUNT";
    public static String placeholderA = "";
    public static String placeholderB = "";
    public static String placeholderC = "";

    static {
        resolveKey(true, true, 3720435403611905701L);
        resolveKey(true, false, -5998769895563590421L);
        resolveKey(true, false, 4614566680648890954L);
        checkFlag(-236722740, 0.4027037F, false, -1257743056);
    }

    public static boolean checkFlag(int log, float threshold, boolean flag, int gateValue) {
        return true;
    }

    public static void logKeyEvent(long num, String s) {
    }

    public static String resolveKey(boolean isGood, boolean hasCode, long sample) {
        return "";
    }
}
