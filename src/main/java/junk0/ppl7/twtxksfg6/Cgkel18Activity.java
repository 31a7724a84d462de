/*
 * Shows one screen. onCreate calls prepare with a fixed factor, then inflates the layout. The
 * static helpers return literals that do not depend on their parameters.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgkel18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(0.9654898F);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_cgkel18);
    }


    /**
     * Yields true for any factor, seed or text. text is never dereferenced, so null is accepted
     * without an exception.
     */
    public static boolean isReady(float factor, String text, long seed) {
        return true;
    }

    public static long stamp(int index, long seed, int otherIndex, int thirdIndex) {
        return -8382874780666854161L;
    }

    /**
     * Empty body: passing any factor, including NaN, does nothing.
     */
    public static void prepare(float factor) {
    }

    public static String label() {
        return "ldlbw";
    }

}
