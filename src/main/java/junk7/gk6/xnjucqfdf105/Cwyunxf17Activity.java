/*
 * Activity that passes fixed arguments to recordEvent when created and then inflates its layout.
 * The static helpers take assorted parameters, but each returns one hard-coded value, so no result
 * depends on the input.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwyunxf17Activity extends Activity {
    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean isVisible(int index){
        return false;
    }

    public static float sampleRate(long time, float value, String name){
        return 0.019809961f;
    }

    public static double scoreValue(String name, int count, double first, double second){
        return 0.9582863002693178;
    }

    public static float weighFactor(long time, double value, int count, boolean enabled){
        return 0.9688145f;
    }

    /**
     * Returns immediately, and none of the four arguments is stored or read.
     */
    public static void recordEvent(boolean enabled, long time, float value, int count){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, -1927357298876683372L, 0.6377182f, 1615264416);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_cwyunxf17);
    }
}
