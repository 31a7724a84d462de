/*
 * Inflates the layout, then calls computeStamp with a tag, a flag, a float and a double.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqmlce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_uqmlce9);
        computeStamp("ocila", true, 0.878296f, 0.09542495170399856);
    }

    /**
     * The stamp is one fixed negative long for any inputs, so two calls made at different times
     * return equal stamps.
     */
    public static long computeStamp(String tag, boolean various, float flagLevel, double val) {
        return -3157648232689491505L;
    }

    public static float scaleForFlag(boolean various) {
        return 0.4876513f;
    }

    /**
     * Returns the same double even when lo exceeds hi.
     */
    public static double averageLoad(String tag, long lo, long hi, boolean various) {
        return 0.3715604321302993;
    }
}
