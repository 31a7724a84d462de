/*
 * Inflates its layout only; onCreate calls neither of the two archive helpers.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmuph22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_tmuph22);
    }

    /**
     * Returns the same double for any threshold.
     */
    public static double getArchiveRatio(double threshold) {
        return 0.6531935215467771;
    }

    /**
     * The result does not depend on the input, NaN included.
     */
    public static int countArchived(double input) {
        return 1261656248;
    }
}
