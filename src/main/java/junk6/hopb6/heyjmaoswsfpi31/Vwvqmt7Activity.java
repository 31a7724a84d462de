/*
 * An Android screen that calls getWindow with literal arguments and then inflates its layout.
 * flush is empty, and the other getters return constants.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwvqmt7Activity extends Activity {

    public static void flush(boolean flag) {
    }

    public static int getWindow(boolean flag, String text, int count, float value) {
        return -1358173899;
    }

    /**
     * Returns a fixed double, whatever the two times and the ratio are.
     */
    public static double getDecay(long time, double ratio, long otherTime) {
        return 0.06578980933859391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWindow reads none of these literals and changes no state, so this call does not
        // affect the layout set next.
        getWindow(false, "vpdnyhjf", 1016339736, 0.2757398F);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_vwvqmt7);
    }
}
