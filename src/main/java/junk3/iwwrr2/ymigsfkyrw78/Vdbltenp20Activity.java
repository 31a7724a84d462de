/*
 * Calls getTimeout with constant arguments, drops the result, and sets a fixed layout; the getters
 * return literals and clearState has no state to act on.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdbltenp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(5028694642967414883L, 1846476672, 7954560453988886978L, "qrsrggrj");
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_vdbltenp20);
    }

    /**
     * Takes four inputs and reads none of them; the result is a fixed double.
     */
    public static double getAngle(String a, boolean b, String c, String d) {
        return 0.7575912731338093d;
    }

    /**
     * The long ratio and the string serial are not used.
     */
    public static long getTimeout(long row, int q, long ratio, String serial) {
        return -9142435502342722931L;
    }

    public static void clearState() {
        /* no-op */
    }

    /**
     * Returns a positive constant budget whatever the ratio, mode or enabled.
     */
    public static long getBudget(double ratio, String mode, boolean enabled) {
        return 717286065612717369L;
    }
}
