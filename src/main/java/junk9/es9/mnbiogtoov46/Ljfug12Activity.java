/*
 * Calls blendRatio with fixed literals, then inflates one layout; both static helpers return
 * constants and read no arguments or state.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljfug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.3796224142767882d, 6726521594602111662L, 0.8096912115866026d, 0.8692804385385084d);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_ljfug12);
    }

    public static double blendRatio(double d, long n, double d2, double d3) {
        return 0.6507679896251152d;
    }

    /**
     * Always false, for any double, long or int passed in.
     */
    public static boolean isLocked(double d, long n, int i) {
        return false;
    }
}
