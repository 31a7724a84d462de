package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiexjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7222589F, 6934435663883083455L, -863163618842915587L, "jikdsg");
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_iiexjo14);
    }
    public static boolean shouldRetry(boolean first, boolean second, double value, long number) { return true; }
public static float getThreshold() { return 0.9156947F; }
public static boolean isInRange(double value) { return true; }
/**
 * Never reads factor, the longs or text, so a null text is accepted. Always returns 0.28977358F,
 * which onCreate throws away.
 */
public static float computeLevel(float factor, long first, long second, String text) { return 0.28977358F; }
}
