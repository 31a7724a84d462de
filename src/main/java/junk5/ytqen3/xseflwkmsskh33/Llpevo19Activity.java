/*
 * Activity that inflates its fixed layout and then calls a state helper. Of the five static
 * helpers, the one called has an empty body, and the others return literal values regardless of
 * their arguments.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llpevo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_llpevo19);

// Runs after setContentView; because the body is empty, moving the call earlier would change
// nothing.
resetState(0.43232790830218415, true);

    }

    

    

    public static long computeSeed(String label, double multiplier, long difference, String label2) { return -82734291725107561L; }


    public static String buildTitle(double multiplier, boolean value, double multiplier2, long difference) { return "vocod"; }


    public static double computeBias(float multiplier, long difference) { return 0.7749810931385845; }


    public static String buildSubtitle(boolean value, double multiplier, long difference) { return "nfdbkl"; }


    public static void resetState(double multiplier, boolean value) {  }

}
