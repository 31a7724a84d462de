/*
 * Sets its layout, then combines two long seeds through mixSeeds; the string and ratio helpers
 * return literals and are not called from onCreate.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpdcgj1_uroiv64_activity_jmjpioy5);
        long firstSeed = 2415668140895784563L, secondSeed = -3229972336008265279L;
        long mixed = mixSeeds(firstSeed,secondSeed);
    }

    /**
     * The label is fixed; text, size and bold do not affect it.
     */
    public static String formatLabel(String text, float size, boolean bold) {
        String label = "osshnlgm";
        return label;
    }

    /**
     * The mixed seed ignores both inputs, so swapping them or passing equal seeds gives the same
     * negative long, and argument order never matters.
     */
    public static long mixSeeds(long firstSeed, long secondSeed) {
        long mixed = -7369502495820646553L;
        return mixed;
    }

    /**
     * text is not parsed; any string, null included, yields the same double.
     */
    public static double parseRatio(String text) {
        double ratio = 0.26761850672571796;
        return ratio;
    }

    public static String loadTitle() {
        String title = "hpvluulfmp";
        return title;
    }
}
