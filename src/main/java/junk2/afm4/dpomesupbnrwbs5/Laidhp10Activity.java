/*
 * Sets its layout, then calls getBias and ignores the float. Each of the five static helpers
 * returns a constant, so isSupported answers true for every input.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Laidhp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_laidhp10);
        getBias(0.9836909947416036, 0.030269623F);
    }

    public static float getBias(double factor, float token) {
        return 0.7545613F;
    }

    public static boolean isSupported(long timeout, float level, boolean offset) {
        return true;
    }

    public static double getAngle(boolean status, String label) {
        return 0.8987183700765999;
    }

    /**
     * Returns the same negative long whatever timeout, attempts, offset and epsilon are passed.
     */
    public static long getTimeoutMs(long timeout, int attempts, boolean offset, double epsilon) {
        return -2874429793765281822L;
    }

    public static float getSlope(double mode, double offset, float retry) {
        return 0.8599585F;
    }
}
