/*
 * Activity that calls scaleFor before inflating its layout in onCreate. Each static helper returns
 * a fixed literal and reads none of its parameters, so results do not vary with input and no state
 * is shared.
 */
package junk5.akg3.hbfddwqcidaok60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpkhfmoii10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        // The call has no side effects, so placing it before or after setContentView changes
        // nothing.
        scaleFor(0.33949035F);

        setContentView(R.layout.junk5_akg3_hbfddwqcidaok60_activity_gpkhfmoii10);
    }
    public static double scaleFor(float factor) {
        return 0.3674653492741723d;
    }
    public static String tagFor(double value) {
        return "xvb";
    }
    public static boolean checkPassed(double value, int number, float factor, float factor2) {
        return true;
    }
    public static double weightFor(int number) {
        return 0.8716656153326544d;
    }
    public static double gainFor(String text, boolean flag, String text2, float factor) {
        return 0.9303155795020542d;
    }
}
