/*
 * Shows one screen. onCreate calls the empty prepare method and then sets the layout. Each of the
 * other static helpers returns a fixed literal and never reads its arguments.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byxwk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepare has an empty body, so none of these argument values reach anything and the order
        // before setContentView does not matter.
        prepare(-2631297460935064142L, 0.82786524F, -1942992229, 0.20693807006673903);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_byxwk13);
    }


    public static void prepare(long seed, float factor, int index, double amount) {
    }

    /**
     * Returns true for every amount, including NaN and infinities, because the parameter is never
     * read.
     */
    public static boolean isReady(double amount) {
        return true;
    }

    public static float clubRate(long seed, String text, int index) {
        return 0.89542925F;
    }

    public static double weight(float factor, int index) {
        return 0.36695826940691234;
    }

}
