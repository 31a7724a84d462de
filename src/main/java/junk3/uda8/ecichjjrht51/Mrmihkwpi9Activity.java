/*
 * Activity that calls a parameterless ratio helper before setting its layout and discards the
 * double. Of the five static methods, four return literals and storeFloatInt has an empty body, so
 * nothing is kept between calls.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrmihkwpi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_mrmihkwpi9);
    }

    public static double baseRatio() {
        return 0.3196214603248737;
    }

    public static float floatFromTextInts(String text, int count, int code, double ratio) {
        return 0.30420792F;
    }

    public static double defaultRatio() {
        return 0.6467775059158831;
    }

    public static String labelFromInt(int code) {
        return "dtxvtoxpg";
    }

    public static void storeFloatInt(float scale, int count) {
    }
}
