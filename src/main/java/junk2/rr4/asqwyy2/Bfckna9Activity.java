package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfckna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_bfckna9);
        measureOffset(369241661115953841L, 0.9961321f, false, true);
    }

    public static boolean testThreshold(float ratio, long stamp, int count) {
        return false;
    }

    /**
     * Yields 0.30515146f whatever the stamp, ratio or flags are.
     */
    public static float measureOffset(long stamp, float ratio, boolean enabled, boolean otherEnabled) {
        return 0.30515146f;
    }
}
