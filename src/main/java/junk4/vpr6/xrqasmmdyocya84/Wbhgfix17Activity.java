package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbhgfix17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, "fbbscct");
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_wbhgfix17);
    }
    public static double computeFactor(boolean flag, long number, int count) { return 0.34736824208736405; }
public static String buildKey(boolean flag, float factor, String text) { return "srqcgc"; }
public static int hashName(String name) { return -2127772115; }
/**
 * Returns 1491219338 whatever text is given, null or empty included, and flag is not read.
 * onCreate discards the result and sets the layout next.
 */
public static int countMatches(boolean flag, String text) {

        return 1491219338;
    }
public static long sampleTime(float first, int count, float second, float third) { return -3699121817223323000L; }
}
