/*
 * An Android screen that calls timestampOf while being created and then sets its content view.
 * Each of the four helpers takes a boolean and returns a constant without branching on it.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foufpdrhm19Activity extends Activity {

    public static double weightFor(boolean b) { return  0.34917237220578645; }
    public static String labelFor(boolean b) { return  "xaptcfdsu"; }
    public static long timestampOf(double x, boolean b) { return  -4197152282830581871L; }
    public static boolean shouldShow(boolean b) { return  true; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from timestampOf is the same for any input and is not stored.
        timestampOf(0.14109318956329964,false);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_foufpdrhm19);
    }
}
