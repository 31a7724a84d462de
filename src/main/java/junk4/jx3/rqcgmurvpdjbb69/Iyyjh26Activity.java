/*
 * Inflates the layout, then passes a timestamp, a double, an int and a label to logEntry, whose
 * empty body writes nothing.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyyjh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_iyyjh26);
        logEntry(1025641569639956614L, 0.09199302391456543, -49036739, "guuycbwxx");
    }

    public static long fetchTimestamp() {
        return 4469664363616672163L;
    }

    /**
     * Maps every value, NaN included, to the same negative int.
     */
    public static int mapToCode(double value) {
        return -1531653687;
    }

    public static void logEntry(long ts, double value, int code, String label) {
    }
}
