/*
 * Inflates one layout, then calls checkBounds with fixed literals; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofqjj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_ofqjj9);
        checkBounds(8997923629662433151L, -994217912, 0.2463274f, "rek");
    }

    public static float scaleFactorFor(long n) {
        return 0.5336207f;
    }

    public static double measureBoundsRatio(String str, String str2, String str3, int i) {
        return 0.34134735851037745d;
    }

    /**
     * Returns true for any value, including a negative int or null string, so no input is ever
     * rejected.
     */
    public static boolean checkBounds(long n, int i, float f, String str) {
        return true;
    }
}
