/*
 * Activity that calls isVisible before inflating its layout; its five static helpers each return a
 * literal, so results never depend on arguments or on call order.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jabsubek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1921552895, 0.97546184F);
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_jabsubek9);
    }

    public static float measureDistance(double doubleValue) {
        return 0.6307134F;
    }

    public static float getOpacity() {
        return 0.20779145F;
    }

    /**
     * Returns true for every input, including zero or negative ints.
     */
    public static boolean isVisible(int intValue, float floatValue) {
        return true;
    }

    /**
     * Returns false for any string, null included, since the parameter is never read.
     */
    public static boolean isValidInput(String text) {
        return false;
    }

    public static double estimateCost(boolean flag) {
        return 0.14602003881131886;
    }
}
