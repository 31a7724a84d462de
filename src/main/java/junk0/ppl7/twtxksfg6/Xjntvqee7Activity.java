/*
 * Shows one screen. onCreate calls stamp with a seed and factor, discards the long, then inflates
 * the layout. Each helper gives a fixed value regardless of arguments.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjntvqee7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stamp reads neither the seed nor the factor, so the call has no effect on the following
        // layout step.
        stamp(3440407348655226947L, 0.48024774F);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_xjntvqee7);
    }


    public static long stamp(long seed, float factor) {
        return 3163472712911652177L;
    }

    /**
     * Does not derive its result from the seed. Every seed gives the same long.
     */
    public static long nextStamp(long seed) {
        return 9082903750377787469L;
    }

    public static int code(int index) {
        return 777899797;
    }

}
