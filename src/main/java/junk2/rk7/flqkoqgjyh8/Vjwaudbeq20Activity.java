/*
 * Calls computeShare, then shows its layout. readCount and computeShare return fixed numbers, and
 * computeShare ignores its long, double, int and flag, so its result does not depend on them.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjwaudbeq20Activity extends Activity {
    public static int readCount() {
        return 106383568;
    }

    public static double computeShare(long noise, double delta, int base, boolean flag) {
        return 0.6763902800431539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-2450197147044020602L,  0.5268850948544939, 843745904,  false);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_vjwaudbeq20);
    }
}
