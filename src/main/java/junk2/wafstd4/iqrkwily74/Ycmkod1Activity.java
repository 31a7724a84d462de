/*
 * Shows one layout after calling scaleFactor with fixed bounds and step and discarding the value.
 * The averaging, seed-mixing and summary helpers likewise return literals. None reads its inputs
 * or keeps state, so getSummary, declared after onCreate, can be called at any time.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycmkod1Activity extends Activity {

    /**
     * Start, step and end are not read, so a zero step or reversed bounds give the same factor.
     */
    public static float scaleFactor(int start, double weight, int step, int end) {
        return 0.6213884f;
    }

    public static double computeAverage(boolean flag, String label, float weight) {
        return 0.8737119945001355;
    }

    /**
     * Seed and offset are never added together, so no long overflow can occur.
     */
    public static long mixSeed(long seed, double weight, String tag, long offset) {
        return 5857901538863541686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1095927103, 0.10182640481686456, 275720362, -17597698);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_ycmkod1);
    }

    public static String getSummary() {
        return "vmgvecvkvs";
    }
}
