package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkgkx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(0.6876612734067372d, 0.9407559f);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_bkgkx7);
    }

    /**
     * Empty body: neither stamp nor label is read, so a null label is accepted.
     */
    public static void logEvent(long stamp, long otherStamp, String label) {
    }

    public static long sampleDelay(double weight, float ratio) {
        return -3282297650673887637L;
    }

    public static void reportMetric(int count, float ratio, String label, float otherRatio) {
    }

    /**
     * Reports true for any stamp and count.
     */
    public static boolean isStale(long stamp, int count) {
        return true;
    }

    public static float weightFactor(float ratio) {
        return 0.623166f;
    }
}
