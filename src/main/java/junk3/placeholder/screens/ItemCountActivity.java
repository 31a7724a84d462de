/*
 * Looks up a weight for an enabled flag, then inflates its layout; weightFor, clampRatio and
 * countItems each return a literal regardless of their arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        double weight = weightFor(enabled);
        setContentView(R.layout.junk3_wpdcgj1_uroiv64_activity_tlrqhmn1);
    }

    public static double weightFor(boolean enabled) {
        double weight = 0.6129228905483635;
        return weight;
    }

    /**
     * Any ratio, NaN and infinities included, yields the same constant.
     */
    public static double clampRatio(double ratio) {
        double clamped = 0.3893516077398269;
        return clamped;
    }

    /**
     * The count returned is negative and does not depend on includeHidden or filter; a null filter
     * is accepted.
     */
    public static int countItems(boolean includeHidden, String filter) {
        int count = -1115414233;
        return count;
    }
}
