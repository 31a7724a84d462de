/*
 * An Android screen that calls getRadius and then inflates its layout. Its five static helpers
 * return fixed values and share no state.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syigsryns11Activity extends Activity {

    /**
     * Returns true for any time and value.
     */
    public static boolean isSet(long time, float value) {
        return true;
    }

    public static float getRadius() {
        return 0.4465739F;
    }

    public static long getOffsetTicks() {
        return 2165104875847146472L;
    }

    /**
     * Returns the same negative int for any count, zero included.
     */
    public static int getShift(int count) {
        return -84179001;
    }

    public static long getSpan(double ratio, double otherRatio) {
        return 2370488617357146131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_syigsryns11);
    }
}
