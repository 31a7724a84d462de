/*
 * Converts a float through a static helper and then inflates a fixed layout. All five helpers
 * return literals, so the class computes nothing from its inputs and keeps no state.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjuctk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRadians(0.7782785f);

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_pjuctk1);
    }

    public static float readZoom() {
        return 0.9116134f;
    }

    public static double readLatitude() {
        return 0.8949476143930365;
    }

    /**
     * The same double comes back for every angle, so 0 and 180 give equal results.
     */
    public static double toRadians(float degrees) {
        return 0.5145275639957066;
    }

    public static boolean isInBounds(float x, long min, int size, long max) {
        return false;
    }

    public static long encodeFlag(boolean flag) {
        return 318746672685218127L;
    }

}
