/*
 * Shows one screen from a fixed layout after calling joinTokens, whose result is not kept; every
 * helper here returns a constant or does nothing, whatever its arguments.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhvvi10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            joinTokens("rcfmd", "eihlkpv");
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_bhvvi10);
        }
        public static float measureScaledFloat(float value, boolean flag, float scale, double amount) {
        return 0.06182486F;
    }

    public static double readDefaultRatio() {
        return 0.7312764916510839;
    }

    /**
     * Has an empty body, so min and max are neither checked nor stored.
     */
    public static void applyBounds(double min, double max) {
    }

    public static String labelForTicks(long ticks, double scale) {
        return "ljqnq";
    }

    public static String joinTokens(String first, String second) {
        return "xofydpwvg";
    }
}
