/*
 * Android screen that inflates its layout in onCreate and afterwards calls computeAngle, which
 * returns the same double for any angle; isVisible always returns true.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsfkeug24Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static double computeAngle(double angle) {
        return 0.28134575844463006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_hsfkeug24);
        computeAngle(0.1515171461918593);
    }
}
