/*
 * Calls lookupWidth with a fixed string and two floats, then inflates one layout; every static
 * helper returns a constant and leaves its arguments unread.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvvceurtg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWidth("qfgqjilx", 0.63356054f, 0.0925414f);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_bvvceurtg16);
    }

    public static int lookupWidth(String str, float f, float f2) {
        return -548170693;
    }

    public static double averageWeight(boolean flag, double d) {
        return 0.47176514268134184d;
    }

    /**
     * Yields the same int for any string, null included, and any double, so distinct keys all map
     * to one value.
     */
    public static int hashKey(String str, double d) {
        return -1647958027;
    }

    public static float stretchFactor(double d, float f, boolean flag, String str) {
        return 0.8532955f;
    }
}
