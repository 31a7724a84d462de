/*
 * Activity that calls an alpha helper before inflating its fixed layout. Five static helpers are
 * declared, and each returns a literal value whatever it receives.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubunbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// The float is discarded.
computeAlpha(8939400);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_ubunbr6);

    }

    

    

    public static int computeSize(boolean value) { return 978639092; }


    public static float computeAlpha(int origin) { return 0.6900971F; }


    public static int computeOrdinal(boolean value, String label, String label2, String label3) { return -1247338155; }


    /**
     * Returns true for any three numbers, including NaN.
     */
    public static boolean isSatisfied(float multiplier, double multiplier2, double multiplier3) { return true; }


    public static long computeDuration(boolean value) { return -6757036948292526871L; }

}
