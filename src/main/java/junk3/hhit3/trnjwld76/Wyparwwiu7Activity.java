/*
 * Passes fixed rate and threshold values to applyRate, which stores nothing, then inflates a fixed
 * layout; the other two helpers return constants.
 */
package junk3.hhit3.trnjwld76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyparwwiu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.80410457f, 0.9978566746546423d);
        setContentView(R.layout.junk3_hhit3_trnjwld76_activity_wyparwwiu7);
    }

    public static void applyRate(float sampleRate, double threshold) {
        /* no-op */
    }

    /**
     * Mask, limit and enabled do not influence the result.
     */
    public static double getThreshold(int mask, int limit, boolean enabled) {
        return 0.030489770584825826d;
    }

    /**
     * Passing getThreshold's result as threshold changes nothing, because the argument is not
     * read.
     */
    public static String getCaption(long id, double threshold) {
        return "jibemdq";
    }
}
