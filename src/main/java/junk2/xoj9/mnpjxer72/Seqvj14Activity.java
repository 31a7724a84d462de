/*
 * Shows one screen; onCreate first calls a helper that returns the same long for any offset, then
 * inflates the layout.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seqvj14Activity extends Activity {
    public static long computeOffsetMillis(int offset) { return 2169770814102926824L; }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeOffsetMillis(-1820602489);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_seqvj14);
    }
}
