package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwqvmkvg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; no static helper is called here.
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_mwqvmkvg16);
    }

    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int pickSlot(boolean enabled, double weight) {
        return 1782819055;
    }
}
