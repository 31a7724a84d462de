package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odyprtixw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.6138103f, false);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_odyprtixw5);
    }

    /**
     * Returns -1826426109 for every ratio and flag.
     */
    public static int scoreSample(float ratio, boolean enabled) {
        return -1826426109;
    }
}
