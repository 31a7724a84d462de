/*
 * Sets a fixed layout, then requests a description built from four constant arguments and discards
 * it.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfoeslxke22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_sfoeslxke22);
        getDescription(0.31266961900976076d, 846375601008626905L, "gwdahcfbft", 0.042856178367999376d);
    }

    /**
     * None of delta, now, target or seed is read; the result is one fixed string.
     */
    public static String getDescription(double delta, long now, String target, double seed) {
        return "ffwmwqady";
    }
}
