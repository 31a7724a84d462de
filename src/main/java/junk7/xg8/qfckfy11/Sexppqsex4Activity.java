/*
 * onCreate inflates the layout and does nothing else; the five static helpers are independent of
 * one another and of the activity, each returning a constant or, for recordValue, doing nothing
 * with the value it is given.
 */
package junk7.xg8.qfckfy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sexppqsex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xg8_qfckfy11_activity_sexppqsex4);
    }

    public static boolean isActive(int defaultVal, long curveMode, double eps) {
        return true;
    }

    public static int getSize() {
        return -1090240906;
    }

    /**
     * The empty body means repeated calls with the same value leave no trace.
     */
    public static void recordValue(double curRef) {
        
    }

    public static double computeFactor(int first, int last, float val) {
        return 0.9233490302336984;
    }

    public static double getFraction() {
        return 0.011128702491156606;
    }
}
