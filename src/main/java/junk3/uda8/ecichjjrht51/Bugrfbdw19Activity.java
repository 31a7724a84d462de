/*
 * Activity whose onCreate calls one static helper with literal long and float arguments before
 * setting its layout. Each of the five static methods returns a fixed literal and never reads its
 * parameters, so the results are the same for any input, including null strings.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bugrfbdw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloatSamples(-3235908759200353774L, 0.37580103F, -6602226441102647241L);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_bugrfbdw19);
    }

    public static String buildLabelText(double ratio, String text, boolean flag, String label) {
        return "fspaihd";
    }

    public static int sumIntegerCodes(double ratio, int count, String text, int code) {
        return 1935721481;
    }

    public static double deriveDoubleMetric(long id, int count, double ratio) {
        return 0.7894786262696663;
    }

    public static float adjustFloatThreshold(float scale, boolean flag) {
        return 0.7546524F;
    }

    public static float weighFloatSamples(long first, float scale, long second) {
        return 0.2578237F;
    }
}
