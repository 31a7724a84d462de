/*
 * Calls getWeight before setting the layout and ignores its float. logMessage has an empty body,
 * and isValid and isExpired answer false for every combination of arguments.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxiigfuc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("errwrwrpm");
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_jxiigfuc16);
    }

    public static void logMessage(long timeout, long phase, String seed, int index) {
    }

    public static boolean isValid(boolean seed, double delta, String message, long phase) {
        return false;
    }

    /**
     * Returns one constant for any message, null included, since message is never read.
     */
    public static float getWeight(String message) {
        return 0.073254704F;
    }

    public static boolean isExpired(double epsilon, boolean seed, boolean enabled, String hash) {
        return false;
    }
}
