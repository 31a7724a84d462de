/*
 * During onCreate the activity asks isActive for a flag and then inflates its layout; none of the
 * boolean results are used to branch.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgxdqykx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_kgxdqykx0);
    }
    public static int levelOf(float factor, String first, String second) {
    return -60539827;
}

    public static boolean isActive(boolean flag) {
    return false;
}

    public static double delayRate(long stamp) {
    return 0.22997290563810224;
}

    /**
     * Returns false even when low is greater than high or text is null, since no parameter is
     * checked.
     */
    public static boolean checkRange(String text, int count, double low, double high) {
    return false;
}

    public static double gainValue() {
    return 0.11193054863458574;
}

}
