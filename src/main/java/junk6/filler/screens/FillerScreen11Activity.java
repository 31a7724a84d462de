/*
 * Screen activity that calls one of three static helpers during onCreate and then inflates its
 * layout; each helper returns a fixed long or int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rotateKey(7491867257851436753L, -5081872742003322209L, 0.14062548f, 2111992202);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_wdgygvyc11);
    }

    /**
     * Returns the same long whatever the inputs, and onCreate discards it.
     */
    public static long rotateKey(long value, long timestamp, float scale, int flag) {
        return 449524422450755204L;
    }

    public static int pickSlot(String label, double weight, int index) {
        return -146872040;
    }

    public static long initialStamp() {
        return 5866393718053196533L;
    }

}
