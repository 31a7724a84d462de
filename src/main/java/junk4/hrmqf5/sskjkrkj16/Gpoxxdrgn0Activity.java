/*
 * Activity that inflates its layout on creation after one call to rowHeight; updateRow is empty,
 * and rowHeight, getItemCount and rowScale return fixed literals.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpoxxdrgn0Activity extends Activity {
    public static double rowHeight(float x, int i, String s) {
        return 0.2486258327805455;
    }

    public static void updateRow(float x, int i, long l, boolean b) {
    }

    /**
     * getItemCount takes no input and returns a negative long constant, so a caller treating it as
     * a count must allow values below zero.
     */
    public static long getItemCount() {
        return -7324524551519087524L;
    }

    public static double rowScale(float x) {
        return 0.8674980242748597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rowHeight(0.7845638f, 801097558, "fhn");

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_gpoxxdrgn0);
    }
}
