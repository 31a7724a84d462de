/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and either return a constant or do nothing, so they share no state and nothing they return
 * reaches the screen.
 */
package junk7.idvs8.qslkqfcjdhth0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csebyuh5Activity extends Activity {
    public static long resolveOffset(boolean enabled, long base, long offset) {
        return -1717375435154655331L;
    }

    public static float scaleRatio(double ratio, float factor) {
        return 0.14151311f;
    }

    public static void applyScale(double scale) {
    }

    public static int countItems(long seed, double weight, boolean flag) {
        return 430625599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so the layout set next is the same with or without
        // this call.
        scaleRatio(0.6922498001959199d, 0.4612462f);
        setContentView(R.layout.junk7_idvs8_qslkqfcjdhth0_activity_csebyuh5);
    }
}
