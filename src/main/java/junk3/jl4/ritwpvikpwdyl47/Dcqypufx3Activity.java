/*
 * Shows one layout on creation and calls none of its static helpers. Each helper returns a
 * literal; sumRange, for instance, yields the same negative long for any start and end, including
 * an empty or reversed range.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcqypufx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_dcqypufx3);
    }
    public static double rankResults(float factor, boolean flag, int count){
        return 0.30108657365894465;
    }
    public static long sumRange(long start, long end){
        return -6021699114565481414L;
    }
    public static String buildQuery(double first, double second, long amount){
        return "bduomb";
    }
    public static double matchScore(String text, boolean flag){
        return 0.25772870389436575;
    }
}
