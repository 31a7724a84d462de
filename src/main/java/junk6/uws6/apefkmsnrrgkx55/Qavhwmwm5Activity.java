/*
 * Activity that calls sumWeights with four literal weights before inflating its layout; the
 * helpers neither add nor scale anything and return constants or do nothing.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qavhwmwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.6319876558780139, 0.6550885855200873, 0.49920392F, 0.936453F);
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_qavhwmwm5);
    }

    public static double scaleAmount(float floatValue, int intValue, int intValue2, boolean flag) {
        return 0.3572419233552584;
    }

    public static void refreshState() {
        // no-op
    }

    /**
     * No summation happens: the four inputs are ignored and one fixed double is returned, so
     * weights 0.63, 0.66, 0.50 and 0.94 give the same result as all zeros.
     */
    public static double sumWeights(double doubleValue, double doubleValue2, float floatValue, float floatValue2) {
        return 0.6702165287473922;
    }

    /**
     * Returns false whatever flag, double or float is passed.
     */
    public static boolean shouldRetry(boolean flag, double doubleValue, float floatValue) {
        return false;
    }
}
