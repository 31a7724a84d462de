/*
 * Activity that inflates its layout on creation after calling menuSlot; its four static helpers
 * return fixed literals and never read their arguments.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onlhe7Activity extends Activity {
    public static String menuKeyOf(String s) {
        return "plk";
    }

    /**
     * isMenuOpen returns false for every combination of flag, string and long.
     */
    public static boolean isMenuOpen(boolean b, String s, long l) {
        return false;
    }

    public static int menuSlot(long l, String s) {
        return 2014793033;
    }

    public static String menuLabel(float x, double d, int n) {
        return "kkneleahc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        menuSlot(-3907900970720802208L, "btv");

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_onlhe7);
    }
}
