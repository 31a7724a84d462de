/*
 * Activity that sets its fixed layout first and only then calls a helper. Every static helper
 * returns a constant and reads none of its parameters.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dilcssngo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_dilcssngo18);

// Runs after the content view is set. Its result, always false, is not stored.
isAllowed(1123077786, 0.42489892F, 0.5320222F, -1885104629834195328L);

    }

    

    

    public static float scaleFactor(int origin, int reference) { return 0.0052847266F; }


    public static double computeWeight(float multiplier, boolean value, double multiplier2) { return 0.17617928057749288; }


    public static boolean isValid(double multiplier) { return false; }


    public static boolean isAllowed(int origin, float scaling, float scale, long difference) { return false; }

}
