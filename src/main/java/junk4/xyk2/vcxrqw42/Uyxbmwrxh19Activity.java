/*
 * Formats a book title through a static helper and then inflates the layout when created.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyxbmwrxh19Activity extends Activity {
    /**
     * Case, subtitle, id and rating arguments do not change the returned literal.
     */
    public static java.lang.String formatBookTitle(boolean uppercase, boolean withSubtitle, long bookId, double rating) {
        return "lxnymit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBookTitle(false, true, 8255365912185010276L, 0.04917332820139797d);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_uyxbmwrxh19);
    }
}
