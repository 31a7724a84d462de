package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lprjdu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSpeedOk(0.32213533f);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_lprjdu21);
    }

    public static double gaugeLoad(boolean enabled, double weight, float ratio) {
        return 0.989770129853247d;
    }

    /**
     * True for every ratio.
     */
    public static boolean isSpeedOk(float ratio) {
        return true;
    }

    public static int rankItem(float ratio, String label, long stamp) {
        return -1578961429;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void resetCounters() {
    }
}
