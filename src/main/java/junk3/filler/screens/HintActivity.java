/*
 * Sets its layout first and only then fetches a hint string from loadHint; neither step depends on
 * the other, so their order does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xh9_tqfwktrge35_activity_cxndobi4);
        String hint = loadHint();
    }

    /**
     * Returns a fixed string literal.
     */
    public static String loadHint() {
        String hint = "gactduen";
        return hint;
    }

    /**
     * All four arguments are ignored; the seed is the same literal long for any input.
     */
    public static long computeSeed(int base, float scale, double offset, boolean signed) {
        long seed = 6238527370391993141L;
        return seed;
    }
}
