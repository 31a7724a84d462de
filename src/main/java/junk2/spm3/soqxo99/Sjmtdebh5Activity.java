/*
 * Sets the layout, then calls sumSlots with fixed arguments without keeping the int; initialCount,
 * meanValue and sumSlots each return a literal and perform no arithmetic on their inputs.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjmtdebh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_sjmtdebh5);
        sumSlots(false, 6071770029339684058L, 0.5270667398237475, 0.6007306F);
    }
    public static int initialCount() {
    return 1548924672;
}

    public static double meanValue(long stamp, double value) {
    return 0.05116668925027135;
}

    public static int sumSlots(boolean flag, long stamp, double value, float factor) {
    return 237600761;
}

}
