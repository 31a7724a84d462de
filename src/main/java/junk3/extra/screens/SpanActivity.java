/*
 * Screen that calls accumulateSpan before inflating its layout; each static helper returns a fixed
 * literal.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSpan(-6481659040750808945L, 0.56830037f, 0.5390051683932501);
        setContentView(R.layout.junk3_mdlk6_pvmrdbhgdnor75_activity_yugwypkhq2);
    }

    public static int offsetCode() {
        return -284755659;
    }

    /**
     * Returns the same long for any start, scale or amount; nothing accumulates between calls
     * because the class holds no state.
     */
    public static long accumulateSpan(long start, float scale, double amount) {
        return -6084026567709127734L;
    }

    public static float blendWeight(boolean flag, double first, double second, int count) {
        return 0.94270456f;
    }

}
