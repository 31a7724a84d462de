/*
 * An Android screen that calls getTimeout with two ints and then sets its layout. Each static
 * helper returns a fixed number or boolean and ignores its arguments.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsfniedi3Activity extends Activity {

    public static int getLevelCode(boolean flag) {
        return -1329346888;
    }

    public static long getTimeout(int count, int otherCount) {
        return 1269955229403533642L;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static long getHandle(double ratio, int count, boolean flag, String text) {
        return -3190968518041312768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two large positive ints are passed, but getTimeout reads neither, so no arithmetic on
        // them can overflow.
        getTimeout(635972935, 1448490329);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_rsfniedi3);
    }
}
