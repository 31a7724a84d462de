/*
 * An Android screen that calls getHint with fixed arguments and then sets its layout. Its five
 * static helpers each return a literal, so their results never vary with input.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbavxm4Activity extends Activity {

    /**
     * Returns false for any flag and time.
     */
    public static boolean isOpen(boolean flag, long time) {
        return false;
    }

    public static String getPrefix(double ratio, int count) {
        return "cmvfn";
    }

    public static String getHint(boolean flag, long time, double ratio, float value) {
        return "xis";
    }

    public static int getCapacity(float value, boolean flag, long time, float otherValue) {
        return 1295890189;
    }

    /**
     * Gives the same negative int whichever flags and ratio are passed.
     */
    public static int getSize(boolean flag, double ratio, boolean otherFlag) {
        return -1678350096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint reads none of these four literals and returns the same string for any input.
        getHint(false, -2283853229371808262L, 0.500003843570001, 0.80807346F);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_mbavxm4);
    }
}
