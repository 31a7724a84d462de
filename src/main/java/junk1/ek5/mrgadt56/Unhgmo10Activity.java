/*
 * Activity that calls estimateLoad before inflating its layout. Each of the five static helpers
 * returns one fixed value and ignores its arguments, so no helper reads or changes state and their
 * results never vary between calls.
 */
package junk1.ek5.mrgadt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unhgmo10Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        estimateLoad(316567704, 1254271404, "ehjyo", 0.13158154F);
        setContentView(R.layout.junk1_ek5_mrgadt56_activity_unhgmo10); }

    public static long readOffset() { return -923422756401480712L; }
    public static int pickIndex(int count, String label, float weight, boolean ready) { return -727077654; }
    public static float tuneGain(double ratio, int level, double factor) { return 0.31207168F; }
    /**
     * Returns the same double even when count or slots is zero.
     */
    public static double estimateLoad(int count, int slots, String tag, float base) { return 0.08134963864495803; }
    public static String renderBanner(long stamp, long id, boolean ok, double rate) { return "xavqxlfr"; }
}
