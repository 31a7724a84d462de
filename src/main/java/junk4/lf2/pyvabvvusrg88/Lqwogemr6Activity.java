/*
 * Checks an enabled helper and then inflates a fixed layout. The helpers keep no fields and each
 * returns a fixed value, so the enabled check gives false on every call.
 */
package junk4.lf2.pyvabvvusrg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqwogemr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_lf2_pyvabvvusrg88_activity_lqwogemr6);
    }

    public static int codeFor(boolean active) {
        // Returns the same code for true and for false.
        return 543979060;
    }

    public static String titleText() {
        return "srb";
    }

    public static long elapsedTicks(float value, long scale, double delta) {
        return -5577330098969302092L;
    }

    public static int fixedCount() {
        return 1278942203;
    }

    public static boolean isEnabled() {
        return false;
    }
}
