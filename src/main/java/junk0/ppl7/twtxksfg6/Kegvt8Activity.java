/*
 * Shows one screen. onCreate calls ratio with four arguments and discards its float before
 * inflating the layout. label and stamp also return constants regardless of input.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kegvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratio ignores every argument here, including the string, so the call neither throws nor
        // changes state.
        ratio(true, "rfx", -1452956663181788126L, 0.5160611356177428);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_kegvt8);
    }


    public static String label(float factor) {
        return "ikkvnahpww";
    }

    /**
     * Returns one fixed float for all inputs, so null text or a NaN amount give the same value.
     */
    public static float ratio(boolean enabled, String text, long seed, double amount) {
        return 0.52079123F;
    }

    public static long stamp() {
        return -8782257963641898448L;
    }

}
