/*
 * Shows one screen. onCreate calls ratio with a seed and factor, discards the float, and sets the
 * layout. Every helper returns a literal, whatever its arguments.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fofxjdsdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratio does not read either argument, so the result is the same float no matter which
        // seed or factor is passed.
        ratio(5158071359632911318L, 0.6886687F);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_fofxjdsdh2);
    }


    public static float ratio(long seed, float factor) {
        return 0.973655F;
    }

    public static int code(long seed) {
        return 732498151;
    }

    /**
     * Takes no input and gives a fixed float, so repeated calls always agree.
     */
    public static float defaultRatio() {
        return 0.023132265F;
    }

}
