/*
 * Calls updateCounter before inflating the layout; updateCounter has an empty body, so no counter
 * exists or changes, and sampleLevel returns a constant float.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mefqbycnd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.9245562F, 1943191269);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_mefqbycnd25);
    }
    public static float sampleLevel(long stamp, boolean flag, float factor) {
    return 0.58020073F;
}

    public static void updateCounter(float factor, int count) {
}

}
