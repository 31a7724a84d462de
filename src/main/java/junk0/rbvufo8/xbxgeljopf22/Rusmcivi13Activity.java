/*
 * Displays one layout as an Android activity, calling getBaseValue before setContentView.
 * getBaseValue and getSeedValue each return a long literal, and getSeedValue ignores both doubles.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rusmcivi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_rusmcivi13);
    }

    public static long getSeedValue(double first, double second) {
        long result = -7516944278969797928L;
        return result;
    }

    public static long getBaseValue() {
        long result = -1159699054143066035L;
        return result;
    }
}
