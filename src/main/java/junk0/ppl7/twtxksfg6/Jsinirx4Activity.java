/*
 * Shows one screen. onCreate calls weight with a flag and seed, drops the double, then sets the
 * layout. Each helper returns a literal and never reads its inputs.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsinirx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weight returns the same double for true or false and for any seed, so this call has no
        // effect.
        weight(true, 923133211207143135L);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_jsinirx4);
    }


    public static double weight(boolean enabled, long seed) {
        return 0.41405496460857916;
    }

    public static long stamp(boolean enabled) {
        return 969365254219197029L;
    }

    /**
     * text is never dereferenced, so a null argument still yields the fixed int.
     */
    public static int code(String text) {
        return -922377861;
    }

}
