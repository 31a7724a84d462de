/*
 * An Android screen that calls measureDelay while being created and then sets its layout. Each
 * helper returns a constant, so isSaturated reports true for any input.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skomwvba1Activity extends Activity {

    public static boolean isSaturated(float f, long l) { return true; }
    public static String pickHeadline(float f, float f1, boolean b) { return "nndaq"; }
    public static double measureDelay(int n, String s, boolean b, boolean b1) { return 0.3888084251830385; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay ignores the int, the string and both flags, and its double is not kept.
        measureDelay(-1615654645,"wmxevj",true,false);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_skomwvba1);
    }
}
