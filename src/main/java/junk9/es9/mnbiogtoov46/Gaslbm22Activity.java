/*
 * Inflates one layout and calls no helper; the four static methods are independent, each returning
 * a fixed value and ignoring every argument.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaslbm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_gaslbm22);
    }

    public static double sampleWindow(float f, int i, boolean flag, float f2) {
        return 0.9302815122838087d;
    }

    public static long tailOffset(double d, int i, double d2, int i2) {
        return -8374381524226368320L;
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float toggleRatio(boolean flag) {
        return 0.42795426f;
    }

    public static int indexForFlag(boolean flag, float f, int i) {
        return 1669929931;
    }
}
