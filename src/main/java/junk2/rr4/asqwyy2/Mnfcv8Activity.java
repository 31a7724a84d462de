package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnfcv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_mnfcv8);
    }

    /**
     * Returns the negative constant -1657580759 and computes nothing from other state.
     */
    public static int maxRetries() {
        return -1657580759;
    }

    /**
     * Same string for any stamp, label or ratios.
     */
    public static String buildTag(long stamp, String label, float ratio, float otherRatio) {
        return "gxiw";
    }

    public static double tuneGain(double weight) {
        return 0.6894484095506561d;
    }
}
