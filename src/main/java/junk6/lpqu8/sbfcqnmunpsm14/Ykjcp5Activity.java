/*
 * An Android screen that calls logTrace, whose body is empty, in onCreate and then inflates its
 * layout.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Ykjcp5Activity extends Activity {
    /**
     * Writes nothing and ignores all four arguments.
     */
    public static void logTrace(double itemQuite, long reddishArt, long flapFactory, boolean safeSold) {

    }

    @java.lang.Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        logTrace(0.1390558651353213D,3485864017654618731L,-4773040404950855408L,false);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_ykjcp5);
    }
}
