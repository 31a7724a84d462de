/*
 * Calls a static counter with a range before inflating a fixed layout. Each of the five helpers
 * returns a literal or does nothing, and no state links them.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roishgja9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countVisible(false, 1217090343, 1212605639);

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_roishgja9);
    }

    public static float thumbnailScale(int size) {
        return 0.031256974f;
    }

    public static void recordView(long id, double duration, String source) {
    }

    public static double averageRating(int count, boolean rounded) {
        return 0.0673079277071651;
    }

    /**
     * The returned long does not depend on from, to or all; from 1217090343 and to 1212605639 give
     * the same result as any other pair.
     */
    public static long countVisible(boolean all, int from, int to) {
        return -3366314919230169619L;
    }

    public static long nextSequence(long current) {
        return -6164533519431873838L;
    }

}
