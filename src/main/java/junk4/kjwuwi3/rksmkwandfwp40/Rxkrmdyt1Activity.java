/*
 * Inflates one fixed layout on creation. Its static helpers return fixed values whatever bias,
 * label, flag or base arguments they receive.
 */
package junk4.kjwuwi3.rksmkwandfwp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxkrmdyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires super.onCreate to run during
        // activity creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kjwuwi3_rksmkwandfwp40_activity_rxkrmdyt1);
    }

    public static int rankScore(double bias, String label, boolean strict, double min) {
        return -1310024710;
    }

    public static int tallyCount(String label, boolean active, boolean debug, long base) {
        return -568910426;
    }

    public static float baseFactor() {
        return 0.73285884f;
    }
}
