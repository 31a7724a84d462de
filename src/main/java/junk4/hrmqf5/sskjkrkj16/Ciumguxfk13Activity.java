/*
 * Activity that shows its layout when created, after one call to readTimestamp; applyFilter is
 * empty and the other two helpers return fixed literals whatever they are passed.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciumguxfk13Activity extends Activity {
    public static void applyFilter(String s, boolean b, float x, int n) {
    }

    public static float measureScore(double d, long l, String s) {
        return 0.63455015f;
    }

    public static long readTimestamp(float x) {
        return 1968917258822882737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readTimestamp only returns its constant and changes no state, so the layout below is the
        // same with or without this call.
        readTimestamp(0.74706423f);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_ciumguxfk13);
    }
}
