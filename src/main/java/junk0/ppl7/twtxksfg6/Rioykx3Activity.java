/*
 * Shows one screen. onCreate calls weight with one amount and discards the result before inflating
 * its layout. Each static helper returns a fixed literal, and prepare has an empty body.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rioykx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weight reads no state and ignores the amount, so removing or reordering this call would
        // not change the screen.
        weight(0.40454364294971557);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_rioykx3);
    }


    public static long stamp() {
        return 6604736663153113975L;
    }

    /**
     * Empty body: any text, including null, and any factors or index are accepted and dropped.
     */
    public static void prepare(String text, float factor, float otherFactor, int index) {
    }

    public static int code() {
        return -179995587;
    }

    /**
     * Returns the same long for all seeds and amounts, so it does not combine its inputs
     * arithmetically.
     */
    public static long combinedStamp(long seed, long otherSeed, double amount) {
        return -8869754130911248652L;
    }

    public static double weight(double amount) {
        return 0.7374684365686356;
    }

}
