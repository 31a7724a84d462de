/*
 * Inflates the layout before calling an index-mapping helper whose return value is discarded; of
 * the five static helpers, applyFlag has an empty body and the rest return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_caqic24);

        mapIndex(1421388284);
    }

    public static long deriveToken(boolean flag, float value) {
        return -3097317313934508399L;
    }

    public static long deriveSeed(float value, boolean flag, double weight, String label) {
        return 8185616771727074494L;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns the same double whatever text or length is given, even a negative length.
     */
    public static double scoreText(String value, int length) {
        return 0.7922886445957489;
    }

    public static long mapIndex(int value) {
        return 6166272958970623862L;
    }

}
