/*
 * Activity that inflates its layout on creation after one call to frameTag; its three static
 * helpers return fixed literals and ignore every argument.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yriji3Activity extends Activity {
    public static String frameTag(int n, int n2, boolean b, double d) {
        return "htvpnvga";
    }

    public static long frameStamp(int n, int n2, double d) {
        return 3345916663909571968L;
    }

    public static double frameRatio(float x, double d) {
        return 0.8370418623374521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // frameTag does not read these ints, flag or double, so the layout below is not affected
        // by them.
        frameTag(-557236593, 585191696, true, 0.03610536993695179);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_yriji3);
    }
}
