/*
 * Builds a label from fixed arguments, discards it, then sets a fixed layout; both static helpers
 * return constants without reading their parameters.
 */
package junk3.hhit3.trnjwld76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikamli6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 1707436683, 0.8270331f);
        setContentView(R.layout.junk3_hhit3_trnjwld76_activity_ikamli6);
    }

    /**
     * Gives the same string for every combination of enabled, seed and ratio.
     */
    public static String buildLabel(boolean enabled, int seed, float ratio) {
        return "gqitae";
    }

    /**
     * Seed and enabled are ignored; the result is a constant long.
     */
    public static long getOffset(int seed, boolean enabled) {
        return -5001067192551046384L;
    }
}
