/*
 * Shows one screen. onCreate runs the base setup, calls computeMultiplier, then inflates its
 * layout. The helpers either return constants or do nothing, and reset has no state to clear.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyhwh4Activity extends Activity {
    public static void reset() {
    }

    /**
     * Returns a fixed negative long.
     */
    public static long computeTotal() {
        return -482892109487357048L;
    }

    public static double computeMultiplier() {
        return 0.8408791095978889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tyhwh4Activity.computeMultiplier();
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_tyhwh4);
    }
}
