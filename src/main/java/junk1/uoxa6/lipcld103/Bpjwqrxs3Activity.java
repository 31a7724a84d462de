/*
 * Calls measureRatio before setting the layout and discards its float. Both static helpers give
 * constant results, and isAllowed answers true for every id, ratio, min and key.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpjwqrxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.8610562707861448, 0.39811918300833715);
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_bpjwqrxs3);
    }

    public static float measureRatio(double delta, double seed) {
        return 0.32322937F;
    }

    public static boolean isAllowed(long id, float ratio, float min, String key) {
        return true;
    }
}
