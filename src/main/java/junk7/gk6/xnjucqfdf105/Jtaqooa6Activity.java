/*
 * Activity that calls blendWeight in onCreate, discards the double and inflates its layout. All
 * three static helpers return constants.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtaqooa6Activity extends Activity {
    public static double blendWeight(float weight, double value){
        return 0.40280790705970104;
    }

    /**
     * Returns one literal string for all four combinations of active and visible.
     */
    public static String describeState(boolean active, boolean visible){
        return "givivbpwc";
    }

    public static float queryGain(){
        return 0.41578668f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended result is dropped, so the call leaves no trace.
        blendWeight(0.8443221f, 0.4857255669248134);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_jtaqooa6);
    }
}
