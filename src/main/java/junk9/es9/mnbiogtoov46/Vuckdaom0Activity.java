/*
 * Calls volumeLevel with fixed literals, then inflates one layout; volumeLevel returns the same
 * double for any number, flag or string, null included.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuckdaom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.2929184810882882d, true, "bcdnudjfrb");
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_vuckdaom0);
    }

    public static double volumeLevel(double d, boolean flag, String str) {
        return 0.991507260946494d;
    }
}
