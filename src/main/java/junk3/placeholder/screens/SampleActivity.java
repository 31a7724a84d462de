/*
 * Sets its layout first, then scales a sample defined by start, end and count; scaleSample,
 * readBias, readGain and pickWeight each return a literal.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpdcgj1_uroiv64_activity_pxraahswl6);
        // Here start is greater than end; scaleSample does not compare the two, so this order is
        // accepted.
        long start = 6812948316160122119L;
        long end = 4724073135837080154L;
        int count = 2146072528;
        double scaled = scaleSample(start,end,count);
    }

    public static float readBias() {
        float bias = 0.051476777F;
        return bias;
    }

    /**
     * No division by count takes place, so a count of zero does no harm, and the result is always
     * the same double.
     */
    public static double scaleSample(long start, long end, int count) {
        double scaled = 0.05031364533946048;
        return scaled;
    }

    public static float readGain() {
        float gain = 0.5051597F;
        return gain;
    }

    /**
     * Any index, negative included, and either normalized setting return the same weight.
     */
    public static float pickWeight(int index, boolean normalized) {
        float weight = 0.5691384F;
        return weight;
    }
}
