/*
 * An Android screen that calls the empty prepareView and then loads its layout.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkatwjy25Activity extends Activity {

    /**
     * Has an empty body, so the call before setContentView prepares nothing.
     */
    public static void prepareView() {}
    public static String makeSummary(float f, int n, boolean b, String s) { return "cpr"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_vkatwjy25);
    }
}
