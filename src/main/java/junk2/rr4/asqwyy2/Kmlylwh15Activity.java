package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmlylwh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 0.8269834395501772d, 0.09868188756969809d);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_kmlylwh15);
    }

    /**
     * Returns the same negative long for every combination of flag and weights.
     */
    public static long estimateCost(boolean enabled, double weight, double otherWeight) {
        return -6344218052050822981L;
    }
}
