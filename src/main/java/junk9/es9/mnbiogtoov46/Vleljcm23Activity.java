/*
 * Calls scoreRatio with fixed literals before inflating one layout; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vleljcm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio("odsakyif", 0.4819842f, -4327801070629299535L);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_vleljcm23);
    }

    public static int mergeCode(int i, float f, String str, double d) {
        return 1021137856;
    }

    /**
     * Returns a fixed negative long for any doubles, long and floats passed.
     */
    public static long timeBias(double d, long n, float f, float f2) {
        return -8460033329977571893L;
    }

    public static float scoreRatio(String str, float f, long n) {
        return 0.48930746f;
    }
}
