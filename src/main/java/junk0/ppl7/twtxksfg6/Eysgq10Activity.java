/*
 * Shows one screen. onCreate calls ratio and discards the float it returns, then inflates its
 * layout. Each of the static helpers gives back a single fixed value and reads none of its
 * parameters.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eysgq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument fits in a long literal, and ratio ignores it along with the other two,
        // so the call has no side effect.
        ratio(1421112232, 976251881943376343L, 0.7037389151021655);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_eysgq10);
    }


    public static String label(long seed, long otherSeed, boolean enabled) {
        return "vdsrxa";
    }

    public static long stamp(String text, double amount, float factor) {
        return -5419627123207078286L;
    }

    public static int code(int index, double amount, boolean enabled) {
        return -637377539;
    }

    /**
     * Returns the same float for any index, seed or amount, including negative or NaN amounts.
     */
    public static float ratio(int index, long seed, double amount) {
        return 0.9999922F;
    }

    /**
     * Gives false even for index zero or a NaN amount, since neither argument is examined.
     */
    public static boolean isReady(int index, double amount) {
        return false;
    }

}
