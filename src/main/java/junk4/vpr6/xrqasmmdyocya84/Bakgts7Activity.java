package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bakgts7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_bakgts7);
        scaleValue(4571051127691459059L, -485865741406180104L, 1537829239779600713L);
    }
    public static String getLabel() { return "axk"; }
public static boolean isEnabled() { return true; }
public static int getCode() { return -1599872329; }
/**
 * Ignores x, y and z and always returns 0.29806038010761327, so no long input, however large,
 * changes it. onCreate discards the result.
 */
public static double scaleValue(long x, long y, long z) {
        return 0.29806038010761327;
    }
public static float measureOffset(String s, int i) { return 0.11180234F; }
}
