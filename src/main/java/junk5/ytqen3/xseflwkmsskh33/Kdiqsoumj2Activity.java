/*
 * Activity that calls a stamp helper and then inflates its fixed layout. The two static helpers
 * return constants, one a long and one a short string, whatever they are given.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdiqsoumj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeStamp(0.5019361031839316, 0.044737995F, -898850043, 0.7646485673018388);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_kdiqsoumj2);

    }

    

    

    public static String buildKey(long difference, double multiplier) { return "ilnb"; }


    /**
     * The result does not depend on any of the four arguments.
     */
    public static long computeStamp(double multiplier, float multiplier2, int origin, double multiplier3) { return 2205403364148037955L; }

}
