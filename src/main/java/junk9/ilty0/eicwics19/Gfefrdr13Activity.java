/*
 * Activity that calls parseGap with a fixed string and long, drops the double, and then sets its
 * layout.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfefrdr13Activity extends Activity {
    /**
     * The result is a constant, so the order or overlap of first and second does not matter.
     */
    public static long mergeRange(long first, long second, float ratio, String text) {
        return -9006469900367825504L;
    }
    /**
     * text is not parsed, and the same double is returned for any input.
     */
    public static double parseGap(String text, long value) {
        return 0.5806831582049411;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseGap("ylrty", -4543929272701663058L);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_gfefrdr13);
    }
}
