/*
 * Activity that calls mixFor before inflating its layout. Every static helper returns a constant
 * of its declared type and ignores its parameters: isReady gives false and startCode a fixed int.
 */
package junk5.akg3.hbfddwqcidaok60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryvmh9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        // Passing any other double, long and double here yields the same float from mixFor.
        mixFor(0.21782149744399548, -8965331438811760969L, 0.4381417116483246);

        setContentView(R.layout.junk5_akg3_hbfddwqcidaok60_activity_ryvmh9);
    }
    public static long totalFor(long amount, double value, String text) {
        return 6247314177801845016L;
    }
    public static int startCode() {
        return 1276306282;
    }
    public static float mixFor(double value, long amount, double value2) {
        return 0.7854431f;
    }
    public static String titleFor(String text, long amount, long amount2) {
        return "wpbeo";
    }
    public static boolean isReady() {
        return false;
    }
}
