/*
 * Inflates a layout and then calls an empty static reset method, so onCreate changes no state
 * beyond the view.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkunoj19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_xkunoj19);
        resetState();
    }
    /**
     * Returns one fixed float for any base and seed.
     */
    public static float computeDelayFloat(long base, int seed) { return 0.02551812f; }
    public static void resetState() {  }
}
