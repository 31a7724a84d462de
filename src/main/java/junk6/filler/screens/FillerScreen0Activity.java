/*
 * Creates a screen whose onCreate calls an empty static helper with fixed arguments before
 * inflating its layout; the class keeps no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(337686713, 6493665090390210066L);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_tytvqfs0);

    }

    public static void resetCounter(int value, long timestamp) {
    }

}
