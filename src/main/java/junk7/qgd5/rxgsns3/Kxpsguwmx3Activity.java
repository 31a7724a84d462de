/*
 * Activity that inflates its layout, then calls computeDelay and discards the fixed long it
 * returns. The static helpers share no state: applySettings does nothing, and computeDelay and
 * calculateWeight each return a constant whatever their arguments.
 */
package junk7.qgd5.rxgsns3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxpsguwmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qgd5_rxgsns3_activity_kxpsguwmx3);
        computeDelay(false, 8055172660290630931L);
    }

    public static void applySettings(boolean flag, int number, long amount) {
    }
    public static long computeDelay(boolean flag, long amount) {
        return 1680676029658915876L;
    }
    public static double calculateWeight(double ratio, String text, float factor, double otherRatio) {
        return 0.27150272442876366;
    }
}
