package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhxjiywtv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(-144506057537255320L, "jnwneinqqy", true);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_fhxjiywtv5);
    }
    public static void resetState() {  }
/**
 * Returns the same long for any input, including a null text, since neither text nor flag is read.
 * onCreate discards it.
 */
public static long buildId(long number, String text, boolean flag) { return -4862180714403132800L; }
public static boolean matchesPattern(String first, String second, boolean flag, String third) { return true; }
public static float estimateRate(long number, double first, double second) { return 0.2609051F; }
}
