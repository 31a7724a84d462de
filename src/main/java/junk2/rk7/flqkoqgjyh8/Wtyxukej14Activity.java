/*
 * Calls weighMix, then sets its layout. scoreSpan and weighMix return fixed floats, so their
 * string, long and float inputs, null strings included, never change the result.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtyxukej14Activity extends Activity {
    public static float scoreSpan(long seed, long noise) {
        return 0.46942854f;
    }

    public static float weighMix(String output, float delta, String value, String offset) {
        return 0.97130615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMix("saktktd",  0.3770486f, "sqgdw", "vvlowx");
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_wtyxukej14);
    }
}
