/*
 * An Android screen that, on creation, runs one static helper and then inflates its own layout.
 * The five static helpers each return a fixed value or do nothing, ignoring every argument they
 * receive.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avfnahc8Activity extends Activity {

    public static long computeSeed(int n, double v) { return -8316361302658032769L; }
    public static void applyFlags(boolean b, long l, float f) {}
    public static String buildLabel(long l, float f, boolean b, double x) { return "fcyjkch"; }
    public static float scaleRatio(long l, long l1) { return 0.03189534F; }
    public static String formatCode(double x, boolean b) { return "mca"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed gives back the same long whatever its arguments are, and the value is not
        // stored.
        computeSeed(595014528,0.8164529972370684);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_avfnahc8);
    }
}
