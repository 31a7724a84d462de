package junk4.vpr6.xrqasmmdyocya84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aovyfrrn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(0.4993119817373717, 0.11294311F, -1434375131);
        setContentView(R.layout.junk4_vpr6_xrqasmmdyocya84_activity_aovyfrrn11);
    }

    /**
     * Has an empty body, so calling it anywhere in onCreate changes nothing.
     */
    public static void adjustOffset(double baseValue, float multiplier, int offset) {
    }
}
