/*
 * Activity whose onCreate only restores base state and inflates its layout; the static helpers
 * take no part in it and return fixed values or do nothing with their arguments.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceqgggk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_ceqgggk4);
    }

    /**
     * Returns the same constant on every call; no computation is involved.
     */
    public static double getDefaultRatio() {
        return 0.9000075484524218;
    }

    public static void notifyProgress(long longValue, int intValue) {
        // no-op
    }

    public static void showMessage(String text) {
        // no-op
    }
}
