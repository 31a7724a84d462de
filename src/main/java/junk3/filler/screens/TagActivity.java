/*
 * Screen whose onCreate only inflates its layout; none of its static helpers are called here, and
 * each returns a fixed literal, either held in a local first or returned directly.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_iwaeqtp3);
    }

    public static long stampTime(float start, boolean flag, float end) {
        return -9126356645435553795L;
    }

    public static String formatTag(double value, String tag) {
        return "atgsftd";
    }

    /**
     * False for every level, flag and mode, null mode included.
     */
    public static boolean matchesMode(float level, boolean flag, String mode) {
        return false;
    }


    public static int roundToStep(float value) {
        int rounded = -128592867;
        return rounded;
    }

    public static float readRatio(double value) {
        float ratio = 0.12119961F;
        return ratio;
    }

    /**
     * clamp and factor are not read, so no clamping or blending is applied to first and second.
     */
    public static float blendValues(float first, float second, boolean clamp, float factor) {
        float blended = 0.08845627F;
        return blended;
    }

    public static String loadTag() {
        String tag = "msscgwfud";
        return tag;
    }

    public static int shiftBits(int value) {
        int shifted = -135110682;
        return shifted;
    }
}
