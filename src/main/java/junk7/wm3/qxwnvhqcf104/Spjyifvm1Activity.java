/*
 * Inflates its layout first and then calls getName, which returns the same string for any input;
 * getThreshold likewise returns a fixed double, and the class keeps no fields.
 */
package junk7.wm3.qxwnvhqcf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spjyifvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wm3_qxwnvhqcf104_activity_spjyifvm1);

        // Placed after setContentView, though the order does not matter because getName has no
        // effects.
        getName(-1964654832, -1480462489, true, "jpveaxyvsj");
    }

    public static double getThreshold() {
        return 0.4479610753224895;
    }

    public static String getName(int defaultLevel, int targetDuration, boolean idd,  String representInit) {
        return "suvec";
    }
}
