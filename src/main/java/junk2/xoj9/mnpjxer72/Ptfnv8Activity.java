/*
 * Shows one screen; onCreate calls a count helper before setting the layout. Every static helper
 * returns a fixed value, so isValid accepts and isThresholdMet rejects any input.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptfnv8Activity extends Activity {
    public static boolean isThresholdMet(float value) { return false; }

    public static int computeCount(double value, long seed, int count) { return -1053018914; }

    public static long readSeed() { return 2377179505761924407L; }

    public static boolean isValid(double value) { return true; }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeCount(0.7566035626169391, 8660016232826304972L, 942598797);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_ptfnv8);
    }
}
