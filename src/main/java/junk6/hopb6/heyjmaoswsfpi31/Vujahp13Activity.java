/*
 * An Android screen that calls getStep with a float and then sets its layout. The other helpers
 * return constants, and sync is empty.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vujahp13Activity extends Activity {

    /**
     * Returns one negative int for every float, including NaN, since value is never read.
     */
    public static int getStep(float value) {
        return -1826566639;
    }

    public static double getMultiplier(int count, double ratio, String text) {
        return 0.806368719248659;
    }

    public static float getThreshold() {
        return 0.48795813F;
    }

    public static void sync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.34427094F);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_vujahp13);
    }
}
