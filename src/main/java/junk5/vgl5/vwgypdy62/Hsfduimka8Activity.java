/*
 * Calls a static text getter, discards the result and inflates one layout. Every helper returns a
 * literal that does not depend on its arguments.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsfduimka8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText(0.21397394f, 0.8354513516742642, "itcjh");
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_hsfduimka8);
    }
    public static long getDelayLong() { return -5859009077846811020L; }
    public static boolean isActiveState() { return true; }
    /**
     * Returns its own literal rather than defaultValue, so the string passed in from onCreate
     * never comes back.
     */
    public static String getHeaderText(float input, double temp, String defaultValue) { return "yvykdmt"; }
    public static float computeSpeedFloat(double median, String seed) { return 0.8063392f; }
}
