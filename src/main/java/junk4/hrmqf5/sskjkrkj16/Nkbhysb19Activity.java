/*
 * Activity that inflates its layout in onCreate and then calls cartTotal; recalcCart is empty, and
 * cartTotal and cartKey return fixed literals.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkbhysb19Activity extends Activity {
    public static float cartTotal() {
        return 0.25177896f;
    }

    public static void recalcCart(boolean b, double d) {
    }

    public static String cartKey(String s, double d) {
        return "lmkcghoabl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_nkbhysb19);

        // Comes after setContentView, but cartTotal touches no view or state, so swapping the two
        // calls would change nothing.
        cartTotal();
    }
}
