/*
 * Checks isActive, discards the answer, and inflates a fixed layout; the layout is set whether the
 * check yields true or false.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gulyxtbcs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_gulyxtbcs5);
    }

    /**
     * Returns false whatever the state.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * The three string inputs are not combined; the hash is a fixed long.
     */
    public static long getHash(String flags, String count, String cap) {
        return 2711016267281694935L;
    }

    public static int getSize() {
        return 577416397;
    }
}
