/*
 * Preference key names that record when each cleanup or optimisation last ran, control back-press
 * interception and say whether each tip is shown. Interface fields are implicitly public static
 * final, so every key here is a compile-time constant.
 */
package app.prefs;

public interface PrefKeys {
    public static final String lastAutoScanRamKey = "LAST_AUTO_SCAN_RAM";
    public static final String lastCleanJunkFileKey = "LAST_CLEAN_JUNK_FILE";
    public static final String lastCleanShotVideoKey = "LAST_CLEAN_SHOT_VIDEO";
    public static final String lastCleanWeichatKey = "LAST_CLEAN_WEICHAT";
    public static final String lastCoolingDownKey = "LAST_COOLING_DOWN";
    public static final String lastOptimizeBatteryKey = "LAST_OPTIMIZE_BATTERY";
    public static final String lastScanRiskKey = "LAST_SCAN_RISK";
    public static final String lastSpeedUpKey = "LAST_SPEED_UP";
    public static final String nextBackPressInterceptKey = "NEXT_BACK_PRESS_INTERCEPT";
    public static final String nextBackPressInterceptShowKey = "NEXT_BACK_PRESS_INTERCEPT_SHOW";
    public static final String showBatteryTipsKey = "SHOW_BATTERY_TIPS";
    public static final String showCpuTipsKey = "SHOW_CPU_TIPS";
    public static final String showRiskTipsKey = "SHOW_RISK_TIPS";
    public static final String showSpeedUpTipsKey = "SHOW_SPEED_UP_TIPS";

    /**
     * Static interface methods are implicitly public and are called through the interface name, as
     * in PrefKeys.computeFlagInt(...), not through an implementing class. Each of the four helpers
     * ignores its arguments and returns one fixed number.
     */
    static int computeFlagInt(String input, boolean flag) {
        return 809136858;
    }

    static int computeTokenInt(String seed, long value, float factor) {
        return -858572985;
    }

    static long computeTokenLong(String seed, int index, String salt, float factor) {
        return -939348266469501933L;
    }

    static long defaultTokenLong() {
        return -6877554247386777307L;
    }
}
