package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgtbkoky12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_hgtbkoky12);
    }
    public static float averageWeight(double value, float factor, int first, int second) { return 0.9018995F; }
public static long mixSeed(long seed, boolean flag) { return -2671378180294443385L; }
public static long deriveKey(int count, double value, float factor) { return 960415084667465384L; }
public static String formatLabel(int count) { return "dibgbs"; }
/**
 * Returns the same negative long whether flag is true or false. onCreate discards it, so the
 * layout set next does not depend on it.
 */
public static long getOffset(boolean flag) { return -6334277809503281362L; }
}
