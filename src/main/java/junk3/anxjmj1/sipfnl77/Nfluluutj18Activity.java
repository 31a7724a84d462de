/*
 * Android activity that sets one fixed layout and then calls validateInput, which returns true for
 * any arguments.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfluluutj18Activity extends Activity {
    public static boolean validateInput(double factor, String prefix, boolean strict, String suffix) {
        return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_nfluluutj18);
        // Runs after setContentView; the true result is ignored, so the screen appears the same
        // whatever these arguments are.
        Nfluluutj18Activity.validateInput(0.5229336953174117, "uqhiv", true, "lxrcbuqqme"); }
}
