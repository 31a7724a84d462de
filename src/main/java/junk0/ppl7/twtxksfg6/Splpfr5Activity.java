/*
 * Shows one screen. onCreate calls prepare with a fixed factor and then inflates its layout.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Splpfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(0.28721684F);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_splpfr5);
    }


    /**
     * Empty body, so the factor argument, even NaN or negative, has no effect.
     */
    public static void prepare(float factor) {
    }

}
