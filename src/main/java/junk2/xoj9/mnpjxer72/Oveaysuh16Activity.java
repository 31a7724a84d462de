/*
 * Displays one layout; resetState and updateAmount have empty bodies, and computeStamp returns the
 * same long for any label and value, so its call in onCreate has no effect.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oveaysuh16Activity extends Activity {
    public static void resetState() { }

    public static void updateAmount(double amount) { }

    public static long computeStamp(String label, double value) { return 867594416802268963L; }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeStamp("bbobxsssr", 0.3940133895274853);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_oveaysuh16);
    }
}
