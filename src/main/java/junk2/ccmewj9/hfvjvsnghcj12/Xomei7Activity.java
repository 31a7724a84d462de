/*
 * Calls gainLevel with two literal doubles, then inflates a fixed layout. gainLevel, delayMillis
 * and offsetValue each return a hard-coded number. delayMillis returns the same negative long
 * whether its flag is true or false, so callers cannot rely on it being non-negative.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xomei7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double first = 0.7160481918463273;
        final double second = 0.9962582597393037;
        gainLevel(first, second);

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_xomei7);
    }

    public static float gainLevel(double first, double second) {
        return 0.21732986F;
    }

    public static long delayMillis(boolean flag) {
        return -2552811620708987522L;
    }

    public static double offsetValue() {
        return 0.4079621666854947;
    }

}
