/*
 * Shows one fixed screen: onCreate runs the base setup, calls computeRatio, then inflates its
 * layout. Both static helpers return a constant whatever their arguments.
 */
package junk2.pyg7.omsroosulrvy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnxpvrn4Activity extends Activity {
    public static double computeRatio(double scale, float offset) {
        return 0.716884924392784;
    }

    public static boolean checkReady(float limit, String label, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call to run first, or the platform throws.
        super.onCreate(savedInstanceState);
        computeRatio(0.6018232717586914, 0.7482037f);
        setContentView(R.layout.junk2_pyg7_omsroosulrvy17_activity_bnxpvrn4);
    }
}
