/*
 * Shows a fixed layout at creation. currentTicks returns one constant rather than reading a clock,
 * and describeEvent returns one string whatever event data it receives.
 */
package junk7.idvs8.qslkqfcjdhth0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vovjf0Activity extends Activity {
    public static long currentTicks() {
        return 2988420610582980614L;
    }

    public static String describeEvent(long value, double ratio, boolean flag, String text) {
        return "ptnvmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick value is discarded, so this line does not affect the layout.
        currentTicks();
        setContentView(R.layout.junk7_idvs8_qslkqfcjdhth0_activity_vovjf0);
    }
}
