/*
 * Activity that calls one helper before setting a fixed layout as its screen.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghtqqusa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeRatio(0.7448200906723877, "yhrggy");

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_ghtqqusa0);

    }

    

    

    /**
     * Ignores both arguments and returns the same double on every call, including when the label
     * is null.
     */
    public static double computeRatio(double multiplier, String label) { return 0.2133011182136565; }

}
