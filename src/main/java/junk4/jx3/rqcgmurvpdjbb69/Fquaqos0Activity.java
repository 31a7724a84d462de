/*
 * Calls describeMode, then inflates the layout; both static helpers return literals whatever their
 * arguments.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fquaqos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, -4285332536665204855L);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_fquaqos0);
    }

    public static String describeMode(boolean flag, long id) {
        return "tsd";
    }

    /**
     * A zero count causes no division error here because count is not read.
     */
    public static double measureGap(double gap, int count) {
        return 0.2112408947495117;
    }
}
