/*
 * Activity that calls the empty prepareData before inflating its layout, so no data is prepared
 * and no state is shared. The other static helpers return constants: combineValues an int,
 * checkFlags false, toRatio a float.
 */
package junk3.fi5.xqirivgi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkvfvt2Activity extends Activity {
    public static int combineValues(float offset, int wrap, int interval) {
        return -380888139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        
        setContentView(R.layout.junk3_fi5_xqirivgi43_activity_kkvfvt2);
    }

    public static boolean checkFlags(boolean outerToggle, double max, boolean extraFlag, double offset) {
        return false;
    }

    public static float toRatio(double interval) {
        return 0.75012386F;
    }

    public static void prepareData() {
        
    }
}
