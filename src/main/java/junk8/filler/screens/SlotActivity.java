/*
 * Sets one layout and then counts slots through a static helper. The helpers ignore their
 * arguments and return constants, and flushQueue has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {

    public static void flushQueue(boolean strict, long span) {  }
    public static float weighDrift(double rate) { return 0.40829384F; }
    public static boolean verifyState(boolean warm, String label, boolean strict) { return true; }
    public static int countSlots(double factor, boolean force) { return -224787770; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_tfuseghpi12);
        // The count returned is negative and is the same for any factor or force flag.
        countSlots(0.6844599968709251, false);
    }
}
