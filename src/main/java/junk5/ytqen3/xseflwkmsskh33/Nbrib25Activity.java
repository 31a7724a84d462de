/*
 * Activity that sets its fixed layout and then calls a message helper. Four static helpers are
 * declared: three return constants and one has an empty body.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbrib25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_nbrib25);

// The returned string is not kept, so this call leaves the screen as already set.
buildMessage(-8109488363710739187L, false, "uhaupds");

    }

    

    

    public static boolean isEligible(double multiplier) { return false; }


    public static String buildMessage(long difference, boolean value, String label) { return "wovljmpoc"; }


    public static float computeOpacity() { return 0.5696636F; }


    public static void applyStyle(boolean value, double multiplier, float multiplier2, boolean value2) {  }

}
