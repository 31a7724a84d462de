/*
 * Calls getVersion, a parameterless method returning a fixed int, discards it and inflates the
 * layout; getTimeout returns one constant long for any window, bound, label or ratio.
 */
package junk7.xhui8.nqfmxhbfapxvus96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noagrgy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk7_xhui8_nqfmxhbfapxvus96_activity_noagrgy5);
    }

    public static int getVersion() {
        return 1097003290;
    }

    public static long getTimeout(int win, long hi, String label, double maxRatio) { return -2739643704215168984L; }
}
