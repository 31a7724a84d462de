/*
 * Runs decayValue, then inflates its layout. Each of the four helpers returns a constant that its
 * arguments do not affect: decayValue a double, toRatio and weighSpan a float, and formatLabel a
 * string.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faaoj8Activity extends Activity {
    public static double decayValue(long weight) {
        return 0.7166658071282058;
    }

    public static String formatLabel(int level, boolean locked, boolean visible, boolean enabled) {
        return "wjrhma";
    }

    public static float toRatio(double gain) {
        return 0.53089017f;
    }

    public static float weighSpan(String tag, long base, long scale) {
        return 0.40250283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayValue(-3037561267341169750L);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_faaoj8);
    }
}
