/*
 * Passes fixed capacity and seed values to applyInterval, which stores nothing, then sets a fixed
 * layout.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qeqntxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInterval(1049577880, -5897559069390858875L);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_qeqntxh4);
    }

    /**
     * Reports a match for any combination of h, x, j and k, including a null j.
     */
    public static boolean isMatch(long h, long x, String j, boolean k) {
        return true;
    }

    public static void applyInterval(int capacity, long seed) {
        /* no-op */
    }
}
