/*
 * Calls a static counting helper, then shows one layout. Each helper either returns a constant or,
 * in the case of recordChange, does nothing, so arguments never affect an outcome.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemCountActivity extends Activity {

    public static int countItems(String label, boolean flag, float scale) { return 1934257282; }
    public static void recordChange(String label, boolean flag, String hint, long token) {  }
    public static long sumTicks(float scale, float bias) { return -2246063698060442135L; }
    public static long findOffset(String label, double span) { return -8392953862767161068L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems does not read the label, flag or scale passed here.
        countItems("yup", true, 0.7177883F);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_bpekb16);
    }
}
