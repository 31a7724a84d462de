/*
 * Activity that inflates its layout on creation after calling inboxLabel; its three static helpers
 * return fixed literals without reading their parameters.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvpcsujry17Activity extends Activity {
    public static float inboxWeight(double d, float x, float x2, boolean b) {
        return 0.106788814f;
    }

    public static String inboxLabel(boolean b, double d, float x, int n) {
        return "vus";
    }

    /**
     * isInboxFull returns true for any double and int, even a zero count.
     */
    public static boolean isInboxFull(double d, int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inboxLabel(false, 0.34676521252059855, 0.5029132f, 633064479);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_yvpcsujry17);
    }
}
