/*
 * Shows a single layout on creation and does nothing else. Its five static helpers each return a
 * literal regardless of input, and onCreate calls none of them.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwexh6Activity extends Activity {
    public static String describeStatus(int status){
        return "pto";
    }
    public static double estimateWeight(float first, int firstCount, float second, int secondCount){
        return 0.9643376974294231;
    }
    public static int measureWidth(float factor, long amount, double value){
        return 1501654518;
    }
    public static String formatTitle(String title, long amount){
        return "qtgfqo";
    }
    public static int calculateBadge(float factor, String text){
        return -1663781233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant in the R class, so a renamed layout file breaks
        // compilation here rather than at run time.
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_bwexh6);
    }
}
