/*
 * An Android screen that calls pickWeight during creation before setting its content view. Every
 * static helper here returns a literal or has an empty body, whatever it is passed.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwabr22Activity extends Activity {

    public static void logEvent(String s, double x, boolean b) {}
    public static float sampleLevel(int n, String s) { return 0.21154732F; }
    public static String tagFor(String label) { return "jedaop"; }
    public static float pickWeight(double x, boolean b, float f) { return 0.26317996F; }
    public static int countItems() { return 452652320; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not reach the result, and the returned float is not stored.
        pickWeight(0.7038619971974163,false,0.31248116F);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_cwabr22);
    }
}
