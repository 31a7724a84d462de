/*
 * Displays one layout; static helpers have empty bodies or return a constant, and onCreate calls
 * only one before inflating the screen.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlcgyh13Activity extends Activity {
    public static double computeLevel(long seed, String label, double value, float scale) { return 0.4106141035777411; }

    public static void recordLabel(String label) { }

    public static double computeRate(boolean first, int count, boolean second, int limit) { return 0.26101465175879646; }

    public static void toggleState(boolean enabled) { }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The two booleans and two ints are ignored; the result is the same constant for any
        // input.
        computeRate(false, -499300377, true, -883882203);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_hlcgyh13);
    }
}
