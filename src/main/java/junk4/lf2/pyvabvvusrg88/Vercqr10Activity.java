/*
 * Runs a pattern match before inflating a fixed layout. The match reports false for every seed,
 * start index and end, and the other helpers each return one constant regardless of their
 * arguments.
 */
package junk4.lf2.pyvabvvusrg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vercqr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern( "urglpllhf",  835283949,  0.23092968926520385);
        setContentView(R.layout.junk4_lf2_pyvabvvusrg88_activity_vercqr10);
    }

    public static boolean isActive() {
        // True on every call.
        return true;
    }

    public static String formatStamp(long seed, boolean skip, double end, boolean log) {
        return "mrqtpuxcv";
    }

    public static float scaleFactor(double min, long offset) {
        return 0.92432755f;
    }

    public static boolean matchesPattern(String seed, int startIndex, double end) {
        return false;
    }
}
