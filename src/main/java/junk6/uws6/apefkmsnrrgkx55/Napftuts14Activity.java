/*
 * Activity that calls checkAccess before inflating its layout; each static helper returns a
 * literal, so the outcome of checkAccess cannot influence what onCreate does next.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Napftuts14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored and the layout is set whatever it returns.
        checkAccess(0.14119941F, false, 1474581123, -1249590599);
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_napftuts14);
    }

    public static String getLabelText() {
        return "sdvde";
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean checkAccess(float floatValue, boolean flag, int intValue, int intValue2) {
        return false;
    }

    public static double evaluateRisk(String text, float floatValue, String text2, long longValue) {
        return 0.8611724830608195;
    }

    /**
     * Returns the same double for any rate and text, null included.
     */
    public static double deriveRate(double doubleValue, String text) {
        return 0.34031390409892137;
    }
}
