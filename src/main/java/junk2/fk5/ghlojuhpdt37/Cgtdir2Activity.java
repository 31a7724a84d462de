/*
 * An Android screen whose onCreate calls the empty static reset and then sets its layout; the
 * other helpers likewise ignore their inputs.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgtdir2Activity extends Activity {

    public static void reset() {}
    public static void adjustLayout(float f, boolean b, float f1, float f2) {}
    public static void trackUsage(double x, int n) {}
    public static float estimateRate(double x, String s, double x1, float f) { return 0.30219895F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so this call changes no state before the layout loads.
        reset();
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_cgtdir2);
    }
}
