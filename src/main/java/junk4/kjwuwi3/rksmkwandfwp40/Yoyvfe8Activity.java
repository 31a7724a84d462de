/*
 * Inflates a fixed layout and then runs an access check that answers true for every weight, name
 * and flag. The sampling helper receives its arguments and does nothing with them.
 */
package junk4.kjwuwi3.rksmkwandfwp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoyvfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kjwuwi3_rksmkwandfwp40_activity_yoyvfe8);
         checkAccess( 0.9574048977740096,  "jlejpv",  true);
    }

    public static boolean checkAccess(double weight, String name, boolean verbose) {
        return true;
    }

    public static void recordSample(boolean verbose, long duration, long elapsed) {
        // no-op
    }
}
