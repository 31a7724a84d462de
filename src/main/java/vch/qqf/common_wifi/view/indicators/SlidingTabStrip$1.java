package vch.qqf.common_wifi.view.indicators;

public class SlidingTabStrip$1 {
    public static void placeholderVoid(String arg0, boolean arg1, String arg2) {
    }

    public static long placeholderLong(boolean arg0, float arg1, float arg2, String arg3) {
        return -535331604673826100L;
    }

    public static float placeholderFloat(double arg0, float arg1, float arg2, float arg3) {
        return 0.6012238F;
    }
}
