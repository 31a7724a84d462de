/*
 * Signs a fixed payload in onCreate, discards the long it returns, then sets the layout; the four
 * static helpers return constants and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        signPayload("qopibdaxph", 0.6242445387879237);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_vskqdpcvx25);
    }

    public static int mixSeeds(double value, long timestamp, int seed, boolean flag) {
        return 1406682609;
    }

    /**
     * Neither the string nor the weight affects the returned long.
     */
    public static long signPayload(String value, double weight) {
        return 2815878088822982372L;
    }

    public static int quantizeLevel(float scale) {
        return -2135392428;
    }

    public static int defaultSlot() {
        return -657946103;
    }

}
