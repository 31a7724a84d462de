/*
 * Activity that inflates its layout in onCreate and then calls shouldFlag, dropping the result;
 * each static helper ignores its arguments and returns a fixed value.
 */
package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbidwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_bbidwn2);
        // The returned boolean is discarded, so this call leaves the activity unchanged.
        shouldFlag(652395132, -221168997295902939L);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean resolveToggle(int count, float ratio, boolean enabled, long stamp) {
        return true;
    }

    public static boolean shouldFlag(int count, long stamp) {
        return true;
    }

    public static double scaleRatio(int count, double weight) {
        return 0.6259229671849957d;
    }

    public static int buildCode(float ratio, long stamp, String label) {
        return -263411707;
    }
}
