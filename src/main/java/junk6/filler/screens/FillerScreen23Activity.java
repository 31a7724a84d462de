/*
 * Mixes two fixed counters in onCreate, ignores the result, and inflates the layout; clearBuffer
 * is empty and mixCounters returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCounters(741812, -50749479);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_hpqtilua23);
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same long for any pair of counters.
     */
    public static long mixCounters(int first, int second) {
        return 2112581213789953340L;
    }

}
