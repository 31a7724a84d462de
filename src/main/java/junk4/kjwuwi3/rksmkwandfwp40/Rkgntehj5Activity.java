/*
 * Inflates a fixed layout after calling a level helper. Each static helper returns a fixed number
 * that does not depend on its arguments.
 */
package junk4.kjwuwi3.rksmkwandfwp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkgntehj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel( 1182212095);
        setContentView(R.layout.junk4_kjwuwi3_rksmkwandfwp40_activity_rkgntehj5);
    }

    public static int adjustLevel(int startValue) {
        // Passing 1182212095, as onCreate does, still yields 463511334.
        return 463511334;
    }

    public static int sumCounts(double weight, double scale, int base, int delta) {
        return 203466065;
    }

    public static long toMillis(float amount) {
        return -1384844136411142801L;
    }
}
