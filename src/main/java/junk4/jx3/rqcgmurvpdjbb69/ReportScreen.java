/*
 * Calls currentRatio, then inflates a layout whose resource name does not match this class name.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReportScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_ljhgvxkjg1);
    }

    public static double currentRatio() {
        return 0.40531593160434487;
    }

    /**
     * Returns one fixed string for any value, tag, flag and ratio.
     */
    public static String labelFor(long value, int tag, boolean flag, float ratio) {
        return "fvhth";
    }
}
