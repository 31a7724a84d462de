/*
 * Activity that only inflates its layout on creation. Its static helpers return constants: two
 * fixed long time values and a bounds check that reports true for any weight, min and max.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwbhw1Activity extends Activity {
    public static long getBaseTime() {
        return 4904040639614002105L;
    }

    public static boolean isInBounds(double weight, double min, double max) {
        return true;
    }

    public static long getLimitTime() {
        return 7121595543199653262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_qwbhw1);
    }
}
