/*
 * onCreate runs an acceptance check with fixed flags, ignores its answer, and sets the layout; all
 * five static helpers return constants that none of their parameters affect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.3892384417824596, true, false, false);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_wguibu6);
    }

    /**
     * Returns true for every weight and flag combination.
     */
    public static boolean isAccepted(double weight, boolean state, boolean reverse, boolean flag) {
        return true;
    }

    public static double scaleMetric(long timestamp, long offset, String label) {
        return 0.5011709159313505;
    }

    public static long seedFlags(boolean flag,boolean secondFlag) {
        return 364519868560737145L;
    }

    /**
     * Returns a negative constant regardless of the flag.
     */
    public static int countBits(boolean flag) {
        return -1213776186;
    }

    public static double skewRatio(int index, float value) {
        return 0.3543144889570782;
    }

}
