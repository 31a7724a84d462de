/*
 * Shows one screen. onCreate runs the base setup, calls computeIndex with two false flags and a
 * float, then inflates its layout. Each helper returns a literal, so no input changes any result.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbqocpi2Activity extends Activity {
    public static int computeIndex(boolean flag, boolean otherFlag, float floatValue) {
        return 1258146807;
    }

    /**
     * Returns the same float whatever longs it receives.
     */
    public static float computeFactor(long longValue, long otherLongValue) {
        return 0.9468722F;
    }

    public static double computeAngle(float floatValue, boolean flag, boolean otherFlag, int number) {
        return 0.39253228658768247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbqocpi2Activity.computeIndex(false, false, 0.06739128F);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_kbqocpi2);
    }
}
