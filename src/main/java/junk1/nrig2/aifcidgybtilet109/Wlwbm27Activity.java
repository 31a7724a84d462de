/*
 * Calls trackOffset with four literals and discards the long, then inflates the layout. trackSpeed
 * and getTrackStart also return constants.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlwbm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOffset(1796104917, -6732544250228531245L, -1521463166741421104L, 5886805729736135144L);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_wlwbm27);
    }

    public static float trackSpeed(double trackLength) {
        return 0.3809499F;
    }

    public static long getTrackStart() {
        return 2391034013748904413L;
    }

    /**
     * No arithmetic is done on offset, drift or seed, so large inputs cannot overflow here; the
     * result is a fixed long.
     */
    public static long trackOffset(int phase, long offset, long drift, long seed) {
        return -75073495472328425L;
    }
}
