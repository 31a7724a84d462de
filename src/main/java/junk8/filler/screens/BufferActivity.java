/*
 * Shows one fixed layout when the activity is created, after one call to a static helper. The
 * helpers do not read their parameters, and each one either returns a constant or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferActivity extends Activity {

    public static long pickSeed(String label, float scale, String prefix, long limit) { return -4245918449645373642L; }
    public static double ratioFor(long total, double size) { return 0.8376016896353974; }
    public static void flushBuffer(long span, long offset, int count) {  }
    public static boolean isOverflow(long stride, double value, long count, double index) { return false; }
    public static String buildCaption(long limit, String label, double cap, double span) { return "nfuctd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is the same for any total and size, and this call runs before
        // the content view is set.
        ratioFor(182389806778997181L, 0.686542527839218);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_rpntknf18);
    }
}
