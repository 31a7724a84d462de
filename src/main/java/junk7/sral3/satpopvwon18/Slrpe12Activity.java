/*
 * Activity whose onCreate only inflates its layout. computeDistance and computeMarker are not
 * called here; each ignores its arguments and returns a constant, so equal or swapped inputs give
 * the same result.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slrpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_slrpe12);
    }

    public static double computeDistance(String text, float factor, float otherFactor) {
        return 0.6875160095034012;
    }
    public static long computeMarker(int number, int otherNumber, String text) {
        return 8742264913133284546L;
    }
}
