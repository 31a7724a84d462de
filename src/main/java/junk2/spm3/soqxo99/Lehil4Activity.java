/*
 * Calls deriveToken with fixed arguments before setting the layout; deriveToken and labelOf each
 * return one literal, and resetState has an empty body, so no state is kept between calls.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lehil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(7374968650618899934L, true, 0.50168747F, 0.8444829668093323);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_lehil4);
    }
    public static long deriveToken(long seed, boolean flag, float factor, double weight) {
    return -1798394915762600126L;
}

    public static String labelOf(long stamp) {
    return "knptvidf";
}

    public static void resetState() {
}

}
