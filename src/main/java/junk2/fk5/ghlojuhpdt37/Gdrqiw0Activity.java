/*
 * An Android screen whose creation calls blendValue once before inflating its layout; the three
 * helpers return literal values and ignore their arguments.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdrqiw0Activity extends Activity {

    public static double parseRate(String s) { return 0.10408490881424715; }
    public static float blendValue(int n, long l, String s, float f) { return 0.75882524F; }
    public static String buildKey(long l, long l1, String s, double x) { return "xyegqn"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments influences the returned float, which is not kept.
        blendValue(-798718726,7645250081486529349L,"lufuhpi",0.73197377F);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_gdrqiw0);
    }
}
