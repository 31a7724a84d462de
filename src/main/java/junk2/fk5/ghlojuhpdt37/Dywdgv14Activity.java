/*
 * An Android screen that calls describeMode once and then inflates its layout; the three helpers
 * return constants regardless of input.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dywdgv14Activity extends Activity {

    public static double computeOffset(int n, double x, boolean b) { return 0.7839263811523128; }
    public static String describeMode() { return "btlrpjoy"; }
    public static int hashKey(String s, long l, double x) { return -148813434; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode always returns the same string, which is not kept, so the layout step is
        // unaffected.
        describeMode();
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_dywdgv14);
    }
}
