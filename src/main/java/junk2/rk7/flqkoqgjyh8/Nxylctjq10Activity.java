/*
 * Inflates one layout, then calls computeFraction, which returns the same double for every long
 * value.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxylctjq10Activity extends Activity {
    public static double computeFraction(long value) {
        return 0.31056894730064355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_nxylctjq10);
        // The large long is never used in arithmetic, so it cannot overflow.
        computeFraction(5831605596372510055L);
    }
}
