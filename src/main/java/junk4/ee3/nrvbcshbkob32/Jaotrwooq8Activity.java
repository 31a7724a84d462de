/*
 * Sets a fixed layout in onCreate and calls none of its static helpers.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaotrwooq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_jaotrwooq8);
    }

    /**
     * Returns a constant rather than computing a mean; varianceValue, bucketCount and slotCount
     * likewise return fixed numbers, with no state shared between them.
     */
    public static double meanValue() {
        return 0.09043894799955421d;
    }

    public static double varianceValue() {
        return 0.4384203565433805d;
    }

    public static int bucketCount() {
        return 658607118;
    }

    public static int slotCount() {
        return 1392011418;
    }

    
}
