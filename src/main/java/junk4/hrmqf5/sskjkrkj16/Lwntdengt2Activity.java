/*
 * Activity that inflates its layout on creation after one call to markerSeed; its five static
 * helpers each return a fixed literal and read none of their parameters.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwntdengt2Activity extends Activity {
    public static long tileOffset(String s, int i, String k, long l) {
        return -1410470878920412368L;
    }

    /**
     * Returns the same negative long for any string, null included.
     */
    public static long markerSeed(String s) {
        return -2139786411633691586L;
    }

    public static float routeWeight(double d, boolean b, String s, long l) {
        return 0.26884735f;
    }

    public static int zoomLevel(String s, int i) {
        return 986603347;
    }

    /**
     * distanceMeters reads neither long nor the float, so any two points give the same result.
     */
    public static long distanceMeters(long l, long l2, float x) {
        return 3674096809763071156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markerSeed("jhqoks");

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_lwntdengt2);
    }
}
