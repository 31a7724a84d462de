/*
 * Calls recordProgress with a fixed string and double, then inflates one layout; recordProgress
 * has an empty body and the other helpers return constants.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlsnimw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordProgress("nywr", 0.3709297386006566d);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_tlsnimw3);
    }

    public static float lookupFactor(long n, int i, String str) {
        return 0.09640294f;
    }

    /**
     * Takes no input, so every call returns the same double.
     */
    public static double baseOffset() {
        return 0.3535943368561233d;
    }

    public static void recordProgress(String str, double d) {
    }
}
