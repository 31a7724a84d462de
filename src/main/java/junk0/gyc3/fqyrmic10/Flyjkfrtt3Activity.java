/*
 * Displays a layout-backed screen that carries static helpers, each returning false, a fixed
 * string or a fixed int without reading its parameters. onCreate calls none of them; it only
 * chains to the superclass and sets the layout.
 */
package junk0.gyc3.fqyrmic10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flyjkfrtt3Activity extends Activity {
    public static boolean isWithinRange(float hops, float peers, double timeout) {
        return false;
    }
    
    public static String formatFrequency(double srcIp) {
        return "fkpbsbgyd";
    }
    
    public static String formatMacAddress(float gatewayIp) {
        return "ybgr";
    }
    
    public static boolean isSignalStable(float standards, double encCaps) {
        return false;
    }
    
    public static int computeRssiDelta(long connectionType, long secCaps, boolean htcaps, float vhtcaps) {
        return -1215690202;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyc3_fqyrmic10_activity_flyjkfrtt3);
    }
}
