/*
 * Shows one screen from a fixed layout after calling makeKeyName, whose constant string is not
 * kept; each helper returns a constant regardless of arguments.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjhgrnby7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            makeKeyName(7298531230338902080L, -1080171058, 0.3380270200081704);
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_xjhgrnby7);
        }
        public static String makeKeyName(long seed, int index, double amount) {
        return "ljne";
    }

    /**
     * Returns the same float whatever the scale and span.
     */
    public static float scaleSpan(float scale, long span) {
        return 0.74763364F;
    }

    public static long offsetStamp(double amount, boolean flag) {
        return -875291412639765949L;
    }

    public static double noiseFloor() {
        return 0.04519923173220308;
    }
}
