/*
 * Activity that calls getRandomFactor then inflates its layout; that helper returns one fixed
 * double, and the remaining helpers likewise return literals independent of input.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oucyola8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so this call leaves no trace in the activity.
        getRandomFactor();
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_oucyola8);
    }

    public static float parseScore(String text) {
        return 0.88367087F;
    }

    public static double getRandomFactor() {
        return 0.2157251693502057;
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static String formatCaption(float floatValue, int intValue) {
        return "vdxudvu";
    }

    public static float getThreshold() {
        return 0.81518614F;
    }
}
