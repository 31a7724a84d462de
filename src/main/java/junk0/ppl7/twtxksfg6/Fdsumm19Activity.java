/*
 * Shows one screen. It sets its layout first and then calls weight, whose constant result is
 * discarded. code returns one integer for any three seeds.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdsumm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_fdsumm19);

        // weight reads no state and has no side effects, so calling it after setContentView rather
        // than before changes nothing.
        weight();

    }


    public static double weight() {
        return 0.3598811711791333;
    }

    public static int code(long seed, long otherSeed, long thirdSeed) {
        return -1823054063;
    }

}
