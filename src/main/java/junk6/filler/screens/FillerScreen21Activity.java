/*
 * onCreate hands fixed tuning values to a method whose body is empty and then sets the layout; two
 * methods are empty and three return constants, with no shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneParams(0.42642931601287193, true, -1614177942, 0.07861740244826676);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_wxxils21);
    }

    public static double mixRatio(long start, long end, int index, boolean flag) {
        return 0.0660997213358474;
    }

    /**
     * The result ignores level, seed, timestamp and weight alike.
     */
    public static double blendLevel(double level, int seed, long timestamp, double weight) {
        return 0.8581613471748404;
    }

    public static void logSignal(boolean oneShot, double sampleRate, boolean onlyWhileCharging) {
    }

    public static void tuneParams(double noise, boolean aggressive, int minSamples, double scaling) {

    }

    /**
     * Returns the same int for every input.
     */
    public static int indexFor(double c) {
        return 2037930805;
    }

}
