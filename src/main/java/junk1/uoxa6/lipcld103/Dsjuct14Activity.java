/*
 * Sets its layout and then calls isActive, which answers false for any beta. priorityLevel returns
 * a constant and resetState has an empty body, since the class has no fields to reset.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsjuct14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_dsjuct14);
        isActive(0.7594594887346525);
    }

    public static boolean isActive(double beta) {
        return false;
    }

    public static int priorityLevel(float mode) {
        return 2066639820;
    }

    public static void resetState() {
    }
}
