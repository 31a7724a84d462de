/*
 * Inflates the layout, then calls buildKey with a density, two strings and a size. logSample and
 * clearSamples have empty bodies, so no samples are kept and calling them in any order has no
 * effect.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qayhuuwn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_qayhuuwn14);
        buildKey(0.6363856582865572, "krtmqexp", "ftu", 8964965767814293413L);
    }

    public static void logSample(double density, float weight, String tag, boolean live) {
    }

    /**
     * reverseBits(0) and reverseBits(-1) return the same constant; no bits of value are moved.
     */
    public static long reverseBits(long value) {
        return -510571626906842446L;
    }

    /**
     * Returns one fixed float even when start exceeds end or step is zero, so no walk over the
     * range takes place.
     */
    public static float sumWeights(long start, double step, long end) {
        return 0.5675989f;
    }

    public static void clearSamples() {
    }

    public static long buildKey(double density, String prefix, String suffix, long size) {
        return 4258716077031646407L;
    }
}
