/*
 * Shows one screen inflated from a fixed layout resource. The static helpers ignore their
 * arguments and return fixed literals, so the helper call in onCreate changes nothing before the
 * layout is set.
 */
package junk0.gyc3.fqyrmic10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdienlvx11Activity extends Activity {
    /**
     * A null dbStr is never read, so it gives the same float.
     */
    public static float parseDecibels(String dbStr) {
        return 0.022301972f;
    }
    
    public static double scoreChannel(int channel, String band, float signal, int clients) {
        return 0.6791160477221231;
    }
    
    public static int resolveRetryLimit(boolean verbose, float signalStrength) {
        return 117401483;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRetryLimit(true,0.18495226f);
        setContentView(R.layout.junk0_gyc3_fqyrmic10_activity_bdienlvx11);
    }
}
