/*
 * Displays a layout, then calls shouldSkip and discards the answer. The check returns true
 * whatever flag and count are given, and onCreate branches on nothing.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpankyeh19Activity extends Activity {

    public static boolean shouldSkip(boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_rpankyeh19);
        shouldSkip(true, 962874628);
    }
}
