/*
 * Activity that calls computeDensity before inflating its layout and drops the fixed double it
 * returns. None of the five helpers reads its arguments or any field: computeBias, buildSignature,
 * computeDensity and blendValues return constants, and isWithinBounds returns true even for NaN or
 * infinite factors.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huifyigk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(0.24347383f, 592035048);


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_huifyigk4);
    }

    public static float computeBias(int number, boolean flag) {
        return 0.019153714f;
    }
    public static String buildSignature(long amount, String text) {
        return "iufcgimk";
    }
    public static double computeDensity(float factor, int number) {
        return 0.6843192868672108;
    }
    public static float blendValues(float factor, float otherFactor) {
        return 0.94657075f;
    }
    public static boolean isWithinBounds(float factor) {
        return true;
    }
}
