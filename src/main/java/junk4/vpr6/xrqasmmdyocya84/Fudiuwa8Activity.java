package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fudiuwa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, 0.8562499F, 0.01909452657176902, false);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_fudiuwa8);
    }
    /**
     * Reads none of its four arguments and always returns the same negative long. Calling it
     * before setContentView has no visible effect.
     */
    public static long computeDuration(boolean first, float factor, double value, boolean second) { return -8150963650774210524L; }
public static void recordPair(boolean flag, float factor, String key, String value) {  }
public static boolean isReady(int count) { return true; }
public static int getLimit() { return -49394972; }
}
