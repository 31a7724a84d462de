package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utwya1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.021316648f);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_utwya1);
    }

    /**
     * Returns one constant for any flags, label or stamp.
     */
    public static int chooseLane(boolean enabled, boolean otherEnabled, String label, long stamp) {
        return 1381977153;
    }

    /**
     * Returns -163287208 for every ratio, so the result never depends on the input.
     */
    public static int clampValue(float ratio) {
        return -163287208;
    }
}
