/*
 * Activity that calls bucketCount and then inflates its layout when created. The other static
 * helpers, like bucketCount, ignore any arguments and return fixed literals, and logNote has an
 * empty body, so no call here changes state.
 */
package junk5.akg3.hbfddwqcidaok60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwssikhue8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        bucketCount();

        setContentView(R.layout.junk5_akg3_hbfddwqcidaok60_activity_gwssikhue8);
    }
    public static long thresholdFor(long amount) {
        return 9145826146282502179L;
    }
    public static int bucketCount() {
        return -643077002;
    }
    public static void logNote(String text) {
}
    public static double rateFor(float factor, int number, boolean flag) {
        return 0.22736285256525557d;
    }
}
