/*
 * Activity that calls buildLabel with fixed arguments, ignores the string, then sets its layout.
 * buildLabel and scaleRate return constants for any input, and saveMetrics has an empty body, so
 * nothing is saved.
 */
package junk3.fi5.xqirivgi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdoyk3Activity extends Activity {
    public static String buildLabel(long message, double threshold) {
        return "vqtggmfjvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2967166155062481701L, 0.2566844678967475);
        
        setContentView(R.layout.junk3_fi5_xqirivgi43_activity_wdoyk3);
    }

    public static double scaleRate(double factor, long interval, boolean reset) {
        return 0.4923065386923472;
    }

    public static void saveMetrics(float weight, double count, float message) {
        
    }
}
