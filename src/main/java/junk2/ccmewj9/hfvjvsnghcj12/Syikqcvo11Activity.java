/*
 * On creation it only inflates a fixed layout and calls none of its helpers. The four static
 * helpers return constants or, for emitNote, do nothing, whatever their arguments, so scoreBand
 * gives one int even when low exceeds high.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syikqcvo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_syikqcvo11);
    }

    public static int scoreBand(double low, float weight, double high) {
        return -1076539745;
    }

    public static int offsetFor(int index, boolean flag, String name) {
        return -430439643;
    }

    public static void emitNote(boolean flag, String note) {}

    public static int baseCount() {
        return 1469881293;
    }

}
