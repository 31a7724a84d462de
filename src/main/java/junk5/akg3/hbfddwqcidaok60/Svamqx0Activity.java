/*
 * Activity that calls hintFor before inflating its layout. midValue, hashFor and hintFor return
 * fixed literals whatever their arguments, and reset has an empty body, so no method here holds or
 * changes state.
 */
package junk5.akg3.hbfddwqcidaok60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svamqx0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        hintFor(0.6764104330480005, 0.10283453950420518);

        setContentView(R.layout.junk5_akg3_hbfddwqcidaok60_activity_svamqx0);
    }
    public static double midValue() {
        return 0.6260399147936966d;
    }
    public static long hashFor(double value) {
        return -8706413301147776059L;
    }
    public static String hintFor(double value, double value2) {
        return "xpwr";
    }
    public static void reset() {
}
}
