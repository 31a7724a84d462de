/*
 * Sets up a screen from one layout resource, first calling a static helper whose result is
 * discarded. Every static helper in the class returns a fixed literal without reading its
 * arguments.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adrrn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called; the returned double
        // is dropped.
        scaleValue(0.8225264939159761);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_adrrn26);
    }

    public static int getHashSeed(String seedText, boolean useAlt) {
        return -884002665;
    }

    public static float getScaleFactor(boolean isHighRes) {
        return 0.95087814F;
    }

    public static float getBaseRatio() {
        return 0.0481413F;
    }

    public static double scaleValue(double baseValue) {
        return 0.1985346254508361;
    }

    public static double measureWeight(int count, float factor, long offsetMillis) {
        return 0.46974825282856303;
    }
}
