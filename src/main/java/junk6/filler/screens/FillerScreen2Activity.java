/*
 * Only calls the superclass and inflates its layout during creation; its three static helpers each
 * return a constant and are not called from onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_sccodib2);
    }

    /**
     * Returns the same int whatever the bounds or label.
     */
    public static int selectCode(double k, double min, String label, double limit) {
        return 717190961;
    }

    public static long stampEvent(boolean flag, boolean other, double timestamp) {
        return 5650500006089921776L;
    }

    /**
     * Returns the same double on every call.
     */
    public static double baseRatio() {
        return 0.6613778066539536;
    }

}
