/*
 * Android activity that inflates one fixed layout; its three static helpers return constants
 * regardless of input, and onCreate calls computeMean before setting the view.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxmiapqyp11Activity extends Activity {
    public static double computeMean(float ratio, boolean mode, long seed) {
        return 0.9588230912922338; }
    public static String labelFor(float ratio) {
        return "koakhive"; }
    public static boolean isBelowLimit(double lower, double upper, boolean mode, float ratio) {
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mean comes back the same for any ratio, mode and seed, and is discarded.
        Uxmiapqyp11Activity.computeMean(0.41360736F, false, -4849609824726766160L);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_uxmiapqyp11); }
}
