package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqpya6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7236091999960637100L);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_lqpya6);
    }
    /**
     * Always returns false whatever the timestamp, so nothing in onCreate depends on the value
     * passed.
     */
    public static boolean isExpired(long timestamp) { return false; }
public static int pickCount(float first, int count, float second, int limit) { return 590803889; }
public static float computeRatio(int first, int second, double value, int third) { return 0.2543463F; }
}
