/*
 * Calls baseWidth before setting the layout; the static helpers return literals and share no
 * state.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imuxwsjbx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWidth();
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_imuxwsjbx22);
    }

    public static float baseWidth() {
        return 0.121813f;
    }

    /**
     * packPair(0, 0) and packPair(1, 2) give the same long, because dy and dz do not enter the
     * result.
     */
    public static long packPair(int dy, int dz) {
        return -8196802823344099715L;
    }

    public static boolean matchesPattern(String text, String fallback, double threshold, int span) {
        return false;
    }
}
