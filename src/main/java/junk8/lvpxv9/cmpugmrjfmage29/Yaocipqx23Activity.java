/*
 * Android screen that calls computeRadius in onCreate and then inflates its layout; its four
 * static helpers keep no state and return constants regardless of input.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaocipqx23Activity extends Activity {
    /**
     * a and b are never combined, so extreme longs cannot overflow.
     */
    public static long computeMark(long a, long b, double weight) {
        return -5099923084214111956L;
    }

    public static float computeBase() {
        return 0.68222576F;
    }

    public static float computeRadius(double radius) {
        return 0.4296013F;
    }

    public static float computeSpan(int count, double weight) {
        return 0.25913322F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.3558658413159429);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_yaocipqx23);
    }
}
