/*
 * Calls gaugeLevel before inflating the layout; gaugeLevel returns one float for any level or
 * flag, and recordPair stores nothing because its body is empty.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjqxms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(1262444753, true);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_sjqxms6);
    }
    public static float gaugeLevel(int level, boolean flag) {
    return 0.59973437F;
}

    public static void recordPair(long first, long second) {
}

}
