/*
 * Inflates a fixed layout and then calls scaleDelay. Every static helper here returns a fixed
 * literal (false, two floats or a double), whatever arguments are passed.
 */
package junk8.cyqbmg5.wxjcor50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmfgge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyqbmg5_wxjcor50_activity_hmfgge4);
        // This call runs after setContentView, but scaleDelay reads no view state, so its position
        // relative to that call has no effect.
        scaleDelay(true, 4586482188336346083L);
    }

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    public static float mixGain(long range, boolean tuning, float width, float step) {
        float result = 0.8822850533408854f;
        return result;
    }

    public static float readTone(String sign) {
        float result = 0.36815553403369224f;
        return result;
    }

    public static double scaleDelay(boolean angle, long bestValue) {
        double result = 0.011419406648764063d;
        return result;
    }


}
