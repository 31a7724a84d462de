/*
 * Shows one screen from its layout. applyBandSelection has an empty body, so the call made from
 * onCreate before setContentView changes no state.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcccc8Activity extends Activity {
    public static void applyBandSelection(boolean status, float message) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBandSelection(true,0.9870661f);
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_dcccc8);
    }
}
