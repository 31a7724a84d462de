package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onhwbwb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, true, 0.6275150070735336d, 8540043272711542053L);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_onhwbwb19);
    }

    public static void warmUp() {
    }

    /**
     * Returns one fixed string whatever flags, weight or stamp are passed.
     */
    public static String describeState(boolean enabled, boolean otherEnabled, double weight, long stamp) {
        return "nekfddwd";
    }
}
